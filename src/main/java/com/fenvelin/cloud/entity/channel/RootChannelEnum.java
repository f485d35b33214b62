/*
 * Lists the root channel sources, each pairing a display name with a tag.
 */
package com.fenvelin.cloud.entity.channel;

public enum  RootChannelEnum {
    APP("示例APP","app"),
    MINI_APP("示例小程序","mini_app"),
    H5("SEO-手机站","SEO-H5"),
    WEB("SEO-PC官网","SEO-PC"),
    PARTNER("合作商","partner"),
    HOTEL("酒店","hotel"),
    YLT("宴礼通","ylt"),
    CIVIL_DEPARTMENT("民政局","civil_department"),
    ACTIVITY("展会活动","activity");
    /**
     * Display name, separate from the enum's name() method.
     */
    final String name;
    final String tag;

    RootChannelEnum(String name,String tag){
        this.name = name;
        this.tag = tag;
    }
    public String getTag(){
        return tag;
    }

    /**
     * Joins constant, display name and tag with commas, e.g. H5 gives "H5,SEO-手机站,SEO-H5".
     */
    public String toString(){
        return name()+","+name+","+tag;
    }
}
