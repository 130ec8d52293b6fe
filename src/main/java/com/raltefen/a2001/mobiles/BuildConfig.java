package com.raltefen.a2001.mobiles;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.raltefen.a2001.mobiles";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2028;
  public static final String VERSION_NAME = "11";
}
