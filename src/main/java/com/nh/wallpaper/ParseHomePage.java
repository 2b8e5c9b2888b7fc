/*
 * Drives a page by passing script text to an Aid_YuCodeX instance. Loading styles the window's
 * decor view, adds a view and declares 解析接口. Selecting a page highlights one of three tabs.
 * Clicking parse builds a list of interfaces from @1.txt.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

/**
 * 解析主页页面类
 */
public class ParseHomePage{

	/*  类加载时调用此方法  */
	public void onLoading(Aid_YuCodeX x){
        x.uycl("(\"#ffffffff\",true,0)");
        // cs receives the window and cs2 its decor view, so the next call has a view to set
        // visibility flags on.
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
        x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        x.addv("(35,\"影视.iyu\",a)");
        x.dims("    解析接口=\"https://parser.example/b/?url=\"", 2);
	}

	/*  页面滑动切换时调用此方法  */
	public void onPageSelected(Aid_YuCodeX x){
        // Branches on st_pN 0, 1 or 2; each sets two captions, gives one of views 41, 48, 50 the
        // darker colour and replays the same 100 ms scale animation on view 21; other values
        // change nothing.
        if(x.is(x.f("(st_pN==0)\n"+
"{\n"+
"us(24,\"text\",\"影视解析\")\n"+
"us(25,\"text\",\"Film and television analysis\")\n"+
"us(22,\"background\",\"#18cf8c\")\n"+
"us(41,\"background\",\"#18cf8c\")\n"+
"us(48,\"background\",\"#C8E6C9\")\n"+
"us(50,\"background\",\"#C8E6C9\")\n"+
"dhs(dh, 0.9, 1, 0.9, 1, 1, 0.9, 1, 0.9)\n"+
"dh(dh, \"duration\", 100)\n"+
"us(21, \"dh\", dh)\n"+
"}\n"+
"else f(st_pN==1)\n"+
"{\n"+
"us(24,\"text\",\"短视频解析\")\n"+
"us(25,\"text\",\"Short video analysis\")\n"+
"us(22,\"background\",\"#18cf8c\")\n"+
"us(41,\"background\",\"#C8E6C9\")\n"+
"us(48,\"background\",\"#18cf8c\")\n"+
"us(50,\"background\",\"#C8E6C9\")\n"+
"dhs(dh, 0.9, 1, 0.9, 1, 1, 0.9, 1, 0.9)\n"+
"dh(dh, \"duration\", 100)\n"+
"us(21, \"dh\", dh)\n"+
"}\n"+
"else f(st_pN==2)\n"+
"{\n"+
"us(24,\"text\",\"音乐解析\")\n"+
"us(25,\"text\",\"Music analysis\")\n"+
"us(22,\"background\",\"#18cf8c\")\n"+
"us(41,\"background\",\"#C8E6C9\")\n"+
"us(48,\"background\",\"#C8E6C9\")\n"+
"us(50,\"background\",\"#18cf8c\")\n"+
"dhs(dh, 0.9, 1, 0.9, 1, 1, 0.9, 1, 0.9)\n"+
"dh(dh, \"duration\", 100)\n"+
"us(21, \"dh\", dh)\n"+
"}"))){



        }

	}

    public void onClickParse(Aid_YuCodeX x){
        x.dims("  a = \"解析接口\" ", 0);
        x.dims("  b = \"解析接口.iyu\" ", 0);
        x.utw("(null, a, b, \"\", false, ss.v)\n"+
"{\n"+
"}");
        x.gvs("(ss.v,1,kj)"); 
        x.dims("  i=0 ", 0);
        // Splitting on "http" strips that prefix from each piece, so the loop puts it back.
        x.fr("(\"@1.txt\",wb)");
        x.sl("(wb,\"http\",xh)");
        // A piece "X=[Y]" yields interface "httpX=" and caption "接口1 Y", with i counting from 1.
        if (!x.is(x.for_y("(lb;xh)\n"+
"{\n"+
"sj(lb,null,\"=\",解析接口)\n"+
"ss(\"http\"+解析接口+\"=\",解析接口)\n"+
"sj(lb,\"[\",\"]\",介绍)\n"+
"s+(1,i)\n"+
"ss(\"接口\"+i+\" \"+介绍,介绍)\n"+
"ula(aa, 2=介绍,-1=解析接口)\n"+
"}"))){

            // Binds the rows gathered in aa to view kj, fetched earlier by gvs.
            x.ufnsui("()\n"+
"{\n"+
"uls(kj,aa,\"解析接口list.iyu\",-1,-2)\n"+
"}");

        }
    }

    public void onClickEnd(Aid_YuCodeX x){
        x.end();
    }


}
