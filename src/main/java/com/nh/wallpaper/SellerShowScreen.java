/*
 * Handles clicks on a screen. The first three handlers switch to other layouts. The fourth fetches
 * a random image URL in a background thread and shows it in 卖家秀.2 on the UI thread. The fifth
 * downloads that image to external storage under a random number from 1 to 1000 and asks the media
 * scanner to index it. The URL is shared through sss.tp, which the fifth handler reads as its
 * download source.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

/**
 * Holds no fields: each handler only passes script strings to the runtime object x, so shared
 * values live in script variables such as sss.tp.
 */
public class SellerShowScreen
{   
	//进入 解析首页
    public void onClick1(final Aid_YuCodeX x)
    {
        // 进入布局 解析首页.iyu
        x.uigo("(\"解析首页.iyu\")");
    }
	//进入 外卖红包
    public void onClick2(final Aid_YuCodeX x)
    {
        // 进入布局 外卖红包.iyu
        x.uigo("(\"外卖红包.iyu\")");
    }
	//进入 线报
    public void onClick3(final Aid_YuCodeX x)
    {
        // 进入布局 线报.iyu
        x.uigo("(\"线报.iyu\")");
    }
	//换一张随机图片
    public void onClick4(final Aid_YuCodeX x)
    {
        // 线程中获取随机图片地址, 在UI线程中显示到 卖家秀.2
        x.t("()\n{\nhs(\"https://api.uomg.com/api/rand.img3?sort=%E8%83%96%E6%AC%A1%E7%8C%AB&format=json\",a)\njson(a, jo)\njson(jo, \"get\", \"imgurl\", sss.tp)\nufnsui()\n{\nus(卖家秀.2,\"src\",sss.tp)\n}\n}");
    }
	//卖家秀保存图片
    public void onClick5(final Aid_YuCodeX x)
    {
        // 吐丝 提示下载中
        x.tw("(\"下载中\")");

        // 线程中下载图片并通知媒体库扫描
        x.t("()\n{\ns lj=\"/storage/emulated/0/奈何/图片/\"\nsran(1,1000,number)\nss(lj+number+\".png\",path)\nhd(sss.tp,path,return)\nf(return == 0)\n{\nss(\"已保存到：\"+path,ts)\nss(\"file://\"+path,uri)\nufnsui()\n{\njava(uri,null,\"android.net.Uri.parse\",\"String\",uri)\njavanew(意图,\"android.content.Intent\",\"String\",\"android.intent.action.MEDIA_SCANNER_SCAN_FILE\",\"android.net.Uri\",uri)\njava(null,activity,\"android.content.Context.sendBroadcast\",\"android.content.Intent\",意图)\ntw(ts)\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"已下载或下载失败\")\n}\n}\n}");
    }
}
