package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

// 全局提示函数类
public class GlobalToast
{
    public void showGlobalToast(final Aid_YuCodeX x)
    {
        // 设置 变量 aa 为 sss.提示 
        x.dims("  aa=sss.提示 ", 0);
        // 设置 变量 bb 为 "@menu/d5s.9.png" 
        x.dims("  bb=\"@menu/d5s.9.png\" ", 0);
        // 加载 ts.dex, 保存到 变量 a
        x.loadjar("(\"ts.dex\",a)");
        // 在 a 中获取类 com.qq264922331.MainActivity, 保存至 变量 b
        x.cls("(a,\"com.qq264922331.MainActivity\",b)");
        // 获取类 android.graphics.Bitmap, 保存至 变量 d
        x.cls("(\"android.graphics.Bitmap\",d)");
        // 取图片 bb 保存到 变量 c
        x.sbp("(bb,c)");
        // 调用 b 的 toast, 以图片 c 为背景显示提示 aa
        x.javax("(null,null,b,\"toast\",\"Context\",activity,d,c,\"String\",aa)");
    }
}
