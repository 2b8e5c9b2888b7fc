/*
 * Pages in more wallpapers during scrolling when st_fM equals st_bT minus st_vT and ss.bottom is
 * unset. It raises sss.壁纸a_page by one, fetches that index page, appends each image and detail
 * link to ss.壁纸a, and rebinds 壁纸a.1 as a two-column grid. Setting ss.bottom first lets only one
 * load start per arrival at that position, and any other position clears it.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u58c1u7eb8a {

    // Loads the next page of wallpapers when the list is scrolled to the bottom
    public void onscrolled2983f3da82b8(Aid_YuCodeX x) {
        // When st_vT is 0 the script ends, and the paging code below is skipped.
        if (!x.is(x.f("(st_vT==0)\n" +
"{\n" +
"endcode\n" +
"}"))) {
        // kj is st_bT minus st_vT; for example, 40 and 6 give 34, and only an st_fM of 34 starts a
        // load.
        x.s("(st_bT-st_vT,kj)");
        // ss.位置 grows by 20 per load, and the list then scrolls to that value minus 2; for
        // example, 20 becomes 40 and the list scrolls to 38.
        if (x.is(x.f("(st_fM==kj)\n" +
"{\n" +
"f(ss.bottom==null)\n" +
"{\n" +
"ss bottom=\"true\"\n" +
"ss xfshow=null\n" +
"ss xfgone=null\n" +
"t()\n" +
"{\n" +
"s+(sss.壁纸a_page,1,sss.壁纸a_page)\n" +
"ss(\"http://pic.netbian.com/shoujibizhi/index_\"+sss.壁纸a_page+\".html\",壁纸a)\n" +
"hs(壁纸a,wz)\n" +
"sj(wz,\"<ul class=\\\"clearfix\\\">\",\"<div class=\\\"page\\\">\",wz)\n" +
"sl(wz,\"<li>\",bb)\n" +
"for(cc;bb)\n" +
"{\n" +
"sj(cc,\"<a href=\\\"\",\"\\\"\",lj)\n" +
"sj(cc,\"<img src=\\\"\",\"\\\"\",tplj)\n" +
"ss(\"http://pic.netbian.com\"+lj,lj)\n" +
"f(tplj!=null)\n" +
"{\n" +
"ss(\"http://pic.netbian.com\"+tplj,tplj)\n" +
"ula(ss.壁纸a,4=tplj,5=lj)\n" +
"}\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(壁纸a.1,ss.壁纸a,\"壁纸list.iyu\",-1,-2)\n" +
"gvs(壁纸a.1,对象)\n" +
"cls(\"android.support.v7.widget.RecyclerView\",列表类)\n" +
"cls(\"android.support.v7.widget.GridLayoutManager\",布局管理类)\n" +
"javanew(布局,布局管理类,\"Context\",activity,\"int\",2)\n" +
"javax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n" +
"s+(ss.位置,20,ss.位置)\n" +
"s-(ss.位置,2,位置)\n" +
"gvs(壁纸a.1,列表)\n" +
"java(null,列表,\"android.support.v7.widget.RecyclerView.scrollToPosition\",\"int\",位置)\n" +
"}\n" +
"}\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"ss bottom=null\n" +
"f(st_fM>4)\n" +
"{\n" +
"f(ss.xfshow==null)\n" +
"{\n" +
"ss xfshow=\"true\"\n" +
"ss xfgone=null\n" +
"ss bottom=null\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"f(ss.xfgone==null)\n" +
"{\n" +
"ss xfshow=null\n" +
"ss xfgone=\"true\"\n" +
"ss bottom=null\n" +
"}\n" +
"}\n" +
"}"))) ;
    }
    }
}
