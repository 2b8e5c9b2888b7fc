package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u5916u5356u7ea2u5305 {

    public void clicki06d9962a0983(Aid_YuCodeX x) {
        x.end();
    }

    public void clickia98fb3bf4de9(Aid_YuCodeX x) {
        // The file is named after the current time in milliseconds, so no saved picture is overwritten.
        x.fdir("(\"%奈何/图片/\",path)");
x.java("(time,null,\"java.lang.System.currentTimeMillis\")");
x.ss("(path+\"/\"+time+\".jpg\",path)");
x.fc("(\"@mmexport1617722917225.png\", path, c)");
if (x.is(x.f("(c==true)\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"tw(\"已保存到相册\")\n" +
"}\n" +
"}"))) {
// Once the copy succeeded, ask the media scanner to index the copied file
x.ss("(\"file://\"+path,uri)");
x.java("(uri,null,\"android.net.Uri.parse\",\"String\",uri)");
x.javanew("(意图,\"android.content.Intent\",\"String\",\"android.intent.action.MEDIA_SCANNER_SCAN_FILE\",\"android.net.Uri\",uri)");
x.java("(null,activity,\"android.content.Context.sendBroadcast\",\"android.content.Intent\",意图)");
}
    }

    public void loading1d2c66ad8fce(Aid_YuCodeX x) {
        x.uycl("(\"#ffffffff\",true,0)");
x.java("(cs, activity, \"android.app.Activity.getWindow\")");
x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
// The flag is passed as a string for an int parameter. The decor view comes from the window
// fetched just above.
x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }
}
