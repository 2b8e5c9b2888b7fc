package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

/**
 * mian 的事件适配类
 */
public class mian
{
    /**
     * 点击事件: 显示 壁纸 页
     */
    public void onClick1(Aid_YuCodeX x)
    {
        // 美句.2 设置可视为 gone 隐藏
        x.us("(美句.2,\"visibility\",\"gone\")");
        // 壁纸.1 设置可视为 visible 显示
        x.us("(壁纸.1,\"visibility\",\"visible\")");
        // 头像.1 设置可视为 gone 隐藏
        x.us("(头像.1,\"visibility\",\"gone\")");
        // 个人.2 设置可视为 gone 隐藏
        x.us("(个人.2,\"visibility\",\"gone\")");
        // 组件6 设置图片为 "@shouye1.png"
        x.us("(6,\"src\",\"@shouye1.png\")");
        // 组件9 设置图片为 "@fenlei.png"
        x.us("(9,\"src\",\"@fenlei.png\")");
        // 组件12 设置图片为 "@wo.png"
        x.us("(12,\"src\",\"@wo.png\")");
        // 组件7 文本颜色为 #ff3fe59b
        x.us("(7,\"textcolor\",\"#ff3fe59b\")");
        // 组件10 文本颜色为 #ffa8a8a8
        x.us("(10,\"textcolor\",\"#ffa8a8a8\")");
        // 组件13 文本颜色为 #ffa8a8a8
        x.us("(13,\"textcolor\",\"#ffa8a8a8\")");

    }

    /**
     * 点击事件: 显示 美句 页
     */
    public void onClick2(Aid_YuCodeX x)
    {
        // 美句.2 设置可视为 visible 显示
        x.us("(美句.2,\"visibility\",\"visible\")");
        // 壁纸.1 设置可视为 gone 隐藏
        x.us("(壁纸.1,\"visibility\",\"gone\")");
        // 头像.1 设置可视为 gone 隐藏
        x.us("(头像.1,\"visibility\",\"gone\")");
        // 个人.2 设置可视为 gone 隐藏
        x.us("(个人.2,\"visibility\",\"gone\")");
        // 组件6 设置图片为 "@shouye.png"
        x.us("(6,\"src\",\"@shouye.png\")");
        // 组件9 设置图片为 "@fenlei1.png"
        x.us("(9,\"src\",\"@fenlei1.png\")");
        // 组件12 设置图片为 "@wo.png"
        x.us("(12,\"src\",\"@wo.png\")");
        // 组件7 文本颜色为 #ffa8a8a8
        x.us("(7,\"textcolor\",\"#ffa8a8a8\")");
        // 组件10 文本颜色为 #ff3fe59b
        x.us("(10,\"textcolor\",\"#ff3fe59b\")");
        // 组件13 文本颜色为 #ffa8a8a8
        x.us("(13,\"textcolor\",\"#ffa8a8a8\")");

    }

    /**
     * 点击事件: 显示 头像 页
     */
    public void onClick3(Aid_YuCodeX x)
    {
        // 美句.2 设置可视为 gone 隐藏
        x.us("(美句.2,\"visibility\",\"gone\")");
        // 壁纸.1 设置可视为 gone 隐藏
        x.us("(壁纸.1,\"visibility\",\"gone\")");
        // 头像.1 设置可视为 visible 显示
        x.us("(头像.1,\"visibility\",\"visible\")");
        // 个人.2 设置可视为 gone 隐藏
        x.us("(个人.2,\"visibility\",\"gone\")");
        // 组件6 设置图片为 "@shouye.png"
        x.us("(6,\"src\",\"@shouye.png\")");
        // 组件9 设置图片为 "@fenlei.png"
        x.us("(9,\"src\",\"@fenlei.png\")");
        // 组件12 设置图片为 "@wo1.png"
        x.us("(12,\"src\",\"@wo1.png\")");
        // 组件7 文本颜色为 #ffa8a8a8
        x.us("(7,\"textcolor\",\"#ffa8a8a8\")");
        // 组件10 文本颜色为 #ffa8a8a8
        x.us("(10,\"textcolor\",\"#ffa8a8a8\")");
        // 组件13 文本颜色为 #ff3fe59b
        x.us("(13,\"textcolor\",\"#ff3fe59b\")");

    }

