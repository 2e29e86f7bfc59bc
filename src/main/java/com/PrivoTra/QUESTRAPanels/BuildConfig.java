package com.PrivoTra.QUESTRAPanels;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.QUESTRAPanels";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 607;
  public static final String VERSION_NAME = "1.4.28";
}
