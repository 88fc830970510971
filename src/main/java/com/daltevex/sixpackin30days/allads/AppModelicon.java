/*
 * Same shape as AppModelFullpage, but for the icon ads that AdsTable keeps in AdsiconTable. Only
 * the Bitmap and the three strings pass through the database.
 */
package com.daltevex.sixpackin30days.allads;

import android.graphics.Bitmap;

import java.io.Serializable;

public class AppModelicon implements Serializable{
    private String appName, appPackage, appUrl;
    private Bitmap appImage;
    /**
     * Private here, unlike the package-access field of the same name in AppModelFullpage.
     */
    private String appImgUrl;

    public AppModelicon() {
    }

    public AppModelicon(String appName, String appPackage, String appUrl, Bitmap appImage) {
        this.appName = appName;
        this.appPackage = appPackage;
        this.appUrl = appUrl;
        this.appImage = appImage;
    }

    /**
     * Builds from an image URL, so appImage stays null, just as the Bitmap constructor leaves
     * appImgUrl null.
     */
    public AppModelicon(String appName, String appPackage, String appUrl, String imgUrl) {
        this.appName = appName;
        this.appPackage = appPackage;
        this.appUrl = appUrl;
        this.appImgUrl = imgUrl;
    }

    public Bitmap getAppImage() {
        return appImage;
    }

    public String getAppImgUrl() {
        return appImgUrl;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppImage(Bitmap appImage) {
        this.appImage = appImage;
    }

    public void setAppImgUrl(String appImgUrl) {
        this.appImgUrl = appImgUrl;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

}
