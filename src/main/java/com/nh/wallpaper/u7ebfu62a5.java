/*
 * Loads forum posts for the admin id into list view 4 on a background thread, after switching to a
 * white status bar with dark icons.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u7ebfu62a5 {

public void onCloseClick(Aid_YuCodeX x) {
x.end();
}

public void onLoading(Aid_YuCodeX x) {
x.uycl("(\"#ffffffff\",true,0)");
x.java("(cs, activity, \"android.app.Activity.getWindow\")");
x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
// 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which draws dark status icons so they stay visible
// on the white bar.
x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
// admin is appended to the request as the query parameter.
x.dims("  admin=\"YOUR_ADMIN_ID\" ",0);
// Fetches the forum posts and splits each "[<id-/-name-//-title-///-content-////-time>]" record into the list
x.t("()\n{\nss(\"http://appdoc.top/forumecho.php?admin=\"+admin,url)\nhs(url,url)\nf(url==null)\n{\nufnsui()\n{\nus(8,\"text\",\"数据加载失败，请重试\")\n}\n}\nelse f(url==\"后台无任何帖子\"||url==\"后台账号不存在\")\n{\nufnsui()\n{\nus(8,\"text\",url)\n}\n}\nelse\n{\nsj(url,\"[<\",null,url)\nsl(url,\"[<\",url)\nfor(url;url)\n{\nsj(url,null,\"-/-\",id)\nsj(url,\"-/-\",\"-//-\",name)\nsj(url,\"-//-\",\"-///-\",title)\nsj(url,\"-///-\",\"-////-\",content)\nsj(url,\"-////-\",\">]\",time)\nula(lista,-1=content,2=title)\nufnsui()\n{\nuls(4, lista, \"list线报.iyu\", -1, -2)\n}\n}\n}\n}");
}

}
