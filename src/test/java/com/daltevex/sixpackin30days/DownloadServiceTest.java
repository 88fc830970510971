/*
 * Runs DownloadService against a local JDK HttpServer that serves one PNG, then reads AdsTable to
 * check that the ad was stored with its name, link and decoded image. The service finishes on its
 * own time, so the test polls until it stops itself before reading the table. The server is
 * stopped in a finally block, so a timeout does not leave its port bound.
 */
package com.daltevex.sixpackin30days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.daltevex.sixpackin30days.allads.AdsTable;
import com.daltevex.sixpackin30days.allads.AppModelFullpage;
import com.daltevex.sixpackin30days.allads.DownloadService;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void storesTheDownloadedAdInAdsTable() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 5x3 image makes the width check at the end show that the stored bitmap is the one
        // served.
        Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        final byte[] body = png.toByteArray();
        // Port 0 lets the system pick a free port, which is read back to build imageUrl.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ad.png", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            // The declared content length equals the body size, so the response is sent as a
            // fixed-length body.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String imageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/ad.png";
            ArrayList<AppModelFullpage> ads = new ArrayList<>();
            ads.add(new AppModelFullpage("Ad", "com.example.ad", "https://ads.example/ad", imageUrl));
            Context context = RuntimeEnvironment.getApplication();
            // The ad list goes in as extra "image_urls"; ArrayList is Serializable, so it fits in
            // the intent.
            Intent intent = new Intent(context, DownloadService.class).putExtra("image_urls", ads);

            // startCommand(0, 1) hands the intent to onStartCommand with flags 0 and start id 1.
            DownloadService service = Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1).get();
            // Polls up to 100 times, 100 ms apart, about 10 seconds in all, until the service
            // stops itself.
            for (int i = 0; i < 100 && !shadowOf(service).isStoppedBySelf(); i++) {
                Thread.sleep(100);
            }
            assertTrue("the service did not finish", shadowOf(service).isStoppedBySelf());
        } finally {
            server.stop(0);
        }

        // A fresh AdsTable reads what the service wrote, so the check does not depend on any
        // in-memory list.
        ArrayList<AppModelFullpage> stored = new AdsTable().GetAllAds(RuntimeEnvironment.getApplication());
        assertEquals(1, stored.size());
        assertEquals("Ad", stored.get(0).getAppName());
        assertEquals("https://ads.example/ad", stored.get(0).getAppUrl());
        assertNotNull(stored.get(0).getAppImage());
        assertEquals(5, stored.get(0).getAppImage().getWidth());
    }
}
