/*
 * A row click stores that row's interface, announces the choice through the global prompt, and
 * closes the page.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u89e3u6790u63a5u53e3list {

public void onSelectClick(Aid_YuCodeX x) {
x.ulag("(st_vW,-1,sss.解析接口)");
x.ulag("(st_vW,2,mc)");
x.ss("(\" 已选择\"+mc+\" \",sss.提示)");
x.function("   全局提示.ts()");
x.endutw();
}

}
