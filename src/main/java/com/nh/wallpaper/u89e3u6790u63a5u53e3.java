/*
 * Declares no handlers, so its page runs no script.
 */
package com.nh.wallpaper;

public class u89e3u6790u63a5u53e3 {

}
