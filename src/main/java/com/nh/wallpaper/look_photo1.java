/*
 * Drives a page that shows one image at a time, with favourite, copy, download and close actions.
 * Page selection shows a one-based page number and puts the current image URL into ss.url, taken
 * from whichever shared list is non-null. For the sss.dateb and sss.hotdate lists it also sets the
 * favourite icon on component 15 by searching collect.txt. The favourite click reads and rewrites
 * that same file and switches the same two icons, so both handlers must agree on its path and on
 * the 【url】 entry format. Load completion shows sss.tplj in component 37, the URL the download
 * handler saves.
 */
package com.nh.wallpaper;

import com.iapp.app.Aid_YuCodeX;

/**
 * look_photo1 的事件适配类
 */
public class look_photo1
{
    /**
     * 实现布局页的 页面选择 事件
     */
    public void onPageSelected(Aid_YuCodeX x)
    {
        // 组件21 显示页号 st_pN + 1
        x.dims("  js = st_pN ", 0);
        // js starts as the zero-based page index st_pN and is raised by one, so index 0 shows 1
        // and index 2 shows 3.
        x.sjia("(1,js)");
        x.us("(21,\"text\",js)");
        // 取当前页的图片地址, 并按收藏状态设置组件15 的图标
        if (x.is(x.f("(sss.dateb != null)\n{\nsyso(\"测试1\")\ngslist(sss.dateb,st_pN,shuju)\nsj(shuju,\"-1=\",\",\",link)\nss url = link\ns path = \"/storage/emulated/0/Android/data/com.wallpaper.qh/files/mycollect/collect.txt\"\nfe(path,judge)\nf(judge == true)\n{\nfr(path,nr)\nf(nr ? ss.url)\n{\nus(15,\"src\",\"@83cd73e112d.png\")\n}\nelse\n{\nus(15,\"src\",\"@e9417183c17.png\")\n}\n}\n}\nelse\n{\nf(sss.newdateb != null)\n{\ngslist(sss.newdateb,st_pN,shuju)\nsj(shuju,\"4=\",\",\",ss.url)\n}\nelse f(sss.nh_datab != null)\n{\ngslist(sss.nh_datab,st_pN,shuju)\nsj(shuju,\"4=\",\",\",ss.url)\n}\nelse\n{\nsyso(\"测试4\")\ngslist(sss.hotdate,st_pN,shuju)\nsj(shuju,\"4=\",\",\",ss.url)\ns path = \"/storage/emulated/0/Android/data/com.wallpaper.qh/files/mycollect/collect.txt\"\nfe(path,judge)\nf(judge == true)\n{\nfr(path,nr)\nf(nr ? ss.url)\n{\nus(15,\"src\",\"@83cd73e112d.png\")\n}\nelse\n{\nus(15,\"src\",\"@e9417183c17.png\")\n}\n}\n}\n}"))) 
        {
        }

    }

    /**
     * 实现布局页的 页面错误 事件
     */
    public void onReceivedError(Aid_YuCodeX x)
    {
        // 组件37 设置地址为 "@b3a.png"
        x.us("(37,\"url\",\"@b3a.png\")");

    }

    /**
     * 点击事件: 退出页面
     */
    public void onClick1(Aid_YuCodeX x)
    {
        // 退出
        x.end();

    }

    /**
     * 点击事件: 收藏或取消收藏当前图片
     */
    public void onClick2(Aid_YuCodeX x)
    {
        // A null ss.url only shows a failure toast. Otherwise a substring test of ss.url against
        // the file contents picks the branch. If the URL is found, the 【url】 text is replaced with
        // empty text and the file is rewritten. If not, the file is read again and 【url】 is
        // appended. sss.delete records which branch ran, and component 15 gets the same icons that
        // page selection uses.
        if (x.is(x.f("(ss.url == null)\n{\ntw(\"收藏失败\")\n}\nelse\n{\ns path = \"/storage/emulated/0/Android/data/com.wallpaper.qh/files/mycollect/collect.txt\"\nfr(path,ynr)\nf(ynr ? ss.url)\n{\nsss delete = true\nss(\"【\"+ss.url+\"】\",sc)\nsr(ynr,sc,\"\",xnr)\nfw(path,xnr)\nus(15,\"src\",\"@e9417183c17.png\")\ntw(\"已取消收藏\")\n}\nelse\n{\nsss delete = false\nfr(path,nr)\nss(nr+\"【\"+ss.url+\"】\",wjnr)\nfw(path,wjnr)\nus(15,\"src\",\"@83cd73e112d.png\")\ntw(\"收藏成功\")\n}\n}"))) 
        {
        }

    }

    /**
     * 点击事件: 复制图片地址
     */
    public void onClick3(Aid_YuCodeX x)
    {
        // 复制 ss.url
        x.sxb("(ss.url)");

    }

    /**
     * 点击事件: 下载图片
     */
    public void onClick4(Aid_YuCodeX x)
    {
        // 吐丝 提示下载中
        x.tw("(\"下载中\")");

        // 线程中下载图片并通知媒体库扫描
        x.t("()\n{\ns lj=\"/storage/emulated/0/奈何/图片/\"\nsran(1,1000,number)\nss(lj+number+\".png\",path)\nhd(sss.tplj,path,return)\nf(return == 0)\n{\nss(\"已保存到：\"+path,ts)\nss(\"file://\"+path,uri)\nufnsui()\n{\njava(uri,null,\"android.net.Uri.parse\",\"String\",uri)\njavanew(意图,\"android.content.Intent\",\"String\",\"android.intent.action.MEDIA_SCANNER_SCAN_FILE\",\"android.net.Uri\",uri)\njava(null,activity,\"android.content.Context.sendBroadcast\",\"android.content.Intent\",意图)\ntw(ts)\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"已下载或下载失败\")\n}\n}\n}");

    }

    /**
     * 点击事件: 退出页面
     */
    public void onClick5(Aid_YuCodeX x)
    {
        // 退出
        x.end();

    }

    /**
     * 实现布局页的 加载 事件
     */
    public void onLoading(Aid_YuCodeX x)
    {
        // 状态栏透明
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
        // The decor view is fetched because system UI visibility flags are set on a View, while
        // window flags are added on the Window kept in cs.
        x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        x.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");//透明状态栏

    }

    /**
     * 实现布局页的 销毁 事件
     */
    public void onDestroy(Aid_YuCodeX x)
    {
    }

    /**
     * 实现布局页的 加载完成 事件
     */
    public void onLoadingCompleted(Aid_YuCodeX x)
    {
        // 组件37 加载图片地址并开启缩放
        x.us("(37,\"url\",sss.tplj)");
        x.gvs("(37,bb)");
        // Zoom options live on the WebView's WebSettings, reached by reflection on the view bb
        // taken from component 37. Built-in zoom is turned on while the on-screen zoom buttons are
        // hidden.
        x.java("(ws,bb,\"android.webkit.WebView.getSettings\")");
        x.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",true)");
        x.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");

    }
}
