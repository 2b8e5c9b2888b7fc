/*
 * Drives the avatar page, its list items, the avatar set page and that set's items through
 * Handlers.run, then checks the commands each handler hands to the recording bridge. Handlers.has
 * only asks that every fragment appear inside some command, in any order. assertEquals pins the
 * exact list, its order and its length, so an extra command fails it.
 */
package com.nh.wallpaper;

import static com.nh.wallpaper.Handlers.has;
import static com.nh.wallpaper.Handlers.run;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The avatar page, its items, and the avatar set that an item opens. */
public class AvatarTest
{
    @Test
    public void avatarPageScrollsToTopAndFetchesTheNextPage() throws Exception
    {
        has(run(new u5934u50cf(), "clicki129ce8271e00"), "gvs(头像.5,滚动)",
                "java(null,滚动,\"android.widget.ScrollView.scrollTo\",\"int\",0,\"int\",0)");
        // All three fragments must come from this one scroll handler: it computes a distance,
        // shows view 6, raises the page counter by one, fills the list again and hides view 6.
        has(run(new u5934u50cf(), "onscrolled67d7327f595f"), "s(st_bT-st_vT,kj)",
                "us(头像.6,\"visibility\",\"visible\")\nt()\n{\ns+(sss.头像b_page,1,sss.头像b_page)",
                "ula(sss.list头像)\nus(头像.6,\"visibility\",\"gone\")");
    }

    @Test
    public void avatarItemsSizeTheirCellAndOpenTheirSet() throws Exception
    {
        has(run(new u5934u50cflist(), "loadingbcec002a859c"), "schu(w,3,w)", "sjian(w,20,w)", "ss(w+\"dp\",w)",
                "us(id,\"height\",w)", "ulag(st_vW,7,wz)", "javax(fh1,fh,ss.l,\"load\",\"String\",wz)");
        // The tap must hand over exactly these three commands, in this order. Columns 8 and 6 of
        // the tapped row are stored before the set page opens.
        assertEquals(asList("ulag(st_vW,8,sss.头像链接)", "ulag(st_vW,6,sss.头像标题)", "uigo(\"头像详情.iyu\")"),
                run(new u5934u50cflist(), "clickif64b6f3cdcbb").commands);
    }

    @Test
    public void avatarSetShowsItsGridAndItsItemsOpenTheViewer() throws Exception
    {
        // One set instance serves both runs, but each run gets a fresh bridge, so the second list
        // holds only the click's command.
        u5934u50cfu8be6u60c5 set = new u5934u50cfu8be6u60c5();
        has(run(set, "loadingdd2ad61dfb3c"), "us(5,\"text\",sss.头像标题)", "hs(sss.头像链接,ym)", "ula(头像,5=头像链接)",
                "uls(15,头像,\"头像详情list.iyu\",-1,-2)", "javanew(布局,布局管理类,\"Context\",activity,\"int\",2)",
                "us(13,\"text\",作者名字)", "us(14,\"text\",日期)");
        assertEquals(asList("end()"), run(set, "clicki9f485dc6b840").commands);
        u5934u50cfu8be6u60c5list items = new u5934u50cfu8be6u60c5list();
        // The item cell height comes from the view width divided by 2. The avatar items above
        // divide by 3 and then subtract 20.
        has(run(items, "loading59f73bb25d9b"), "schu(w,2,w)", "ulag(st_vW,5,wz)", "us(id,\"height\",w)");
        assertEquals(asList("ulag(st_vW,5,sss.tplj)", "uigo(\"look_photo1.iyu\")"),
                run(items, "clicki94045aed6862").commands);
    }
}
