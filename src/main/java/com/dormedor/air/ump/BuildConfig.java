package com.dormedor.air.ump;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.dormedor.air.ump";
  public static final String BUILD_TYPE = "debug";
}
