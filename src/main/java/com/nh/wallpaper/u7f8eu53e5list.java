/*
 * Runs for each row of the quote list: it copies the row text on click and hides two of its views
 * when the text is missing.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u7f8eu53e5list {

public void onCopyClick(Aid_YuCodeX x) {
x.ulag("(st_vW,3,nr)");
x.tw("(\"已复制到剪切板\")");
// The toast is shown before the copy, but both use nr read from column 3.
x.sxb("(nr)");
}

public void onLoading(Aid_YuCodeX x) {
x.ulag("(st_vW,3,nr)");
x.gvs("(st_vW,美句list.1,kj)");
x.gvs("(st_vW,美句list.6,kj1)");
// The text is compared to the string "null", so a row without text hides views 1 and 6 and any
// other row shows them.
if (x.is(x.f("(nr==\"null\")\n{\nus(kj,\"visibility\",\"gone\")\nus(kj1,\"visibility\",\"gone\")\n}\nelse\n{\nus(kj,\"visibility\",\"visible\")\nus(kj1,\"visibility\",\"visible\")\n}"))){
}
}

}
