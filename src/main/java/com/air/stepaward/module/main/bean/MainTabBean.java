/*
 * Plain data for one main-page tab: numeric id, type and index, plus title, url and style strings.
 * Each is read back through a getter with no checks or defaults.
 */
package com.air.stepaward.module.main.bean;

/**
 * 主页 tab 配置
 */
public class MainTabBean {
    public int id;
    public int type;
    public int index;
    public String title;
    public String url;
    public String style;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getStyle() {
        return style;
    }
}
