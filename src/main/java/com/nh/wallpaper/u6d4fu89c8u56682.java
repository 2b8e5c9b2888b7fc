package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u6d4fu89c8u56682 {

public void onOrientationClick(Aid_YuCodeX ss) {
ss.ug("(14,\"text\",a)");
if (ss.is(ss.f("(a == \"横屏\")\n{\nus(14,\"text\",\"竖屏\")\nushsp(true)\n}\nelse\n{\nus(14,\"text\",\"横屏\")\nushsp(false)\n}"))){
}
}

public void onRefreshClick(Aid_YuCodeX ss) {
ss.ug("(5,\"url\",a)");
// Writing the current url back to the view reloads the page.
ss.us("(5,\"url\",a)");
}

public void onLongPress(Aid_YuCodeX ss) {
// The later Java calls need the view in wv.
ss.dims("  wv = st_vW ",0);
ss.java("(htr,wv,\"android.webkit.WebView.getHitTestResult\")");
// The type is compared against both image hit types, so a plain image and a linked image both
// start a save.
ss.java("(type,htr,\"android.webkit.WebView$HitTestResult.getType\")");
ss.javags("(imagetype,null,\"android.webkit.WebView$HitTestResult\",\"IMAGE_TYPE\")");
// The saved file is named after the current time in milliseconds, so no saved picture is overwritten.
ss.javags("(imageurl,null,\"android.webkit.WebView$HitTestResult\",\"SRC_IMAGE_ANCHOR_TYPE\")");
// A long press on an image downloads it into the picture folder and tells whether it was saved
if (ss.is(ss.f("(type==imagetype||type==imageurl)\n{\njava(url,htr,\"android.webkit.WebView$HitTestResult.getExtra\")\nfdir(\"%奈何/图片/\",path)\njava(time,null,\"java.lang.System.currentTimeMillis\")\nss(path+\"/\"+time+\".jpg\",path)\nsss 提示=\" 正在保存！\"\nfn 全局提示.ts()\nt()\n{\nhd(url,path,c)\nufnsui()\n{\nf(c==0)\n{\nsss 提示=\" 已保存至奈何/图片/ \"\n}\nelse\n{\nsss 提示=\" 保存失败 \"\n}\nfn 全局提示.ts()\n}\n}\n}"))){
}
}

public void onReceivedError(Aid_YuCodeX ss) {
ss.us("(5,\"url\",\"@mmexport1617722917225.png\")");
}

public void onPageStarted(Aid_YuCodeX ss) {
}

public void onPageFinished(Aid_YuCodeX ss) {
}

public void onDestroy(Aid_YuCodeX ss) {
}

public void onProgressChanged(Aid_YuCodeX ss) {
ss.ss("(st_nS+\"%\",zz)");
ss.us("(3,\"text\",zz)");
ss.swh("(\"pxw\",w)");
// Same scaling as the other browser: w 1080 at 30 percent gives 324 pixels.
ss.s("(w/100*st_nS,m)");
ss.us("(8,\"width\",m)");
if (ss.is(ss.f("(st_nS==100)\n{\nus(8,\"visibility\",\"gone\")\nug(5,\"title\",title)\nus(3,\"text\",title)\n}\nelse\n{\nus(8,\"visibility\",\"visible\")\n}"))){
}
}

public void onLoading(Aid_YuCodeX ss) {
ss.uycl("(\"#50c4e5\", true, 0)");
ss.ngde("(0,0,\"#ff00d3ff|#ff0073ff|#ff0900ff|#ff2d00ff\",\"#ffffff\",\"leftright\",a)");
ss.us("(8,\"background\",a)");
ss.us("(8,\"height\",\"2dp\")");
ss.us("(5,\"url\",sss.浏览链接)");
// Logs the address before loading.
ss.syso("(sss.浏览链接)");
ss.gvs("(5,bb)");
ss.java("(ws,bb,\"android.webkit.WebView.getSettings\")");
ss.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",true)");
ss.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");
}

public void onCloseClick(Aid_YuCodeX ss) {
ss.end();
}

}
