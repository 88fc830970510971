/*
 * Opens the pixoplayads.db SQLite file at version 1 and lets AdsTable create its two tables when
 * the file is first created.
 */
package com.daltevex.sixpackin30days.allads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DatabaseHelper extends SQLiteOpenHelper {
    private static String DATABASENAME = "pixoplayads.db";
    private static int VERSION = 1;
    private static String TNAME;

    private AdsTable AdTable;

    public DatabaseHelper(Context context) {
        super(context, DATABASENAME, null, VERSION);
    }

    /**
     * An exception here is only logged, not rethrown, so opening the database still completes even
     * without the tables.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            AdTable = new AdsTable();
            AdTable.onCreate(db);
        } catch (Exception e) {
            Log.e("test", "the table is not created" + e);
            e.printStackTrace();
        }
    }

    /**
     * Runs only when VERSION is raised above the stored version. It drops the table named by TNAME
     * and rebuilds through onCreate, with errors only logged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            db.execSQL("DROP TABLE IF EXISTS " + TNAME);
            onCreate(db);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("table is not upgraded", "" + e);
        }
    }

}
