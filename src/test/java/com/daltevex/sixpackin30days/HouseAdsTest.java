package com.daltevex.sixpackin30days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltevex.adserver.StandInAdServer;
import com.daltevex.sixpackin30days.allads.AdsTable;
import com.daltevex.sixpackin30days.allads.AppModelFullpage;
import com.daltevex.sixpackin30days.allads.Constantsfull;
import com.daltevex.sixpackin30days.allads.DownloadService;
import com.daltevex.sixpackin30days.allads.Onbackadds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

/**
 * House ads, the first-launch install ping and the referral postback, against the
 * stand-in server on 127.0.0.1: the pom's hosts file points the app's hosts there, and the test
 * trusts the stand-in's certificate.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseAdsTest {
    /**
     * Store-page prefix that each expected ad link starts with.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";
    private Application context;
    /**
     * New for each test, so its request log starts empty.
     */
    private StandInAdServer server;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        File keyStore = new File("target/standin.p12");
        // Becomes the default for every HttpsURLConnection opened afterwards, so it has to be set
        // before home starts.
        HttpsURLConnection.setDefaultSSLSocketFactory(StandInAdServer.sslContext(keyStore).getSocketFactory());
        server = new StandInAdServer(new File("src/test/resources/houseads"), keyStore);
        // Static list shared by the app's screens, reset so an earlier test's ads can't leak in.
        Constantsfull.listadb = new ArrayList<>();
    }

    @After
    public void tearDown() {
        server.stop();
        Constantsfull.lista = new ArrayList<>();
        Constantsfull.listadb = new ArrayList<>();
    }

    /**
     * Registers the package with the shadow package manager, so the app's installed-package checks
     * find it.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * Polls up to 200 times, 50 ms apart, about 10 seconds, and runs the main looper each time so
     * callbacks posted from other threads are delivered.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * Matches by substring, so a path keeps every logged request that contains it.
     */
    private List<String> received(String path) {
        List<String> found = new ArrayList<>();
        for (String request : server.received()) {
            if (request.contains(path)) {
                found.add(request);
            }
        }
        return found;
    }

    @Test
    public void adsOfAppsNotInstalledAreStoredWithTheirImageAndThePromoScreenOpensTheStoredOne() throws Exception {
        // With houseone installed its ad is left out, so House Two is the only one stored.
        install("com.example.houseone");
        Robolectric.buildActivity(HomeActivity.class).setup();
        // Home starts DownloadService on its own, but Robolectric only records the start, so the
        // test runs the service itself.
        waitFor("no download started", () -> shadowOf(context).peekNextStartedService() != null);
        Intent download = shadowOf(context).getNextStartedService();
        DownloadService service = Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1).get();
        waitFor("the download did not end", () -> shadowOf(service).isStoppedBySelf());

        ArrayList<AppModelFullpage> stored = new AdsTable().GetAllAds(context);
        assertEquals(1, stored.size());
        assertEquals("House Two", stored.get(0).getAppName());
        assertEquals(STORE + "com.example.housetwo", stored.get(0).getAppUrl());
        // Width 24 shows that the served image was decoded and stored.
        assertEquals(24, stored.get(0).getAppImage().getWidth());

        // The next start publishes the stored ad, and home's back shows it on the promo screen.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The second start loads the stored ad into listadb.
        waitFor("stored ads not read", () -> !Constantsfull.listadb.isEmpty());
        // With a stored ad loaded, back opens the Onbackadds promo screen instead of asking to
        // exit.
        home.onBackPressed();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Onbackadds.class.getName(), next.getComponent().getClassName());
        Onbackadds promo = Robolectric.buildActivity(Onbackadds.class, next).setup().get();
        ImageView shown = promo.findViewById(R.id.addshow);
        waitFor("no ad image shown", () -> shown.getDrawable() != null);
        promo.findViewById(R.id.clickone).performClick();
        // Runs 200 ms of delayed main-looper work that the click scheduled.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Intent open;
        // Other activity starts may come first, so they are skipped until the ACTION_VIEW one;
        // running out fails the test.
        do {
            open = shadowOf(promo).getNextStartedActivity();
            assertNotNull("the ad's link was not opened", open);
        } while (!Intent.ACTION_VIEW.equals(open.getAction()));
        assertEquals(STORE + "com.example.housetwo", open.getDataString());
    }

    @Test
    public void installPingIsSentOnceOverTwoLaunches() throws Exception {
        Robolectric.buildActivity(HomeActivity.class).setup();
        // Exactly one ping on the first launch.
        waitFor("no install ping", () -> received("/saveappcount.php").size() == 1);
        assertEquals("studio.example/saveappcount.php?name=com.daltevex.sixpackin30days"
                + "&package=com.daltevex.sixpackin30days&imei=123456&version=1.0&sort=1", received("/saveappcount.php").get(0));

        Robolectric.buildActivity(HomeActivity.class).setup();
        // Half a second gives a second ping time to arrive, and the count must still be 1.
        Thread.sleep(500);
        assertEquals(1, received("/saveappcount.php").size());
    }

    @Test
    public void installReferrerReachesThePostbackOnceWhenTheCheckedAppIsInstalled() throws Exception {
        // The referrer broadcast goes out before the checked app is installed, and its value must
        // reach the postback.
        context.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=house"));
        shadowOf(Looper.getMainLooper()).idle();
        // com.funcatch is the package whose presence allows the postback.
        install("com.funcatch");

        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class,
                new Intent(context, DetailActivity.class).putExtra("send", "2")).setup().get();
        RecyclerView list = detail.findViewById(R.id.list);
        // A tall exact size lays out enough rows for position 0 to have a view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 8000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        DaysActivity days = Robolectric.buildActivity(DaysActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        days.findViewById(R.id.btn_start).performClick();
        Intent workout = shadowOf(days).getNextStartedActivity();
        assertEquals(Xinal.class.getName(), workout.getComponent().getClassName());
        Robolectric.buildActivity(Xinal.class, workout).setup();
        waitFor("no postback", () -> received("/postback.php").size() == 1);
        // The referrer is URL-encoded, so "=" appears as %3D.
        assertEquals("studio.example/postback.php?id=utm_source%3Dhouse", received("/postback.php").get(0));

        // A second Xinal start with the same intent must not send the postback again.
        Robolectric.buildActivity(Xinal.class, workout).setup();
        Thread.sleep(500);
        assertEquals(1, received("/postback.php").size());
    }
}
