package net.renvezo.packageinstallercompat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.renvezo.packageinstallercompat";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.2.18";
  public static final int VERSION_CODE = 20;
}
