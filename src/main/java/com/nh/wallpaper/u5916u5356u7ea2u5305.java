package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u5916u5356u7ea2u5305 {

    public void clicki06d9962a0983(Aid_YuCodeX ycl) {
        ycl.end();
    }

    public void clickia98fb3bf4de9(Aid_YuCodeX ycl) {
        // The file is named after the current time in milliseconds, so no saved picture is overwritten.
        ycl.fdir("(\"%奈何/图片/\",path)");
ycl.java("(time,null,\"java.lang.System.currentTimeMillis\")");
ycl.ss("(path+\"/\"+time+\".jpg\",path)");
ycl.fc("(\"@mmexport1617722917225.png\", path, c)");
if (ycl.is(ycl.f("(c==true)\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"tw(\"已保存到相册\")\n" +
"}\n" +
"}"))) {
// Once the copy succeeded, ask the media scanner to index the copied file
ycl.ss("(\"file://\"+path,uri)");
ycl.java("(uri,null,\"android.net.Uri.parse\",\"String\",uri)");
ycl.javanew("(意图,\"android.content.Intent\",\"String\",\"android.intent.action.MEDIA_SCANNER_SCAN_FILE\",\"android.net.Uri\",uri)");
ycl.java("(null,activity,\"android.content.Context.sendBroadcast\",\"android.content.Intent\",意图)");
}
    }

    public void loading1d2c66ad8fce(Aid_YuCodeX ycl) {
        ycl.uycl("(\"#ffffffff\",true,0)");
ycl.java("(cs, activity, \"android.app.Activity.getWindow\")");
ycl.java("(cs2, cs, \"android.view.Window.getDecorView\")");
// The flag is passed as a string for an int parameter. The decor view comes from the window
// fetched just above.
ycl.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }
}
