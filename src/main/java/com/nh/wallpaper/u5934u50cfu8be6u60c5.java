/*
 * Shows one avatar set chosen on the list screen, taking its link and title from sss.头像链接 and
 * sss.头像标题. The page is fetched inside t(). The set's images are then bound to view 15 as a
 * two-column grid, and author picture 11, name 13 and date 14 are filled in.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u5934u50cfu8be6u60c5 {

    public void clicki9f485dc6b840(Aid_YuCodeX x) {
        x.end();
    }

    public void loadingdd2ad61dfb3c(Aid_YuCodeX x) {
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
x.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
x.swh("(\"h\", h)");
x.swh("(\"hh\", hh)");
// The top margin of view 3 is hh minus h, in dp.
x.sjian("(hh,h,hhh)");
x.ss("(hhh+\"dp\",b)");
x.us("(3,\"layout_margintop\",b)");
x.loadjar("(\"classes1.dex\",dex)");
// ss.l and ss.l1 must hold the Picasso classes before the grid rows and the author picture call
// with, load and into on them.
x.cls("(dex,\"com.squareup.picasso.Picasso\",ss.l)");
x.cls("(dex,\"com.squareup.picasso.RequestCreator\",ss.l1)");
x.us("(5,\"text\",sss.头像标题)");
// Each image URL gets "https:" in front and loses its "!400X400" suffix, and only URLs that pass
// the jpeg test become column 5 of 头像.
x.t("()\n" +
"{\n" +
"hs(sss.头像链接,ym)\n" +
"sj(ym,\"<p class=\\\"u-username\\\">\",\"<\",作者名字)\n" +
"sj(ym,\"<img class=\\\"u-userhd\\\" src=\\\"\",\"\\\"\",作者头像)\n" +
"ss(\"https:\"+作者头像,作者头像)\n" +
"sj(ym,\"分享于\",\"<\",日期)\n" +
"sj(ym,\"<ul class=\\\"m-page-txlist wbpCtr f-clear\\\" >\",\"<div class=\\\"hot_link\\\">\",lieb)\n" +
"sl(lieb,\"<li class=\\\"tx-box size big\\\">\",lieb)\n" +
"for(list;lieb)\n" +
"{\n" +
"sj(list,\"data-src=\\\"\",\"\\\"\",头像链接)\n" +
"ss(\"https:\"+头像链接,头像链接)\n" +
"sr(头像链接,\"!400X400\",\"\",头像链接)\n" +
"f(头像链接*?\"jpeg\")\n" +
"{\n" +
"ula(头像,5=头像链接)\n" +
"}\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(15,头像,\"头像详情list.iyu\",-1,-2)\n" +
"gvs(15,对象)\n" +
"cls(\"android.support.v7.widget.RecyclerView\",列表类)\n" +
"cls(\"android.support.v7.widget.GridLayoutManager\",布局管理类)\n" +
"javanew(布局,布局管理类,\"Context\",activity,\"int\",2)\n" +
"javax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n" +
"gvs(11,image)\n" +
"javax(fh,null,ss.l,\"with\",\"Context\",activity)\n" +
"javax(fh1,fh,ss.l,\"load\",\"String\",作者头像)\n" +
"javax(null,fh1,ss.l1,\"into\",\"android.widget.ImageView\",image)\n" +
"us(13,\"text\",作者名字)\n" +
"us(14,\"text\",日期)\n" +
"}\n" +
"}");
    }
}
