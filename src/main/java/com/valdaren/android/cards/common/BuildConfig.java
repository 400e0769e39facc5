package com.valdaren.android.cards.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valdaren.android.cards.common";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "liteWithoutAddapptr";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  // Fields from product flavor: liteWithoutAddapptr
  public static final String FLAVOR_businessModel = "lite";
  public static final String FLAVOR_addapptr = "withoutAddapptr";
}
