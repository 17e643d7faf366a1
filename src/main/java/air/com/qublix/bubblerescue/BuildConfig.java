package air.com.qublix.bubblerescue;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.qublix.bubblerescue";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "15.0.55";
  public static final int VERSION_CODE = 15000055;
}
