package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u5934u50cfu8be6u60c5list {

    public void clicki94045aed6862(Aid_YuCodeX ycl) {
        // look_photo1 shows whatever sss.tplj holds, the same global the wallpaper list sets.
        ycl.ulag("(st_vW,5,sss.tplj)");
ycl.uigo("(\"look_photo1.iyu\")");
    }

    public void loading59f73bb25d9b(Aid_YuCodeX ycl) {
        ycl.swh("(\"w\",w)");
// Cell height is width/2 minus 20, in dp: a width of 360 gives 160dp.
ycl.schu("(w,2,w)");
ycl.sjian("(w,20,w)");
ycl.ss("(w+\"dp\",w)");
ycl.gvs("(st_vW,头像详情list.2,id)");
ycl.us("(id,\"height\",w)");
ycl.ulag("(st_vW,5,wz)");
ycl.gvs("(st_vW,头像详情list.4,image)");
ycl.javax("(fh,null,ss.l,\"with\",\"Context\",activity)");
ycl.javax("(fh1,fh,ss.l,\"load\",\"String\",wz)");
ycl.javax("(null,fh1,ss.l1,\"into\",\"android.widget.ImageView\",image)");
    }
}
