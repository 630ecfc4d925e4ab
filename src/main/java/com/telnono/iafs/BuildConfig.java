package com.telnono.iafs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telnono.iafs";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.1.2";
  public static final String UTSVersion = "44434346444441";
}
