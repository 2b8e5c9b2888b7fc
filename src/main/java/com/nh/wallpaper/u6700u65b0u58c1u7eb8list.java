package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u6700u65b0u58c1u7eb8list {

public void onClick(Aid_YuCodeX x) {
// Field 5 holds the detail page link and field 4 the thumbnail, matching the fields the scroll
// loader writes.
x.ulag("(st_vW,5,lj)");
// The full image address is read in a thread, and the viewer page opens only after sss.tplj is set
// on the UI thread.
x.t("()\n{\nhs(lj,a)\nsj(a,\"<div class=\\\"photo-pic\\\"><a href=\\\"\\\" id=\\\"img\\\"><img src=\\\"\",\"\\\" data-\",tplj)\nss(\"http://pic.netbian.com\"+tplj,sss.tplj)\nufnsui()\n{\nuigo(\"look_photo1.iyu\")\n}\n}");
}

public void onLoading(Aid_YuCodeX x) {
x.ulag("(st_vW,4,wz)");
x.gvs("(st_vW,最新壁纸list.3,image)");
// Loads the thumbnail into the item's image view through the image loader class held in ss.l / ss.l1
x.javax("(fh,null,ss.l,\"with\",\"Context\",activity)");
x.javax("(fh1,fh,ss.l,\"load\",\"String\",wz)");
x.javax("(null,fh1,ss.l1,\"into\",\"android.widget.ImageView\",image)");
}

}
