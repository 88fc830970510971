/*
 * Runs once on first launch, on a background thread started by HomeActivity.onCreate. It reads the
 * app's version name into the activity's appVersion, then sends the package name, a fixed imei
 * value, that version and sort=1 to a remote endpoint through ConnectionUtil.getData.
 */
package com.daltevex.sixpackin30days;

import android.content.pm.PackageManager;

class HomeActivity$1 implements Runnable {
    private final HomeActivity val$senderactvitionmin;

    HomeActivity$1(HomeActivity activity) {
        this.val$senderactvitionmin = activity;
    }

    @Override
    public void run() {

        try {
            val$senderactvitionmin.appVersion = val$senderactvitionmin.getPackageManager().getPackageInfo(val$senderactvitionmin.getApplicationContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e2) {
            e2.printStackTrace();
        }

        // Runs even if the version lookup failed.
        try {
            ConnectionUtil.getData("http://studio.example/saveappcount.php?name=" + val$senderactvitionmin.getPackageName() + "&package=" + val$senderactvitionmin.getPackageName() + "&imei=" + "123456" + "&version=" + val$senderactvitionmin.appVersion + "&sort=" + 1);
        } catch (CustomException e) {
            e.printStackTrace();
        }


    }
}
