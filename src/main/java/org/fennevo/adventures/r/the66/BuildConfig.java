package org.fennevo.adventures.r.the66;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.fennevo.adventures.r.the66";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.15";
  public static final int VERSION_CODE = 10500;
}
