/*
 * Handles avatar list rows. A tap hands the row's link (column 8) and title (column 6) to 头像详情.iyu
 * through sss. Loading sets each cell's height to w divided by 3, minus 20, in dp; for example,
 * 1080 gives 340dp. It then draws column 7 through Picasso.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u5934u50cflist {

    public void clickif64b6f3cdcbb(Aid_YuCodeX x) {
        x.ulag("(st_vW,8,sss.头像链接)");
x.ulag("(st_vW,6,sss.头像标题)");
x.uigo("(\"头像详情.iyu\")");
    }

    public void loadingbcec002a859c(Aid_YuCodeX x) {
        x.swh("(\"w\",w)");
x.schu("(w,3,w)");
x.sjian("(w,20,w)");
x.ss("(w+\"dp\",w)");
x.gvs("(st_vW,头像list.2,id)");
x.us("(id,\"height\",w)");
x.ulag("(st_vW,7,wz)");
x.gvs("(st_vW,头像list.4,image)");
x.javax("(fh,null,ss.l,\"with\",\"Context\",activity)");
x.javax("(fh1,fh,ss.l,\"load\",\"String\",wz)");
x.javax("(null,fh1,ss.l1,\"into\",\"android.widget.ImageView\",image)");
    }
}
