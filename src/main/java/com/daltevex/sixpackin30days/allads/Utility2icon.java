package com.daltevex.sixpackin30days.allads;

/**
 * Turns icon ad images into PNG bytes for AdsTable's BLOB column and back, as Utility does for
 * full-page ads.
 */
public class Utility2icon extends Utility {
}
