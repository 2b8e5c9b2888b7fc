/*
 * Restyles a three-tab header each time the pager index st_pN changes: the selected tab's label
 * among 壁纸.4, 壁纸.5 and 壁纸.12 becomes 23sp black, and the other two become 15sp grey. Tabs 1 and 2
 * also load their content. The fetch runs inside t() and the binding inside ufnsui(). Each then
 * sets its own sss flag to "ok" in the ufnsui() block, so later selections of that tab skip the
 * fetch.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u58c1u7eb8 {

    // Runs when a tab of the pager is selected: highlights the active tab and loads its content once
    public void onpageselected110db0447797(Aid_YuCodeX x) {
        // Tab 0 tints icon 壁纸.7 black and 壁纸.11 white with SRC_ATOP, which keeps each icon's shape
        // and replaces only its colour. Tab 1 swaps the two colours, and tab 2 leaves the icons as
        // they were. For tab 1, each <li> item that has an image path adds a row to sss.最新, with
        // the image URL in column 4 and the detail link in column 5; both are made absolute by
        // prefixing the site root, and items without an image are skipped. Tab 2 reads imgurl from
        // a JSON reply into sss.tp and shows it in 卖家秀.2.
        if (x.is(x.f(
"(st_pN==0)\n" +
"{\n" +
"us(壁纸.4,\"textsize\",\"23sp\")\n" +
"us(壁纸.5,\"textsize\",\"15sp\")\n" +
"us(壁纸.4,\"textcolor\",\"#ff000000\")\n" +
"us(壁纸.5,\"textcolor\",\"#ffd8d8d8\")\n" +
"us(壁纸.12,\"textsize\",\"15sp\")\n" +
"us(壁纸.12,\"textcolor\",\"#ffd8d8d8\")\n" +
"gvs(壁纸.7,view)\n" +
"java(c,null,\"android.graphics.Color.parseColor\",\"String\",\"#ff000000\")\n" +
"javags(mode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")\n" +
"java(null,view,\"android.widget.ImageView.setColorFilter\",\"int\",c,\"android.graphics.PorterDuff$Mode\",mode)\n" +
"gvs(壁纸.11,view)\n" +
"java(c,null,\"android.graphics.Color.parseColor\",\"String\",\"#ffffff\")\n" +
"javags(mode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")\n" +
"java(null,view,\"android.widget.ImageView.setColorFilter\",\"int\",c,\"android.graphics.PorterDuff$Mode\",mode)\n" +
"}\n" +
"else f(st_pN==1)\n" +
"{\n" +
"us(壁纸.4,\"textsize\",\"15sp\")\n" +
"us(壁纸.5,\"textsize\",\"23sp\")\n" +
"us(壁纸.5,\"textcolor\",\"#ff000000\")\n" +
"us(壁纸.4,\"textcolor\",\"#ffd8d8d8\")\n" +
"us(壁纸.12,\"textsize\",\"15sp\")\n" +
"us(壁纸.12,\"textcolor\",\"#ffd8d8d8\")\n" +
"gvs(壁纸.11,view)\n" +
"java(c,null,\"android.graphics.Color.parseColor\",\"String\",\"#ff000000\")\n" +
"javags(mode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")\n" +
"java(null,view,\"android.widget.ImageView.setColorFilter\",\"int\",c,\"android.graphics.PorterDuff$Mode\",mode)\n" +
"gvs(壁纸.7,view)\n" +
"java(c,null,\"android.graphics.Color.parseColor\",\"String\",\"#ffffff\")\n" +
"javags(mode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")\n" +
"java(null,view,\"android.widget.ImageView.setColorFilter\",\"int\",c,\"android.graphics.PorterDuff$Mode\",mode)\n" +
"f(sss.加载完成==null)\n" +
"{\n" +
"t()\n" +
"{\n" +
"hs(\"http://pic.netbian.com/4kdongman/\",wz)\n" +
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
"ula(sss.最新,4=tplj,5=lj)\n" +
"}\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(最新.1,sss.最新,\"最新壁纸list.iyu\",-1,-2)\n" +
"sss 加载完成=\"ok\"\n" +
"}\n" +
"}\n" +
"}\n" +
"}\n" +
"else f(st_pN==2)\n" +
"{\n" +
"us(壁纸.4,\"textsize\",\"15sp\")\n" +
"us(壁纸.5,\"textsize\",\"15sp\")\n" +
"us(壁纸.5,\"textcolor\",\"#ffd8d8d8\")\n" +
"us(壁纸.4,\"textcolor\",\"#ffd8d8d8\")\n" +
"us(壁纸.12,\"textsize\",\"23sp\")\n" +
"us(壁纸.12,\"textcolor\",\"#ff000000\")\n" +
"f(sss.图片加载==null)\n" +
"{\n" +
"t()\n" +
"{\n" +
"hs(\"https://api.uomg.com/api/rand.img3?sort=%E8%83%96%E6%AC%A1%E7%8C%AB&format=json\",a)\n" +
"json(a, jo)\n" +
"json(jo, \"get\", \"imgurl\", sss.tp)\n" +
"ufnsui()\n" +
"{\n" +
"us(卖家秀.2,\"src\",sss.tp)\n" +
"sss 图片加载=\"ok\"\n" +
"}\n" +
"}\n" +
"}\n" +
"}"))) ;
    }
}
