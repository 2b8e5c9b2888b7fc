/*
 * Five tap handlers each store a different start address in 浏览链接 through dims and then open
 * 浏览器1.iyu. The value is set before uigo in every case, and the loading handler is empty.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u5f71u89c6 {

    public void clickicce49fb29608(Aid_YuCodeX x) {
        x.dims("    浏览链接=\"http://m.v.qq.com\"",2);
        x.uigo("(\"浏览器1.iyu\")");
    }

    public void loading8e911ff1b63f(Aid_YuCodeX x) {
    }

    public void clickia91532c0befd(Aid_YuCodeX x) {
        x.dims("    浏览链接=\"http://m.iqiyi.com\"",2);
        x.uigo("(\"浏览器1.iyu\")");
    }

    public void clicki081cb40f6642(Aid_YuCodeX x) {
        x.dims("    浏览链接=\"https://www.youku.com/\"",2);
        x.uigo("(\"浏览器1.iyu\")");
    }

    public void clicki8c84683e433e(Aid_YuCodeX x) {
        x.dims("    浏览链接=\"http://m.mgtv.com\"",2);
        x.uigo("(\"浏览器1.iyu\")");
    }

    public void clicki16681a8fb89d(Aid_YuCodeX x) {
        x.dims("    浏览链接=\"http://m.miguvideo.com\"",2);
        x.uigo("(\"浏览器1.iyu\")");
    }
}
