package com.dratatix.newteachapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dratatix.newteachapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 410;
  public static final String VERSION_NAME = "4.1.0";
  public static final String UTSVersion = "33374245333541";
}
