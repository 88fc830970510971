/*
 * Stores one full-page ad through AdsTable under Robolectric and reads it back with GetAllAds,
 * checking that every text field and the image survive the round trip.
 */
package com.daltevex.sixpackin30days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;

import com.daltevex.sixpackin30days.allads.AdsTable;
import com.daltevex.sixpackin30days.allads.AppModelFullpage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AdsTableTest {

    @Test
    public void insertedAdComesBackFromGetAllAds() {
        Context context = RuntimeEnvironment.getApplication();
        // A 6-by-4 bitmap gives a width that the stored copy must keep, so the last assertion
        // shows the image itself came back.
        Bitmap image = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888);
        AdsTable table = new AdsTable();

        table.Insert(context, new AppModelFullpage("Ad", "com.example.ad", "https://ads.example/ad", image));

        ArrayList<AppModelFullpage> ads = table.GetAllAds(context);
        // Exactly one row is expected, so the table must hold no other ads in this test's
        // application.
        assertEquals(1, ads.size());
        assertEquals("Ad", ads.get(0).getAppName());
        assertEquals("com.example.ad", ads.get(0).getAppPackage());
        assertEquals("https://ads.example/ad", ads.get(0).getAppUrl());
        assertNotNull(ads.get(0).getAppImage());
        assertEquals(6, ads.get(0).getAppImage().getWidth());
    }
}
