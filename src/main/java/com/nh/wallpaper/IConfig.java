/*
 * Returns a fixed package name string from a single static method.
 */
package com.nh.wallpaper;

/**
 * 应用配置
 */
public final class IConfig
{
    /**
     * 应用包名
     */
    public static final String packageName()
    {
        return "com.nh.cy";
    }
}
