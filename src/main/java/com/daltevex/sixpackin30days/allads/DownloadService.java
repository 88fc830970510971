package com.daltevex.sixpackin30days.allads;

import android.app.IntentService;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.daltevex.sixpackin30days.ConnectionUtil;
import com.daltevex.sixpackin30days.CustomException;

import java.util.ArrayList;

/**
 * Downloads the image of each full-page ad in the "image_urls" extra (a list of AppModelFullpage)
 * on its worker thread, and replaces the ads in AdsTable with those it got, so that HomeActivity
 * finds them there on a later start. An ad whose image or row fails is left out. The service
 * stops itself when the work is done.
 */
public class DownloadService extends IntentService {

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        ArrayList<AppModelFullpage> ads = (ArrayList<AppModelFullpage>) intent.getSerializableExtra("image_urls");
        ArrayList<AppModelFullpage> loaded = new ArrayList<>();
        for (AppModelFullpage ad : ads) {
            Bitmap image = download(ad.getAppImgUrl());
            if (image != null) {
                ad.setAppImage(image);
                loaded.add(ad);
            }
        }
        if (loaded.isEmpty()) {
            return;
        }
        AdsTable table = new AdsTable();
        table.deleteAllRecords(this);
        for (AppModelFullpage ad : loaded) {
            try {
                table.Insert(this, ad);
            } catch (RuntimeException e) {
                Log.e("DownloadService", "ad not stored: " + ad.getAppName(), e);
            }
        }
    }

    /**
     * Returns the decoded image, or null when it cannot be fetched or decoded.
     */
    private static Bitmap download(String url) {
        try {
            byte[] image = ConnectionUtil.getBytes(url);
            return BitmapFactory.decodeByteArray(image, 0, image.length);
        } catch (CustomException e) {
            Log.e("DownloadService", "image not loaded: " + url, e);
            return null;
        }
    }
}
