package com.daltevex.sixpackin30days;

import android.graphics.Bitmap;

/**
 * One picture of the gallery grid: the decoded image and its file name.
 */
public class ImageItemlatest {
    private Bitmap image;
    private String name;

    public ImageItemlatest(Bitmap image, String name) {
        this.image = image;
        this.name = name;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
