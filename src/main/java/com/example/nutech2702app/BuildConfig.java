package com.example.nutech2702app;

// Build-time configuration of the "two" flavor.
public final class BuildConfig {
    // Application package name for this build.
    public static final String APPLICATION_ID = "cn.nutech2703app";
    // Active build type (release) and whether debugging is enabled.
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "two";
    // Version code and version name of this build.
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "2.1.24.0105";
    public static final String channel = "Nutech2703";
}
