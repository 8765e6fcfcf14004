/*
 * Holds one street-view result as callBackData delivers it; title and url go to WebActivity42, and
 * vip decides whether openScenicSpot asks for membership first.
 */
package com.rendatra.igng204.net.common.vo;

/** A street view: its title, its page address and whether it is for members. */
public class ScenicSpotVO {
    private String title;
    private String url;
    private boolean vip;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isVip() {
        return vip;
    }
}
