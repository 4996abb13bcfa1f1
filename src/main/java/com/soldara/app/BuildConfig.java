package com.soldara.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.soldara.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1040;
  public static final String VERSION_NAME = "1.4";
  // Fields from build type: release
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "43343546423937";
}
