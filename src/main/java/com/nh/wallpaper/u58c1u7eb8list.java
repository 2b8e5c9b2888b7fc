/*
 * Handles wallpaper list rows. A tap fetches the row's detail link from column 5, puts the full
 * image URL into sss.tplj and opens look_photo1.iyu. Loading a row draws its column-4 image
 * through the Picasso classes held in ss.l and ss.l1.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u58c1u7eb8list {

    public void clicki68528be76015(Aid_YuCodeX x) {
        x.ulag("(st_vW,5,lj)");
x.t("()\n" +
"{\n" +
"hs(lj,a)\n" +
"sj(a,\"<div class=\\\"photo-pic\\\"><a href=\\\"\\\" id=\\\"img\\\"><img src=\\\"\",\"\\\" data-\",tplj)\n" +
"ss(\"http://pic.netbian.com\"+tplj,sss.tplj)\n" +
"ufnsui()\n" +
"{\n" +
"uigo(\"look_photo1.iyu\")\n" +
"}\n" +
"}");
    }

    public void loading4fe5124bc458(Aid_YuCodeX x) {
        x.ulag("(st_vW,4,wz)");
x.gvs("(st_vW,壁纸list.3,image)");
x.javax("(fh,null,ss.l,\"with\",\"Context\",activity)");
x.javax("(fh1,fh,ss.l,\"load\",\"String\",wz)");
x.javax("(null,fh1,ss.l1,\"into\",\"android.widget.ImageView\",image)");
    }
}
