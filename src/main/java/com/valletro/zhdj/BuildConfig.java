package com.valletro.zhdj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valletro.zhdj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "2.2.2";
  public static final String UTSVersion = "30353541304337";
  public static final String OAK = "YOUR_OAK";
}
