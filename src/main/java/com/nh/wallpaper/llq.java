package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

/**
 * llq 的事件适配类
 */
public class llq
{
    /**
     * 实现布局页的 页面错误 事件
     */
    public void onReceivedError(Aid_YuCodeX x)
    {
        // llq.1 设置地址为 "https://portal.example/A/A/get.php"
        x.us("(llq.1,\"url\",\"https://portal.example/A/A/get.php\")");
        // llq.9 可视属性设置为 gone 隐藏
        x.us("(llq.9,\"visibility\",\"gone\")");

    }

    /**
     * 点击事件: 重新加载页面
     */
    public void onClick(Aid_YuCodeX x)
    {
        // llq.1 设置地址为 "https://portal.example/A/A/get.php"
        x.us("(llq.1,\"url\",\"https://portal.example/A/A/get.php\")");
        // llq.9 可视属性设置为 gone 隐藏
        x.us("(llq.9,\"visibility\",\"gone\")");

    }
}
