/*
 * Scrolls the avatar page 头像.5 to the top on tap and pages in more avatars while scrolling. When
 * st_fM equals st_bT minus st_vT and ss.bottom1 is unset, it shows 头像.6, raises sss.头像b_page and
 * fetches that index page. It appends title, image and link to sss.list头像 as columns 6, 7 and 8,
 * then refreshes the list and hides 头像.6.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u5934u50cf {

    public void clicki129ce8271e00(Aid_YuCodeX x) {
        x.tw("(\"测试\")");
x.gvs("(头像.5,滚动)");
x.java("(null,滚动,\"android.widget.ScrollView.scrollTo\",\"int\",0,\"int\",0)");
    }

    // Loads the next page of avatars when the list is scrolled to the bottom
    public void onscrolled67d7327f595f(Aid_YuCodeX x) {
        if (!x.is(x.f("(st_vT==0)\n" +
"{\n" +
"endcode\n" +
"}"))) {
        x.s("(st_bT-st_vT,kj)");
        // The flags bottom1, xfshow1 and xfgone1 are kept apart from the wallpaper screen's
        // bottom, xfshow and xfgone, so paging one list never blocks the other.
        if (x.is(x.f("(st_fM==kj)\n" +
"{\n" +
"f(ss.bottom1==null)\n" +
"{\n" +
"ss bottom1=\"true\"\n" +
"ss xfshow1=null\n" +
"ss xfgone1=null\n" +
"us(头像.6,\"visibility\",\"visible\")\n" +
"t()\n" +
"{\n" +
"s+(sss.头像b_page,1,sss.头像b_page)\n" +
"ss(\"https://m.woyaogexing.com/touxiang/index_\"+sss.头像b_page+\".html\",头像a)\n" +
"hs(头像a,tx)\n" +
"sj(tx,\"最新发布\",null,tx)\n" +
"sj(tx,\"<a href=\\\"\",\"<div class=\\\"f-pd-2 f-mr-top\\\">\",tx)\n" +
"sl(tx,\"<a href=\\\"\",txlieb)\n" +
"for(txlist;txlieb)\n" +
"{\n" +
"sj(txlist,null,\"\\\"\",txlj)\n" +
"ss(\"https://mip.woyaogexing.com\"+txlj,txlj)\n" +
"sj(txlist,\"_blank\\\" title=\\\"\",\"\\\">\",txnr)\n" +
"sj(txlist,\"data-src=\\\"\",\"\\\"/>\",txsrc)\n" +
"ss(\"https:\"+txsrc,txsrc)\n" +
"ula(sss.list头像,6=txnr,7=txsrc,8=txlj)\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"ula(sss.list头像)\n" +
"us(头像.6,\"visibility\",\"gone\")\n" +
"}\n" +
"}\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"ss bottom1=null\n" +
"f(st_fM>4)\n" +
"{\n" +
"f(ss.xfshow1==null)\n" +
"{\n" +
"ss xfshow1=\"true\"\n" +
"ss xfgone1=null\n" +
"ss bottom1=null\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"f(ss.xfgone1==null)\n" +
"{\n" +
"ss xfshow1=null\n" +
"ss xfgone1=\"true\"\n" +
"ss bottom1=null\n" +
"}\n" +
"}\n" +
"}"))) ;
    }
    }
}
