package com.daltevex.sixpackin30days;

/**
 * Build constants. The Maven build does not generate this class, so it is written here.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.daltevex.sixpackin30days";
}
