/*
 * Fills the quote list 美句.1 from one of four categories and pages in more on scroll. Each category
 * handler sets shared sss values (page counter, paging URL prefix and suffix, cut marker), clears
 * sss.美句 and loads the first page on a background thread. onScrolled then reuses those values, so
 * a category must be chosen before scrolling can page.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u7f8eu53e5 {

/**
 * Uses the same bottom detection and ss.bottom, xfshow and xfgone flags as the wallpaper list, but
 * builds its URL from the values the category handlers stored.
 */
public void onScrolled(Aid_YuCodeX x) {
if (!x.is(x.f("(st_vT==0)\n{\nendcode\n}"))){
    // kj is st_bT minus st_vT; st_fM equal to kj triggers the next page, so 30 and 6 make st_fM 24
    // the bottom.
    x.s("(st_bT-st_vT,kj)");

    // At the bottom of the list the next page of the current category is fetched and appended
    if (x.is(x.f("(st_fM==kj)\n{\nf(ss.bottom==null)\n{\nss bottom=\"true\"\nss xfshow=null\nss xfgone=null\nt()\n{\ns+(sss.美句a_page,1,sss.美句a_page)\nss(sss.滚动域名+sss.美句a_page+sss.滚动域名后,lj)\nhs(lj,mj)\nsj(mj,sss.截取符,null,mj)\nsj(mj,\"<div class=\\\"f-mr-top\",null,mj)\nsl(mj,\"<div class=\\\"u-t-content\\\">\",lieb)\nfor(list;lieb)\n{\nsj(list,\"f-mr-left u-t-txt \\\">\",\"</span>\",rq)\nsj(list,\"\\\">\",\"</a>\",nr)\nsr(nr,\"<br />\",\"\\n\",nr)\nsj(list,\"txt\\\">\",\"</span>\",fb)\nula(sss.美句,3=nr,4=rq,5=fb)\n}\nufnsui()\n{\nula(sss.美句)\ndha(dh, false, true)\ndh(dh, \"duration\", 300)\nus(美句.1, \"dh\", dh)\n}\n}\n}\n}\nelse\n{\nss bottom=null\nf(st_fM>4)\n{\nf(ss.xfshow==null)\n{\nss xfshow=\"true\"\nss xfgone=null\nss bottom=null\n}\n}\nelse\n{\nf(ss.xfgone==null)\n{\nss xfshow=null\nss xfgone=\"true\"\nss bottom=null\n}\n}\n}"))) {
    }
}

}

/**
 * Loads the category whose paging prefix is set below, starting from page 1.
 */
public void onLoveClick(Aid_YuCodeX x) {
// Scope 2 creates sss values, which onScrolled reads as sss.美句a_page and the others.
x.dims("    美句a_page=1",2);
x.dims("    滚动域名=\"https://m.woyaogexing.com/gexing/qinglv/index_\"",2);
x.dims("    滚动域名后=\".html\"",2);
// Only the text after this marker is parsed, so the marker must appear in the page or nothing is
// listed.
x.dims("    截取符=\"霸气\"",2);
// The list is emptied so a new category does not append to the previous one.
x.ula("(sss.美句,null)");
// Each record fills column 3 with the text, with line breaks turned into newlines, column 4 with
// the date and column 5 with the author, and the list is bound with a 300 ms animation.
x.t("()\n{\nhs(\"https://m.woyaogexing.com/gexing/qinglv/\",mj)\nsj(mj,sss.截取符,null,mj)\nsj(mj,\"<div class=\\\"f-mr-top\",null,mj)\nsl(mj,\"<div class=\\\"u-t-content\\\">\",lieb)\nfor(list;lieb)\n{\nsj(list,\"f-mr-left u-t-txt \\\">\",\"</span>\",rq)\nsj(list,\"\\\">\",\"</a>\",nr)\nsr(nr,\"<br />\",\"\\n\",nr)\nsj(list,\"txt\\\">\",\"</span>\",fb)\nula(sss.美句,3=nr,4=rq,5=fb)\n}\nufnsui()\n{\nuls(美句.1,sss.美句,\"美句list.iyu\",-1,-2)\ndha(dh, false, true)\ndh(dh, \"duration\", 300)\nus(美句.1, \"dh\", dh)\n}\n}");
}

