package com.rennovel.dddjapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.rennovel.dddjapp";
    public static final String BUILD_TYPE = "release";
    public static final String OAK ="YOUR_OAK";
    public static final String UTSVersion = "35423731343937";
    public static final int VERSION_CODE = 110;
    public static final String VERSION_NAME = "1.1.0";
}
