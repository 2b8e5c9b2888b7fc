/*
 * Runs the wallpaper pager, its two scrolling lists and both kinds of list item. The pager tests
 * use loaded flags so that each page is fetched only once. The list tests check the first three
 * commands by position, so their order is part of the contract.
 */
package com.nh.wallpaper;

import static com.nh.wallpaper.Handlers.has;
import static com.nh.wallpaper.Handlers.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

/** The wallpaper pager, its two lists and their items. */
public class WallpaperTest
{
    @Test
    public void pagerSizesTheTabsAndLoadsEachPageOnce() throws Exception
    {
        // The pager fetches the list only while sss.加载完成 is null and sets it to "ok" afterwards.
        // The picture is guarded the same way by sss.图片加载, so later visits do not fetch again.
        has(run(new u58c1u7eb8(), "onpageselected110db0447797"), "f(st_pN==0)\n{\nus(壁纸.4,\"textsize\",\"23sp\")",
                "f(sss.加载完成==null)\n{\nt()\n{\nhs(\"http://pic.netbian.com/4kdongman/\",wz)",
                "uls(最新.1,sss.最新,\"最新壁纸list.iyu\",-1,-2)\nsss 加载完成=\"ok\"",
                "f(sss.图片加载==null)", "us(卖家秀.2,\"src\",sss.tp)\nsss 图片加载=\"ok\"");
    }

    @Test
    public void scrollingStopsOnAnEmptyViewElseFetchesTheNextPage() throws Exception
    {
        // The two lists use differently named scroll handlers, but both must follow the same
        // command layout.
        Aid_YuCodeX[] lists = {run(new u58c1u7eb8a(), "onscrolled2983f3da82b8"), run(new u6700u65b0(), "onScrolled")};
        // nextPages[i] belongs to lists[i]: the first list pages with 壁纸a_page under shoujibizhi,
        // the second with 壁纸b_page under 4kdongman.
        String[] nextPages = {"shoujibizhi/index_\"+sss.壁纸a_page+\".html\"", "4kdongman/index_\"+sss.壁纸b_page+\".html\""};
        for (int i = 0; i < lists.length; i++)
        {
            // The empty-view check must be the very first command handed over. get(2) below also
            // requires the handler to keep going after that block.
            assertTrue(lists[i].commands.get(0).startsWith("f(st_vT==0)\n{\nendcode\n}"));
            assertEquals("s(st_bT-st_vT,kj)", lists[i].commands.get(1));
            // The distance computed in the second command is compared as the third, and the
            // next-page fetch follows.
            assertTrue(lists[i].commands.get(2).startsWith("f(st_fM==kj)"));
            has(lists[i], nextPages[i]);
        }
    }

    @Test
    public void itemsLoadTheirThumbnailAndOpenTheViewerOnTap() throws Exception
    {
        // Each item class runs its load handler and then its tap handler on one bridge, so the
        // thumbnail and viewer fragments share one list.
        Aid_YuCodeX[] items = {run(new u58c1u7eb8list(), "loading4fe5124bc458", "clicki68528be76015"),
                run(new u6700u65b0u58c1u7eb8list(), "onLoading", "onClick")};
        for (Aid_YuCodeX x : items)
        {
            // The tapped item's column 5 is fetched. The picture path from that page is prefixed
            // with the site root into sss.tplj, which the viewer loads.
            has(x, "ulag(st_vW,4,wz)", "javax(fh1,fh,ss.l,\"load\",\"String\",wz)", "ulag(st_vW,5,lj)",
                    "hs(lj,a)", "ss(\"http://pic.netbian.com\"+tplj,sss.tplj)", "uigo(\"look_photo1.iyu\")");
        }
    }
}
