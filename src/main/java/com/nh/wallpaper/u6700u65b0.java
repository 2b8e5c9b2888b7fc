/*
 * Handles scrolling of a paged wallpaper list: at the bottom it fetches and appends the next page
 * on a background thread, and elsewhere it sets the ss.xfshow or ss.xfgone flag from the scroll
 * position.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u6700u65b0 {

public void onScrolled(Aid_YuCodeX x) {
// The embedded script stops the handler at endcode when st_vT is 0.
if (!x.is(x.f("(st_vT==0)\n{\nendcode\n}"))){
    // kj is st_bT minus st_vT, so 40 and 8 give 32, and st_fM equal to 32 counts as the bottom;
    // ss.bottom limits the fetch to once until st_fM moves away and clears it.
    x.s("(st_bT-st_vT,kj)");

    // At the bottom of the list the next wallpaper page is fetched and appended
    if (x.is(x.f("(st_fM==kj)\n{\nf(ss.bottom==null)\n{\nss bottom=\"true\"\nss xfshow=null\nss xfgone=null\nt()\n{\ns+(sss.壁纸b_page,1,sss.壁纸b_page)\nss(\"http://pic.netbian.com/4kdongman/index_\"+sss.壁纸b_page+\".html\",壁纸a)\nhs(壁纸a,wz)\nsj(wz,\"<ul class=\\\"clearfix\\\">\",\"<div class=\\\"page\\\">\",wz)\nsl(wz,\"<li>\",bb)\nfor(cc;bb)\n{\nsj(cc,\"<a href=\\\"\",\"\\\"\",lj)\nsj(cc,\"<img src=\\\"\",\"\\\"\",tplj)\nss(\"http://pic.netbian.com\"+lj,lj)\nf(tplj!=null)\n{\nss(\"http://pic.netbian.com\"+tplj,tplj)\nula(sss.最新,4=tplj,5=lj)\n}\n}\nufnsui()\n{\nula(sss.最新)\n}\n}\n}\n}\nelse\n{\nss bottom=null\nf(st_fM>4)\n{\nf(ss.xfshow==null)\n{\nss xfshow=\"true\"\nss xfgone=null\nss bottom=null\n}\n}\nelse\n{\nf(ss.xfgone==null)\n{\nss xfshow=null\nss xfgone=\"true\"\nss bottom=null\n}\n}\n}"))) {
    }
}

}
}
