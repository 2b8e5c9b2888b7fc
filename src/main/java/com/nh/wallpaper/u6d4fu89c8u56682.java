/*
 * Shows sss.浏览链接 in web view 5, with the same gradient progress bar, title display, orientation
 * toggle, refresh and close as its sibling page. It also logs the loaded link. A long press on an
 * image downloads it on a background thread and reports the outcome through 全局提示.ts.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u6d4fu89c8u56682 {

public void onOrientationClick(Aid_YuCodeX x) {
x.ug("(14,\"text\",a)");
if (x.is(x.f("(a == \"横屏\")\n{\nus(14,\"text\",\"竖屏\")\nushsp(true)\n}\nelse\n{\nus(14,\"text\",\"横屏\")\nushsp(false)\n}"))){
}
}

public void onRefreshClick(Aid_YuCodeX x) {
x.ug("(5,\"url\",a)");
x.us("(5,\"url\",a)");
}

public void onLongPress(Aid_YuCodeX x) {
// wv holds the view that received the long press.
x.dims("  wv = st_vW ",0);
x.java("(htr,wv,\"android.webkit.WebView.getHitTestResult\")");
// The hit test type is compared against the two HitTestResult constants read below, so a plain
// image and an image inside a link both qualify.
x.java("(type,htr,\"android.webkit.WebView$HitTestResult.getType\")");
x.javags("(imagetype,null,\"android.webkit.WebView$HitTestResult\",\"IMAGE_TYPE\")");
// The download runs inside t() so the UI thread is not blocked, and hd reports 0 in c on success.
// The outcome message is set and shown back on the UI thread via ufnsui, after a first "saving"
// prompt.
x.javags("(imageurl,null,\"android.webkit.WebView$HitTestResult\",\"SRC_IMAGE_ANCHOR_TYPE\")");
// A long press on an image downloads it into the picture folder and tells whether it was saved.
// The file is named after the current time in milliseconds, so no saved picture is overwritten.
if (x.is(x.f("(type==imagetype||type==imageurl)\n{\njava(url,htr,\"android.webkit.WebView$HitTestResult.getExtra\")\nfdir(\"%奈何/图片/\",path)\njava(time,null,\"java.lang.System.currentTimeMillis\")\nss(path+\"/\"+time+\".jpg\",path)\nsss 提示=\" 正在保存！\"\nfn 全局提示.ts()\nt()\n{\nhd(url,path,c)\nufnsui()\n{\nf(c==0)\n{\nsss 提示=\" 已保存至奈何/图片/ \"\n}\nelse\n{\nsss 提示=\" 保存失败 \"\n}\nfn 全局提示.ts()\n}\n}\n}"))){
}
}

public void onReceivedError(Aid_YuCodeX x) {
x.us("(5,\"url\",\"@mmexport1617722917225.png\")");
}

public void onPageStarted(Aid_YuCodeX x) {
}

public void onPageFinished(Aid_YuCodeX x) {
}

public void onDestroy(Aid_YuCodeX x) {
}

public void onProgressChanged(Aid_YuCodeX x) {
x.ss("(st_nS+\"%\",zz)");
x.us("(3,\"text\",zz)");
x.swh("(\"pxw\",w)");
// Width is screen width divided by 100 times the percent, so 1000 at 40 gives 400.
x.s("(w/100*st_nS,m)");
x.us("(8,\"width\",m)");
// At 100 the bar is hidden and view 3 switches from the percent to the page title.
if (x.is(x.f("(st_nS==100)\n{\nus(8,\"visibility\",\"gone\")\nug(5,\"title\",title)\nus(3,\"text\",title)\n}\nelse\n{\nus(8,\"visibility\",\"visible\")\n}"))){
}
}

public void onLoading(Aid_YuCodeX x) {
x.uycl("(\"#50c4e5\", true, 0)");
x.ngde("(0,0,\"#ff00d3ff|#ff0073ff|#ff0900ff|#ff2d00ff\",\"#ffffff\",\"leftright\",a)");
x.us("(8,\"background\",a)");
x.us("(8,\"height\",\"2dp\")");
x.us("(5,\"url\",sss.浏览链接)");
// Prints the link being loaded, which helps when checking what link the page received.
x.syso("(sss.浏览链接)");
x.gvs("(5,bb)");
x.java("(ws,bb,\"android.webkit.WebView.getSettings\")");
x.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",true)");
x.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");
}

public void onCloseClick(Aid_YuCodeX x) {
x.end();
}

}
