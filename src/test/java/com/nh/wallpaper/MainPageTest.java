/*
 * Runs the main page's startup and tab handlers, the notice popup, the global toast and the portal
 * page, then checks the commands that each one hands over. Tests that use assertEquals fix the
 * exact command sequence. Tests that use Handlers.has accept the fragments in any order, spread
 * across any of the recorded commands.
 */
package com.nh.wallpaper;

import static com.nh.wallpaper.Handlers.has;
import static com.nh.wallpaper.Handlers.run;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

/** The main page, its notice popup, the global toast and the portal page. */
public class MainPageTest
{
    @Test
    public void openingTheAppAddsThePagesAndFetchesTheLists() throws Exception
    {
        // Both startup handlers share one bridge, so each fragment below may come from either
        // handler.
        Aid_YuCodeX x = run(new mian(), "onLoading", "onLoadingCompleted");
        has(x, "cls(dex,\"com.squareup.picasso.Picasso\",ss.l)",
                "cls(dex,\"com.squareup.picasso.RequestCreator\",ss.l1)",
                "addv(17,\"壁纸.iyu\")", "addv(17,\"美句.iyu\")", "addv(17,\"头像.iyu\")", "addv(17,\"个人.iyu\")",
                "nhkzt.txt\",a)", "f(kg==\"开\")\n{\nufnsui()\n{\naddv(1,\"弹窗.iyu\")",
                "addv(壁纸.10,\"壁纸a.iyu|最新.iyu|卖家秀.iyu\",壁纸)",
                "hs(\"http://pic.netbian.com/shoujibizhi/\",wz)",
                "hs(\"https://m.woyaogexing.com/gexing/qinglv/\",mj)",
                "hs(\"https://mip.woyaogexing.com/touxiang/\",tx)");
    }

    @Test
    public void eachBottomTabShowsItsOwnPageAndHidesTheOthers() throws Exception
    {
        // pages[i] is the view that tab i+1 must make visible. The same tap must set every other
        // entry to gone.
        String[] pages = {"壁纸.1", "美句.2", "头像.1", "个人.2"};
        // Only three icons are listed. The tab < 3 guard below keeps the fourth tab from indexing
        // past this array, so that tab's icon is never checked.
        String[] icons = {"(6,\"src\",\"@shouye1.png\")", "(9,\"src\",\"@fenlei1.png\")", "(12,\"src\",\"@wo1.png\")"};
        for (int tab = 0; tab < 4; tab++)
        {
            Aid_YuCodeX x = run(new mian(), "onClick" + (tab + 1));
            for (int page = 0; page < 4; page++)
            {
                // For tab 2 the run is onClick3. It must hand over us(头像.1,"visibility","visible")
                // and set 壁纸.1, 美句.2 and 个人.2 to gone.
                has(x, "us(" + pages[page] + ",\"visibility\",\"" + (page == tab ? "visible" : "gone") + "\")");
            }
            if (tab < 3)
            {
                has(x, "us" + icons[tab]);
            }
        }
    }

    @Test
    public void noticePopupOpensItsLinkClosesAndFallsBackOnError() throws Exception
    {
        u5f39u7a97 popup = new u5f39u7a97();
        // This handler and the next one are different taps, and each hands over the same single
        // command that opens the notice link.
        assertEquals(asList("hws(sss.gglj)"), run(popup, "clicki496b807dfe9c").commands);
        assertEquals(asList("hws(sss.gglj)"), run(popup, "clickiafbbeeed27d4").commands);
        assertEquals(asList("us(弹窗.45,\"visibility\",\"gone\")"), run(popup, "clickib7ae53abff76").commands);
        // On a load error the popup's view 52 falls back to a bundled picture, and this is its
        // only command.
        assertEquals(asList("us(弹窗.52,\"url\",\"@b3a.png\")"), run(popup, "onreceivederror445b304e35c5").commands);
    }

    @Test
    public void globalToastShowsTheSharedTextOverItsPicture() throws Exception
    {
        // The toast text is read from the shared variable into aa. A background picture goes into
        // bb and becomes the drawable passed to the toast call.
        has(run(new GlobalToast(), "showGlobalToast"), "dims(  aa=sss.提示 ,0)", "dims(  bb=\"@menu/d5s.9.png\" ,0)",
                "sbp(bb,c)", "javax(null,null,b,\"toast\",\"Context\",activity,d,c,\"String\",aa)");
    }

    @Test
    public void portalPageReloadsOnTapAndOnError() throws Exception
    {
        for (String handler : new String[] {"onClick", "onReceivedError"})
        {
            // The tap and the load error must each hand over the same two commands in the same
            // order: reload view 1, then hide view 9.
            assertEquals(asList("us(llq.1,\"url\",\"https://portal.example/A/A/get.php\")",
                    "us(llq.9,\"visibility\",\"gone\")"), run(new llq(), handler).commands);
        }
    }
}
