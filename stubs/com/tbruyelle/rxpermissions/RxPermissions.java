package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Stand-in for the RxPermissions library (RxJava 1 API), written for this project: requestEach
 * emits one Permission per name with its grant state as it stands now. Where the context is an
 * Activity, the names not granted are asked for with ActivityCompat.requestPermissions; the answer
 * is not waited for.
 */
public class RxPermissions {
    private final Context context;

    private RxPermissions(Context context) {
        this.context = context;
    }

    public static RxPermissions getInstance(Context context) {
        return new RxPermissions(context);
    }

    public Observable<Permission> requestEach(String... names) {
        List<Permission> result = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        for (String name : names) {
            boolean granted = ContextCompat.checkSelfPermission(context, name)
                    == PackageManager.PERMISSION_GRANTED;
            result.add(new Permission(name, granted));
            if (!granted) {
                missing.add(name);
            }
        }
        if (context instanceof Activity && !missing.isEmpty()) {
            ActivityCompat.requestPermissions((Activity) context, missing.toArray(new String[0]), 0);
        }
        return Observable.from(result);
    }
}
