/*
 * Handles avatar set grid rows. A tap passes column 5 to look_photo1.iyu through sss.tplj. Loading
 * sets each cell's height to w divided by 2, minus 20, in dp; for example, 1080 gives 520dp. It
 * then draws column 5 through Picasso.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u5934u50cfu8be6u60c5list {

    public void clicki94045aed6862(Aid_YuCodeX x) {
        x.ulag("(st_vW,5,sss.tplj)");
x.uigo("(\"look_photo1.iyu\")");
    }

    public void loading59f73bb25d9b(Aid_YuCodeX x) {
        x.swh("(\"w\",w)");
x.schu("(w,2,w)");
x.sjian("(w,20,w)");
x.ss("(w+\"dp\",w)");
x.gvs("(st_vW,头像详情list.2,id)");
x.us("(id,\"height\",w)");
x.ulag("(st_vW,5,wz)");
x.gvs("(st_vW,头像详情list.4,image)");
x.javax("(fh,null,ss.l,\"with\",\"Context\",activity)");
x.javax("(fh1,fh,ss.l,\"load\",\"String\",wz)");
x.javax("(null,fh1,ss.l1,\"into\",\"android.widget.ImageView\",image)");
    }
}
