package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u5934u50cflist {

    public void clickif64b6f3cdcbb(Aid_YuCodeX ycl) {
        // The detail page reads these two globals when it loads, so they must be set before uigo.
        ycl.ulag("(st_vW,8,sss.头像链接)");
ycl.ulag("(st_vW,6,sss.头像标题)");
ycl.uigo("(\"头像详情.iyu\")");
    }

    public void loadingbcec002a859c(Aid_YuCodeX ycl) {
        ycl.swh("(\"w\",w)");
// Cell height is width/3 minus 20, in dp: a width of 360 gives 100dp.
ycl.schu("(w,3,w)");
ycl.sjian("(w,20,w)");
ycl.ss("(w+\"dp\",w)");
ycl.gvs("(st_vW,头像list.2,id)");
ycl.us("(id,\"height\",w)");
ycl.ulag("(st_vW,7,wz)");
ycl.gvs("(st_vW,头像list.4,image)");
ycl.javax("(fh,null,ss.l,\"with\",\"Context\",activity)");
ycl.javax("(fh1,fh,ss.l,\"load\",\"String\",wz)");
ycl.javax("(null,fh1,ss.l1,\"into\",\"android.widget.ImageView\",image)");
    }
}