/**
 * Same steps as onLoveClick with the motivational category and its own cut marker.
 */
public void onQuoteClick(Aid_YuCodeX x) {
x.dims("    美句a_page=1",2);
x.dims("    滚动域名=\"https://m.woyaogexing.com/gexing/lizhi/index_\"",2);
x.dims("    滚动域名后=\".html\"",2);
x.dims("    截取符=\"<div class=\\\"m-tag  f-flex\\\">\"",2);
x.ula("(sss.美句,null)");
x.t("()\n{\nhs(\"https://m.woyaogexing.com/gexing/lizhi/\",mj)\nsj(mj,sss.截取符,null,mj)\nsj(mj,\"<div class=\\\"f-mr-top\",null,mj)\nsl(mj,\"<div class=\\\"u-t-content\\\">\",lieb)\nfor(list;lieb)\n{\nsj(list,\"f-mr-left u-t-txt \\\">\",\"</span>\",rq)\nsj(list,\"\\\">\",\"</a>\",nr)\nsr(nr,\"<br />\",\"\\n\",nr)\nsj(list,\"txt\\\">\",\"</span>\",fb)\nula(sss.美句,3=nr,4=rq,5=fb)\n}\nufnsui()\n{\nuls(美句.1,sss.美句,\"美句list.iyu\",-1,-2)\ndha(dh, false, true)\ndh(dh, \"duration\", 300)\nus(美句.1, \"dh\", dh)\n}\n}");
}

/**
 * Same steps for the signature category, cutting at its own marker.
 */
public void onLyricClick(Aid_YuCodeX x) {
x.dims("    美句a_page=1",2);
x.dims("    滚动域名=\"https://m.woyaogexing.com/gexing/qm/index_\"",2);
x.dims("    滚动域名后=\".html\"",2);
x.dims("    截取符=\"歌词\"",2);
x.ula("(sss.美句,null)");
x.t("()\n{\nhs(\"https://m.woyaogexing.com/gexing/qm/\",mj)\nsj(mj,sss.截取符,null,mj)\nsj(mj,\"<div class=\\\"f-mr-top\",null,mj)\nsl(mj,\"<div class=\\\"u-t-content\\\">\",lieb)\nfor(list;lieb)\n{\nsj(list,\"f-mr-left u-t-txt \\\">\",\"</span>\",rq)\nsj(list,\"\\\">\",\"</a>\",nr)\nsr(nr,\"<br />\",\"\\n\",nr)\nsj(list,\"txt\\\">\",\"</span>\",fb)\nula(sss.美句,3=nr,4=rq,5=fb)\n}\nufnsui()\n{\nuls(美句.1,sss.美句,\"美句list.iyu\",-1,-2)\ndha(dh, false, true)\ndh(dh, \"duration\", 300)\nus(美句.1, \"dh\", dh)\n}\n}");
}

/**
 * Same steps for the English category, reusing the love category's marker.
 */
public void onEnglishClick(Aid_YuCodeX x) {
x.dims("    美句a_page=1",2);
x.dims("    滚动域名=\"https://m.woyaogexing.com/gexing/yingwen/index_\"",2);
x.dims("    滚动域名后=\".html\"",2);
x.dims("    截取符=\"霸气\"",2);
x.ula("(sss.美句,null)");
x.t("()\n{\nhs(\"https://m.woyaogexing.com/gexing/yingwen/\",mj)\nsj(mj,sss.截取符,null,mj)\nsj(mj,\"<div class=\\\"f-mr-top\",null,mj)\nsl(mj,\"<div class=\\\"u-t-content\\\">\",lieb)\nfor(list;lieb)\n{\nsj(list,\"f-mr-left u-t-txt \\\">\",\"</span>\",rq)\nsj(list,\"\\\">\",\"</a>\",nr)\nsr(nr,\"<br />\",\"\\n\",nr)\nsj(list,\"txt\\\">\",\"</span>\",fb)\nula(sss.美句,3=nr,4=rq,5=fb)\n}\nufnsui()\n{\nuls(美句.1,sss.美句,\"美句list.iyu\",-1,-2)\ndha(dh, false, true)\ndh(dh, \"duration\", 300)\nus(美句.1, \"dh\", dh)\n}\n}");
}

}