    /**
     * 点击事件: 显示 个人 页
     */
    public void onClick4(Aid_YuCodeX x)
    {
        // 美句.2 设置可视为 gone 隐藏
        x.us("(美句.2,\"visibility\",\"gone\")");
        // 壁纸.1 设置可视为 gone 隐藏
        x.us("(壁纸.1,\"visibility\",\"gone\")");
        // 头像.1 设置可视为 gone 隐藏
        x.us("(头像.1,\"visibility\",\"gone\")");
        // 个人.2 设置可视为 visible 显示
        x.us("(个人.2,\"visibility\",\"visible\")");

    }

    /**
     * 实现布局页的 加载 事件
     */
    public void onLoading(Aid_YuCodeX x)
    {
        // 透明状态栏
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
        x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        x.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");//透明状态栏
        // 取 "h" 的值存入变量 h
        x.swh("(\"h\", h)");
        // 取 "hh" 的值存入变量 hh
        x.swh("(\"hh\", hh)");
        // hh 减去 h, 结果存入变量 hhh
        x.sjian("(hh,h,hhh)");
        // 把 hhh 拼成 dp 值存入变量 b
        x.ss("(hhh+\"dp\",b)");
        // 组件17 的上边距设置为 b
        x.us("(17,\"layout_margintop\",b)");
        // 加载 classes1.dex 文件, 保存到 变量dex
        x.loadjar("(\"classes1.dex\",dex)");
        // 在 dex 中获取类 com.squareup.picasso.Picasso, 保存至 变量 ss.l
        x.cls("(dex,\"com.squareup.picasso.Picasso\",ss.l)");
        // 在 dex 中获取类 com.squareup.picasso.RequestCreator, 保存至 变量 ss.l1
        x.cls("(dex,\"com.squareup.picasso.RequestCreator\",ss.l1)");
        // 组件17 中增加 壁纸.iyu 布局
        x.addv("(17,\"壁纸.iyu\")");
        // 组件17 中增加 美句.iyu 布局
        x.addv("(17,\"美句.iyu\")");
        // 组件17 中增加 头像.iyu 布局
        x.addv("(17,\"头像.iyu\")");
        // 组件17 中增加 个人.iyu 布局
        x.addv("(17,\"个人.iyu\")");
        // 设置 变量 位置 为 0 
        x.dims("   位置=0", 1);
        // 设置 变量 壁纸a_page 为 1 
        x.dims("    壁纸a_page=1", 2);
        // 设置 变量 位置a 为 0 
        x.dims("   位置a=0", 1);
        // 设置 变量 壁纸b_page 为 1 
        x.dims("    壁纸b_page=1", 2);
        // 设置 变量 头像b_page 为 1 
        x.dims("    头像b_page=1", 2);
        // 线程中读取公告配置; 如果 变量 kg 的值 等于 "开", 则增加 弹窗.iyu 布局并显示标题、内容和图片
        x.t("()\n{\nhs(\"http://notice.example:88/xk/nhkzt.txt\",a)\nsj(a,\"①\",\"①\",bt)\nsj(a,\"②\",\"②\",tp)\nsj(a,\"③\",\"③\",bz)\nsj(a,\"④\",\"④\",sss.gglj)\nsj(a,\"⑤\",\"⑤\",kg)\nf(kg==\"开\")\n{\nufnsui()\n{\naddv(1,\"弹窗.iyu\")\ndht(dh,0,0,500,0)\ndh(dh,\"duration\",600)\nus(弹窗.51,\"text\",bt)\nus(弹窗.55,\"text\",bz)\nus(弹窗.52,\"url\",tp)\n}\n}\n}");
    }

