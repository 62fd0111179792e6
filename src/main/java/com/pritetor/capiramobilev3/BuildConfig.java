package com.pritetor.capiramobilev3;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.pritetor.haddonnj";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "HADDONNJ";
  public static final int VERSION_CODE = 20230100;
  public static final String VERSION_NAME = "2023.01.00";
}
