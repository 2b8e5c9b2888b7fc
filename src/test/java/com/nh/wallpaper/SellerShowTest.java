/*
 * Checks the seller show page and the red-packet and tips pages it opens. One red-packet test
 * swaps in a bridge subclass whose is() answers true, so both outcomes of its guarded step are
 * recorded.
 */
package com.nh.wallpaper;

import static com.nh.wallpaper.Handlers.has;
import static com.nh.wallpaper.Handlers.run;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

/** The seller show page and the red-packet and tips pages that it opens. */
public class SellerShowTest
{
    @Test
    public void sellerShowOpensItsPagesAndShowsAndSavesARandomPicture() throws Exception
    {
        SellerShowScreen show = new SellerShowScreen();
        assertEquals(asList("uigo(\"解析首页.iyu\")"), run(show, "onClick1").commands);
        assertEquals(asList("uigo(\"外卖红包.iyu\")"), run(show, "onClick2").commands);
        assertEquals(asList("uigo(\"线报.iyu\")"), run(show, "onClick3").commands);
        // The random picture is read from the json field imgurl into sss.tp and shown in view 2.
        // The wallpaper pager shows that same sss.tp.
        has(run(show, "onClick4"), "rand.img3", "json(jo, \"get\", \"imgurl\", sss.tp)", "us(卖家秀.2,\"src\",sss.tp)");
        has(run(show, "onClick5"), "hd(sss.tp,path,return)", "MEDIA_SCANNER_SCAN_FILE");
    }

    @Test
    public void redPacketPageSavesItsPictureIndexesItOnceCopiedAndCloses() throws Exception
    {
        u5916u5356u7ea2u5305 page = new u5916u5356u7ea2u5305();
        has(run(page, "loading1d2c66ad8fce"), "uycl(\"#ffffffff\",true,0)");
        // The plain bridge's is() answers false, so this run takes the path where the guarded step
        // reports no success.
        Aid_YuCodeX failed = run(page, "clickia98fb3bf4de9");
        has(failed, "fdir(\"%奈何/图片/\",path)", "currentTimeMillis\")", "ss(path+\"/\"+time+\".jpg\",path)",
                "fc(\"@mmexport1617722917225.png\", path, c)");
        // With is() false, the handler must not ask the media scanner to index the saved file.
        assertFalse(failed.commands.toString().contains("MEDIA_SCANNER_SCAN_FILE"));
        // Its is() always answers true, so the guarded branch runs and the scan broadcast is
        // handed over.
        Aid_YuCodeX copied = new Aid_YuCodeX()
        {
            @Override
            public boolean is(Object result)
            {
                return true;
            }
        };
        // The handler is called directly rather than through run, because run always creates a
        // plain bridge.
        page.clickia98fb3bf4de9(copied);
        has(copied, "MEDIA_SCANNER_SCAN_FILE", "java(null,activity,\"android.content.Context.sendBroadcast\"");
        // The close button hands over end() alone, with no save steps.
        assertEquals(asList("end()"), run(page, "clicki06d9962a0983").commands);
    }

    @Test
    public void tipsAreFetchedForAdminAndTheirItemsCopy() throws Exception
    {
        u7ebfu62a5 tips = new u7ebfu62a5();
        // The admin id is built into the fetched address. The reply fills lista with the content
        // and title columns and is shown through the list线报 layout.
        has(run(tips, "onLoading"), "dims(  admin=\"YOUR_ADMIN_ID\" ,0)", "forumecho.php?admin=\"+admin,url)",
                "ula(lista,-1=content,2=title)", "uls(4, lista, \"list线报.iyu\", -1, -2)");
        assertEquals(asList("end()"), run(tips, "onCloseClick").commands);
        // Each tips-row handler gets a fresh instance. The row's picture comes from column -1, and
        // its copy button copies column 2 and then shows the toast.
        has(run(new TipListScreen(), "onLoading"), "ulag(st_vW,-1,tp)", "us(kj,\"src\",tp)");
        has(run(new TipListScreen(), "onClick2"), "ulag(st_vW,2,mc)", "sxb(mc)", "提示 = ",
                "function(   全局提示.ts())");
    }
}
