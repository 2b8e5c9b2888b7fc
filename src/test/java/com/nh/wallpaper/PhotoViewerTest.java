/*
 * Runs the picture viewer's handlers and checks what they hand over: window flags and zoom on
 * load, a fallback picture on error, the page number on swipe, two close buttons, and the
 * favourite, copy and download actions.
 */
package com.nh.wallpaper;

import static com.nh.wallpaper.Handlers.has;
import static com.nh.wallpaper.Handlers.run;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The photo viewer, look_photo1. */
public class PhotoViewerTest
{
    @Test
    public void viewerShowsThePictureAndThePageNumber() throws Exception
    {
        look_photo1 viewer = new look_photo1();
        // Both handlers share one bridge. view 37 must load sss.tplj, which the wallpaper and
        // avatar items store before they open this viewer.
        has(run(viewer, "onLoading", "onLoadingCompleted"), "android.view.Window.addFlags", "us(37,\"url\",sss.tplj)",
                "setBuiltInZoomControls\",\"boolean\",true)");
        assertEquals(asList("us(37,\"url\",\"@b3a.png\")"), run(viewer, "onReceivedError").commands);
        // The page index st_pN is read into js and adjusted with sjia before view 21 shows it.
        has(run(viewer, "onPageSelected"), "dims(  js = st_pN ,0)", "sjia(1,js)", "us(21,\"text\",js)");
        assertEquals(asList("end()"), run(viewer, "onClick1").commands);
        // onClick1 and onClick5 are separate buttons, and each one closes the viewer with end()
        // alone.
        assertEquals(asList("end()"), run(viewer, "onClick5").commands);
    }

    @Test
    public void viewerFavouritesCopiesAndDownloads() throws Exception
    {
        look_photo1 viewer = new look_photo1();
        // Two fw writes to the favourites path must both appear in one run: one after the sr step
        // on ynr, and one after nr and the url in brackets are joined into wjnr.
        has(run(viewer, "onClick2"), "mycollect/collect.txt", "sr(ynr,sc,\"\",xnr)\nfw(path,xnr)",
                "ss(nr+\"【\"+ss.url+\"】\",wjnr)\nfw(path,wjnr)");
        assertEquals(asList("sxb(ss.url)"), run(viewer, "onClick3").commands);
        // The download shows a message first, then fetches sss.tplj to path and asks the media
        // scanner to index the file.
        has(run(viewer, "onClick4"), "tw(\"下载中\")", "hd(sss.tplj,path,return)", "MEDIA_SCANNER_SCAN_FILE");
    }
}
