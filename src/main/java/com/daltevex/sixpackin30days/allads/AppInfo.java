/*
 * Plain holder for one app entry: a name, two URL strings, a package name and a Bitmap icon, each
 * with a getter and setter. The constructor takes them in the order name, gurl, iconurl, pkname,
 * icon, which differs from the field order, so callers must follow the constructor's order.
 */
package com.daltevex.sixpackin30days.allads;

import android.graphics.Bitmap;

public class AppInfo {

    private String appname;
    private Bitmap icon;
    private String gurl;
    private String iconurl;
    private String pkname;

    public AppInfo(String appname, String gurl, String iconurl, String pkname,Bitmap icon) {
        this.appname = appname;
        this.gurl = gurl;
        this.iconurl = iconurl;
        this.pkname = pkname;
        this.icon = icon;
    }

    public String getAppname() {
        return appname;
    }

    public String getGurl() {
        return gurl;
    }

    public String getIconurl() {
        return iconurl;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public String getPkname() {
        return pkname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setGurl(String gurl) {
        this.gurl = gurl;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public void setIconurl(String iconurl) {
        this.iconurl = iconurl;
    }

    public void setPkname(String pkname) {
        this.pkname = pkname;
    }
}
