/*
 * Holds process-wide static state: full-page and icon ad lists that start empty, plus a flag, an
 * index and a Uri defaulting to false, 0 and null.
 */
package com.daltevex.sixpackin30days.allads;

import android.net.Uri;

import java.util.ArrayList;

public class Constantsfull {
    public static  ArrayList<AppModelFullpage> lista=new ArrayList<>();
    public static  ArrayList<AppModelFullpage> listadb=new ArrayList<>();
    public static  ArrayList<AppModelicon> listicona=new ArrayList<>();
    public static  ArrayList<AppModelicon> listiconadb=new ArrayList<>();
    public static boolean addss = false;
    public static int pos=0;
    public static Uri uri=null;
}
