package com.nh.wallpaper;

/**
 * PersonalCenterScreen 的事件适配类
 */
public class PersonalCenterScreen
{
}
