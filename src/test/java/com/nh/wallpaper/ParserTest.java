/*
 * Exercises the video-link parser pages: the home page and its page header, the parse-interface
 * chooser and its list rows, the video site buttons, and the two browsers. A site tap stores 浏览链接
 * and opens the first browser. That browser's open button prefixes the page address with the
 * chosen 解析接口 and opens the second browser. The second browser can save a long-pressed picture.
 */
package com.nh.wallpaper;

import static com.nh.wallpaper.Handlers.has;
import static com.nh.wallpaper.Handlers.run;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The video-link parser: its home page, the parse interfaces, the video sites and both browsers. */
public class ParserTest
{
    @Test
    public void parserHomeAddsTheVideoPageAndSetsTheHeaderPerPage() throws Exception
    {
        ParseHomePage home = new ParseHomePage();
        // The default parse prefix is declared here. The first browser's onOpenClick later builds
        // its address from sss.解析接口, which this declaration supplies.
        has(run(home, "onLoading"), "addv(35,\"影视.iyu\",a)", "dims(    解析接口=\"https://parser.example/b/?url=\",2)");
        // A single run of onPageSelected must hand over all three header texts. The test does not
        // check which text belongs to which page.
        has(run(home, "onPageSelected"), "us(24,\"text\",\"影视解析\")", "us(24,\"text\",\"短视频解析\")",
                "us(24,\"text\",\"音乐解析\")");
        assertEquals(asList("end()"), run(home, "onClickEnd").commands);
    }

    @Test
    public void choosingAParseInterfaceListsThemAndKeepsTheChosenOne() throws Exception
    {
        // The chooser must read its list from a bundled text file, loop over its lines, add rows
        // to aa and show them through the 解析接口list layout.
        has(run(new ParseHomePage(), "onClickParse"), "dims(  b = \"解析接口.iyu\" ,0)", "utw(null, a, b, \"\", false, ss.v)",
                "fr(\"@1.txt\",wb)", "for_y(lb;xh)", "ula(aa, 2=介绍,-1=解析接口)",
                "ufnsui()\n{\nuls(kj,aa,\"解析接口list.iyu\",-1,-2)");
        // Exact order matters here: read the row's columns -1 and 2, build the toast text from mc,
        // show the toast, then close the popup with endutw.
        assertEquals(asList("ulag(st_vW,-1,sss.解析接口)", "ulag(st_vW,2,mc)", "ss(\" 已选择\"+mc+\" \",sss.提示)",
                "function(   全局提示.ts())", "endutw()"), run(new u89e3u6790u63a5u53e3list(), "onSelectClick").commands);
    }

    @Test
    public void eachVideoSiteSetsItsLinkBeforeOpeningTheBrowser() throws Exception
    {
        String[][] sites = {{"clickicce49fb29608", "http://m.v.qq.com"}, {"clickia91532c0befd", "http://m.iqiyi.com"},
                {"clicki081cb40f6642", "https://www.youku.com/"}, {"clicki8c84683e433e", "http://m.mgtv.com"},
                {"clicki16681a8fb89d", "http://m.miguvideo.com"}};
        for (String[] site : sites)
        {
            assertEquals(asList("dims(    浏览链接=\"" + site[1] + "\",2)", "uigo(\"浏览器1.iyu\")"),
                    run(new u5f71u89c6(), site[0]).commands);
        }
    }

    @Test
    public void firstBrowserLoadsNavigatesAndHandsThePageToTheParser() throws Exception
    {
        u6d4fu89c8u56681 browser = new u6d4fu89c8u56681();
        has(run(browser, "onLoading"), "us(5,\"url\",sss.浏览链接)", "us(8,\"height\",\"2dp\")");
        // The bar width is computed from st_nS, and hiding the bar is guarded by st_nS==100, so
        // the bar only disappears once loading is complete.
        has(run(browser, "onProgressChanged"), "us(3,\"text\",zz)", "s(w/100*st_nS,m)", "us(8,\"width\",m)",
                "f(st_nS==100)\n{\nus(8,\"visibility\",\"gone\")");
        // A refresh reads the current url into a and sets it back, and nothing else.
        assertEquals(asList("ug(5,\"url\",a)", "us(5,\"url\",a)"), run(browser, "onRefreshClick").commands);
        // Both orientation commands must be handed over in one run, so both branches of the text
        // check on view 14 are recorded.
        has(run(browser, "onOrientationClick"), "ug(14,\"text\",a)", "ushsp(true)", "ushsp(false)");
        // Only key code 4 leads to the cangoback check on view 5.
        has(run(browser, "onKeyDown"), "f(st_kC==4)\n{\nug(5,\"cangoback\",pd)");
        assertEquals(asList("end()"), run(browser, "onCloseClick").commands);
        assertEquals(asList("us(5,\"url\",\"@mmexport1617722917225.png\")"), run(browser, "onReceivedError").commands);
        // The page address is read into 浏览链接 before the parse prefix is prepended to it, so the
        // second browser receives sss.解析接口 followed by the page's own url.
        assertEquals(asList("ug(5,\"url\",浏览链接)", "ss(sss.解析接口+浏览链接,sss.浏览链接)", "uigo(\"浏览器2.iyu\")"),
                run(browser, "onOpenClick").commands);
    }

    @Test
    public void secondBrowserSavesAPressedPicture() throws Exception
    {
        u6d4fu89c8u56682 browser = new u6d4fu89c8u56682();
        // The long press must read the hit type from the WebView and accept only the two image
        // types. It names the file after the current time in milliseconds with a .jpg suffix,
        // downloads it and shows the global toast.
        has(run(browser, "onLongPress"), "dims(  wv = st_vW ,0)", "getHitTestResult\")", "\"IMAGE_TYPE\")",
                "\"SRC_IMAGE_ANCHOR_TYPE\")", "f(type==imagetype||type==imageurl)",
                "currentTimeMillis\")\nss(path+\"/\"+time+\".jpg\",path)", "hd(url,path,c)", "fn 全局提示.ts()");
        // Both handlers share one bridge. The fragments show that the second browser loads the
        // same sss.浏览链接 and also prints it.
        has(run(browser, "onLoading", "onProgressChanged"), "us(5,\"url\",sss.浏览链接)", "syso(sss.浏览链接)",
                "us(8,\"width\",m)");
    }
}
