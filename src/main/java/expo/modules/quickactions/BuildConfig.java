package expo.modules.quickactions;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "expo.modules.quickactions";
  public static final String BUILD_TYPE = "debug";
}
