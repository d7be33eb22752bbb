package com.altenex.capp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.altenex.capp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1083;
  public static final String VERSION_NAME = "1.0.83";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33323237383833";
}
