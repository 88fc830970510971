/*
 * Stores ad entries in two SQLite tables of the same shape: AdsTable for full-page ads and
 * AdsiconTable for icon ads. Each row holds an image blob, an app name, a package and a click URL.
 * Every public method opens the database through a fresh DatabaseHelper, does one query, insert or
 * delete, and closes it again. DatabaseHelper.onCreate calls onCreate here to make both tables
 * when the database file is first created. Bitmaps are turned into bytes and back by Utility for
 * full-page ads and by Utility2icon for icons.
 */
package com.daltevex.sixpackin30days.allads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;

import java.util.ArrayList;

public class AdsTable{
    private SQLiteDatabase db;
    private DatabaseHelper dbhelper;
    private String TNAME = "AdsTable";
    private String TICON = "AdsiconTable";

    private String ImageUrl = "image_url";
    private String appname = "app_url";
    private String packagename = "package_url";
    private String clickurl = "click_url";

    private String ImageUrlicon = "image_url";
    private String appnameicon = "app_url";
    private String packagenameicon = "package_url";
    private String clickurlicon = "click_url";

    /**
     * Column order is id, image, app name, package, click URL, and the readers fetch columns 1 to
     * 4 by position, so reordering these columns breaks them. id is an INTEGER PRIMARY KEY, so
     * SQLite assigns it on insert.
     */
    private String sql = "CREATE TABLE IF NOT EXISTS " + TNAME
            + " (id INTEGER PRIMARY KEY, " + ImageUrl
            + " BLOB, " + appname + " text not null, " + packagename +" text not null, " + clickurl +" text not null);";

    /**
     * Uses the full-page column name fields, but they hold the same strings as the icon ones, so
     * both tables get identical columns.
     */
    private String sqlicon = "CREATE TABLE IF NOT EXISTS " + TICON
            + " (id INTEGER PRIMARY KEY, " + ImageUrl
            + " BLOB, " + appname + " text not null, " + packagename +" text not null, " + clickurl +" text not null);";

    /**
     * Counts rows by running SELECT * and taking the cursor's row count, so every row is read. An
     * empty table gives 0.
     */
    public int Count(Context context) {
        dbhelper = new DatabaseHelper(context);
        db = dbhelper.getReadableDatabase();
        String query = "SELECT * FROM " + TNAME;
        Cursor cursor = db.rawQuery(query, null);
        int count = cursor.getCount();
        cursor.close();
        db.close();
        return count;
    }

    public int Counticon(Context context) {
        dbhelper = new DatabaseHelper(context);
        db = dbhelper.getReadableDatabase();
        String query = "SELECT * FROM " + TICON;
        Cursor cursor = db.rawQuery(query, null);
        int count = cursor.getCount();
        cursor.close();
        db.close();
        return count;
    }


    /**
     * Returns one model per row in query order. An empty table fails moveToFirst and yields an
     * empty list. appImgUrl is not stored, so it comes back null.
     */
    public ArrayList<AppModelFullpage> GetAllAds(Context context) {
        dbhelper = new DatabaseHelper(context);
        db = dbhelper.getReadableDatabase();
        ArrayList<AppModelFullpage> modelList = new ArrayList<>();
        String query = "SELECT * FROM " + TNAME;
        Cursor cursor = db.rawQuery(query, null);
        if (cursor != null && cursor.moveToFirst()) {
            do {
                AppModelFullpage model = new AppModelFullpage();
                byte[] imb = cursor.getBlob(1);
                Bitmap bmp = Utility.getPhoto(imb);
                model.setAppImage(bmp);
                model.setAppName(cursor.getString(2));
                model.setAppPackage(cursor.getString(3));
                model.setAppUrl(cursor.getString(4));
                modelList.add(model);
            } while (cursor.moveToNext());
        }
        if (cursor != null) {
            cursor.close();
        }
        db.close();
        return modelList;
    }

    public ArrayList<AppModelicon> GetAllAdsicon(Context context) {
        dbhelper = new DatabaseHelper(context);
        db = dbhelper.getReadableDatabase();
        ArrayList<AppModelicon> modelList = new ArrayList<>();
        String query = "SELECT * FROM " + TICON;
        Cursor cursor = db.rawQuery(query, null);
        if (cursor != null && cursor.moveToFirst()) {
            do {
                AppModelicon model = new AppModelicon();
                byte[] imb = cursor.getBlob(1);
                Bitmap bmp = Utility2icon.getPhoto(imb);
                model.setAppImage(bmp);
                model.setAppName(cursor.getString(2));
                model.setAppPackage(cursor.getString(3));
                model.setAppUrl(cursor.getString(4));
                modelList.add(model);
            } while (cursor.moveToNext());
        }
        if (cursor != null) {
            cursor.close();
        }
        db.close();
        return modelList;
    }


    /**
     * insertOrThrow throws SQLException when the insert fails, for example when the name, package
     * or URL is null and meets a not null column.
     */
    public void Insert(Context context, AppModelFullpage model) {
        dbhelper = new DatabaseHelper(context);
        db = dbhelper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(ImageUrl, Utility.getBytes(model.getAppImage()));
        cv.put(appname, model.getAppName());
        cv.put(packagename, model.getAppPackage());
        cv.put(clickurl, model.getAppUrl());
        db.insertOrThrow(TNAME, null, cv);
        db.close();
    }


    public void Inserticon(Context context, AppModelicon model) {
        dbhelper = new DatabaseHelper(context);
        db = dbhelper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(ImageUrl, Utility2icon.getBytes(model.getAppImage()));
        cv.put(appname, model.getAppName());
        cv.put(packagename, model.getAppPackage());
        cv.put(clickurl, model.getAppUrl());
        db.insertOrThrow(TICON, null, cv);
        db.close();
    }


    /**
     * Passing a null where clause removes every row of the full-page table and leaves the icon
     * table untouched.
     */
    public void deleteAllRecords(Context context) {
        dbhelper = new DatabaseHelper(context);
        db = dbhelper.getWritableDatabase();
        db.delete(TNAME, null, null);
        db.close();
    }

    public void deleteAllRecordsicon(Context context) {
        dbhelper = new DatabaseHelper(context);
        db = dbhelper.getWritableDatabase();
        db.delete(TICON, null, null);
        db.close();
    }

    /**
     * Runs both CREATE TABLE IF NOT EXISTS statements on the database that DatabaseHelper passes
     * in. Calling it when the tables already exist changes nothing.
     */
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(sql);
        db.execSQL(sqlicon);
    }

}
