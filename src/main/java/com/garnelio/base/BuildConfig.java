package com.garnelio.base;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.garnelio.base";
  public static final String BUILD_TYPE = "release";
  public static final String HOST = "http://203.0.113.10:8080/";
}
