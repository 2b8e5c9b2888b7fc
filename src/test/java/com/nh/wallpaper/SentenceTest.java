/*
 * Runs the sentence page's four category buttons, its scroll handler and its list rows, and checks
 * what each hands over. Every category sets the paging state, and a later scroll reads that state
 * to fetch the next page.
 */
package com.nh.wallpaper;

import static com.nh.wallpaper.Handlers.has;
import static com.nh.wallpaper.Handlers.run;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

/** The sentence page, 美句, and its items. */
public class SentenceTest
{
    @Test
    public void eachCategorySetsItsPagingAndFetchesItsFirstPage() throws Exception
    {
        // Each row gives the handler, the path segment used in both the paging prefix and the
        // first fetch, and the cut marker. For onLyricClick, for example, the prefix is
        // .../gexing/qm/index_ and the first fetch is .../gexing/qm/. The quote row keeps escaped
        // quotes so that it matches the script text as written.
        String[][] categories = {{"onLoveClick", "qinglv", "霸气"},
                {"onQuoteClick", "lizhi", "<div class=\\\"m-tag  f-flex\\\">"},
                {"onLyricClick", "qm", "歌词"}, {"onEnglishClick", "yingwen", "霸气"}};
        for (String[] category : categories)
        {
            Aid_YuCodeX x = run(new u7f8eu53e5(), category[0]);
            // Every category resets 美句a_page to 1, so the next scroll fetches index_ plus 2 after
            // the raise by one.
            has(x, "dims(    美句a_page=1,2)",
                    "dims(    滚动域名=\"https://m.woyaogexing.com/gexing/" + category[1] + "/index_\",2)",
                    "dims(    截取符=\"" + category[2] + "\",2)", "ula(sss.美句,null)",
                    "hs(\"https://m.woyaogexing.com/gexing/" + category[1] + "/\",mj)");
        }
    }

    @Test
    public void scrollingFetchesTheNextPageOfTheCategory() throws Exception
    {
        // The next address is the prefix, then the raised page number, then the suffix in 滚动域名后.
        // Fetched rows fill columns 3, 4 and 5.
        has(run(new u7f8eu53e5(), "onScrolled"), "s(st_bT-st_vT,kj)", "s+(sss.美句a_page,1,sss.美句a_page)",
                "ss(sss.滚动域名+sss.美句a_page+sss.滚动域名后,lj)", "ula(sss.美句,3=nr,4=rq,5=fb)");
    }

    @Test
    public void itemsHideWhenEmptyAndCopyTheirText() throws Exception
    {
        // The emptiness check compares nr with the text "null", not with an absent value, and then
        // hides both views.
        has(run(new u7f8eu53e5list(), "onLoading"), "ulag(st_vW,3,nr)",
                "f(nr==\"null\")\n{\nus(kj,\"visibility\",\"gone\")\nus(kj1,\"visibility\",\"gone\")");
        has(run(new u7f8eu53e5list(), "onCopyClick"), "ulag(st_vW,3,nr)", "sxb(nr)");
    }
}
