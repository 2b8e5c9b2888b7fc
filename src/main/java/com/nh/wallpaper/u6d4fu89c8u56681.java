/*
 * Drives a web view page that loads sss.浏览链接 into view 5. View 8 is a thin gradient bar whose
 * width follows load progress, and view 3 shows the percent and then the page title. The remaining
 * handlers cover orientation, refresh, back key, close and passing the current link on through the
 * selected interface.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u6d4fu89c8u56681 {

/**
 * View 14's text names the mode a press switches to, so each press flips both the text and the
 * ushsp flag.
 */
public void onOrientationClick(Aid_YuCodeX x) {
x.ug("(14,\"text\",a)");
if (x.is(x.f("(a == \"横屏\")\n{\nus(14,\"text\",\"竖屏\")\nushsp(true)\n}\nelse\n{\nus(14,\"text\",\"横屏\")\nushsp(false)\n}"))){
}
}

public void onRefreshClick(Aid_YuCodeX x) {
// Setting the same URL back into view 5 reloads the page.
x.ug("(5,\"url\",a)");
x.us("(5,\"url\",a)");
}

public void onKeyDown(Aid_YuCodeX x) {
// Key code 4 is Back: it steps back in the web view history while possible and closes the page
// otherwise.
if (x.is(x.f("(st_kC==4)\n{\nug(5,\"cangoback\",pd)\nf(pd==true)\n{\nus(5, \"gobackorforward\", -1)\n}\nelse\n{\nend()\n}\n}"))){
}
}

public void onCloseClick(Aid_YuCodeX x) {
x.end();
}

public void onLoading(Aid_YuCodeX x) {
x.uycl("(\"#50c4e5\", true, 0)");
// Builds the left-to-right gradient drawn on progress bar view 8.
x.ngde("(0,0,\"#ff00d3ff|#ff0073ff|#ff0900ff|#ff2d00ff\",\"#ffffff\",\"leftright\",a)");
x.us("(8,\"background\",a)");
x.us("(8,\"height\",\"2dp\")");
x.us("(5,\"url\",sss.浏览链接)");
x.gvs("(5,bb)");
x.java("(ws,bb,\"android.webkit.WebView.getSettings\")");
x.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",true)");
// Pinch zoom stays on while the on-screen zoom buttons are hidden.
x.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");
}

public void onPageStarted(Aid_YuCodeX x) {
}

public void onProgressChanged(Aid_YuCodeX x) {
x.ss("(st_nS+\"%\",zz)");
x.us("(3,\"text\",zz)");
x.swh("(\"pxw\",w)");
// The bar width scales with the percent, so w of 1000 at st_nS 50 gives 500.
x.s("(w/100*st_nS,m)");
x.us("(8,\"width\",m)");
if (x.is(x.f("(st_nS==100)\n{\nus(8,\"visibility\",\"gone\")\nug(5,\"title\",title)\nus(3,\"text\",title)\n}\nelse\n{\nus(8,\"visibility\",\"visible\")\n}"))){
}
}

public void onOpenClick(Aid_YuCodeX x) {
x.ug("(5,\"url\",浏览链接)");
// The current URL is appended to the selected interface address and stored in sss.浏览链接 for the
// next page to load.
x.ss("(sss.解析接口+浏览链接,sss.浏览链接)");
x.uigo("(\"浏览器2.iyu\")");
}

public void onReceivedError(Aid_YuCodeX x) {
// Any load error replaces the page with a fixed resource string.
x.us("(5,\"url\",\"@mmexport1617722917225.png\")");
}

public void onLongPress(Aid_YuCodeX x) {
}

public void onDestroy(Aid_YuCodeX x) {
}

}
