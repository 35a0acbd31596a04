package aus.cityholdings.myfm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "asia.cityholdings.myfm";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mysprod";
  public static final int VERSION_CODE = 66770;
  public static final String VERSION_NAME = "5.6.0";
}