    /**
     * 实现布局页的 加载完成 事件
     */
    public void onLoadingCompleted(Aid_YuCodeX x)
    {
        // 组件 壁纸.10 中增加 壁纸a.iyu、最新.iyu、卖家秀.iyu 页面
        x.addv("(壁纸.10,\"壁纸a.iyu|最新.iyu|卖家秀.iyu\",壁纸)");
        // 取得 壁纸.11 并把结果保存到 变量 view
        x.gvs("(壁纸.11,view)");
        // 十六进制色码 #ffffff 转化为颜色
        x.java("(c,null,\"android.graphics.Color.parseColor\",\"String\",\"#ffffff\")");
        // 颜色过滤模式 SRC_ATOP
        x.javags("(mode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")");
        // 为 变量 view 设置颜色过滤, 颜色为 c, 模式为 mode
        x.java("(null,view,\"android.widget.ImageView.setColorFilter\",\"int\",c,\"android.graphics.PorterDuff$Mode\",mode)");
        // 隐藏 美句、头像、个人 页
        x.us("(美句.2,\"visibility\",\"gone\")");
        x.us("(头像.1,\"visibility\",\"gone\")");
        x.us("(个人.2,\"visibility\",\"gone\")");
        // 取得 个人.3 并把结果保存到 变量 image
        x.gvs("(个人.3,image)");
        // 用 Picasso 加载头像图片到 image
        x.javax("(fh,null,ss.l,\"with\",\"Context\",activity)");
        x.javax("(fh1,fh,ss.l,\"load\",\"String\",\"https://img2.woyaogexing.com/2020/11/12/6a58d6e87eeb46b4997b66420cb0ba76!400x400.webp\")");
        x.javax("(null,fh1,ss.l1,\"into\",\"android.widget.ImageView\",image)");
        // 线程中采集壁纸列表, 以两列网格显示
        x.t("()\n{\nhs(\"http://pic.netbian.com/shoujibizhi/\",wz)\nsj(wz,\"<ul class=\\\"clearfix\\\">\",\"<div class=\\\"page\\\">\",wz)\nsl(wz,\"<li>\",bb)\nfor(cc;bb)\n{\nsj(cc,\"<a href=\\\"\",\"\\\"\",lj)\nsj(cc,\"<img src=\\\"\",\"\\\"\",tplj)\nss(\"http://pic.netbian.com\"+lj,lj)\nf(tplj!=null)\n{\nss(\"http://pic.netbian.com\"+tplj,tplj)\nula(ss.壁纸a,4=tplj,5=lj)\n}\n}\nufnsui()\n{\nuls(壁纸a.1,ss.壁纸a,\"壁纸list.iyu\",-1,-2)\ngvs(壁纸a.1,对象)\ncls(\"android.support.v7.widget.RecyclerView\",列表类)\ncls(\"android.support.v7.widget.GridLayoutManager\",布局管理类)\njavanew(布局,布局管理类,\"Context\",activity,\"int\",2)\njavax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n}\n}");
        // 美句页的初始变量
        x.dims("    美句a_page=1", 2);
        x.dims("    滚动域名=\"https://m.woyaogexing.com/gexing/qinglv/index_\"", 2);
        x.dims("    滚动域名后=\".html\"", 2);
        x.dims("    截取符=\"霸气\"", 2);
        x.ula("(sss.美句,null)");
        // 线程中采集美句列表并设置列表动画
        x.t("()\n{\nhs(\"https://m.woyaogexing.com/gexing/qinglv/\",mj)\nsj(mj,sss.截取符,null,mj)\nsj(mj,\"<div class=\\\"f-mr-top\",null,mj)\nsl(mj,\"<div class=\\\"u-t-content\\\">\",lieb)\nfor(list;lieb)\n{\nsj(list,\"f-mr-left u-t-txt \\\">\",\"</span>\",rq)\nsj(list,\"\\\">\",\"</a>\",nr)\nsr(nr,\"<br />\",\"\\n\",nr)\nsj(list,\"txt\\\">\",\"</span>\",fb)\nula(sss.美句,3=nr,4=rq,5=fb)\n}\nufnsui()\n{\nuls(美句.1,sss.美句,\"美句list.iyu\",-1,-2)\ndha(dh, false, true)\ndh(dh, \"duration\", 300)\nus(美句.1, \"dh\", dh)\n}\n}");
        // 线程中采集头像列表, 以三列网格显示
        x.t("()\n{\nhs(\"https://mip.woyaogexing.com/touxiang/\",tx)\nsj(tx,\"最新发布\",null,tx)\nsj(tx,\"<a href=\\\"\",\"<div class=\\\"f-pd-2 f-mr-top\\\">\",tx)\nsl(tx,\"<a href=\\\"\",txlieb)\nfor(txlist;txlieb)\n{\nsj(txlist,null,\"\\\"\",txlj)\nss(\"https://mip.woyaogexing.com\"+txlj,txlj)\nsj(txlist,\"_blank\\\" title=\\\"\",\"\\\">\",txnr)\nsj(txlist,\"data-src=\\\"\",\"\\\"/>\",txsrc)\nss(\"https:\"+txsrc,txsrc)\nula(sss.list头像,6=txnr,7=txsrc,8=txlj)\n}\nufnsui()\n{\nuls(头像.5,sss.list头像,\"头像list.iyu\",-1,-2)\ngvs(头像.5,对象)\ncls(\"android.support.v7.widget.RecyclerView\",列表类)\ncls(\"android.support.v7.widget.GridLayoutManager\",布局管理类)\njavanew(布局,布局管理类,\"Context\",activity,\"int\",3)\njavax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n}\n}");
    }
}
