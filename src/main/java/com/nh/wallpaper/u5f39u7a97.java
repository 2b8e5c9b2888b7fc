/*
 * Handles popup events. Two tap handlers hand sss.gglj to hws, one hides 弹窗.45 and one does
 * nothing, while onreceivederror points 弹窗.52's url at @b3a.png.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

public class u5f39u7a97 {

    public void clicki0cd2efb8c70d(Aid_YuCodeX x) {
    }

    public void clicki496b807dfe9c(Aid_YuCodeX x) {
        x.hws("(sss.gglj)");
    }

    public void onreceivederror445b304e35c5(Aid_YuCodeX x) {
       x.us("(弹窗.52,\"url\",\"@b3a.png\")");
    }

    public void clickiafbbeeed27d4(Aid_YuCodeX x) {
        x.hws("(sss.gglj)");
    }

    public void clickib7ae53abff76(Aid_YuCodeX x) {
        x.us("(弹窗.45,\"visibility\",\"gone\")");
    }
}
