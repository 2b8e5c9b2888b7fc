package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

/**
 * TipListScreen 的事件适配类
 */
public class TipListScreen
{
    /**
     * 点击事件
     */
    public void onClick1(Aid_YuCodeX x)
    {
    }


    /**
     * 点击事件: 复制列表项内容并显示全局提示
     */
    public void onClick2(Aid_YuCodeX x)
    {
        x.ulag("(st_vW,2,mc)");
        x.sxb("(mc)");
        x.dims("    提示 = \"已复制淘口令\\n打开淘宝即可领取优惠券下单啦!\"", 2);
        x.function("   全局提示.ts()");
    }

    /**
     * 实现布局页的 加载 事件
     */
    public void onLoading(Aid_YuCodeX x)
    {
        x.ulag("(st_vW,-1,tp)");
        // Y 列表获取组件 "list线报.1" 得到 kj 
        x.gvs("(st_vW,list线报.1,kj)");
        // 组件 kj 设置 图片 为 tp
        x.us("(kj,\"src\",tp)");
    }
}
