package app.config;

/**
 * Build-time configuration flags.
 */
public final class AppConfig {

    /** Debug mode flag */
    public static final boolean IS_DEBUG = false;

    /** Library package name */
    public static final String LIB_PACKAGE_NAME = "com.xinzu.overmind.lib";

    /** Build type */
    public static final String BUILD_TYPE = "release";

    /** Flavor name */
    public static final String FLAVOR_NAME_NORMAL = "wufunNormal";

    /** Channel name */
    public static final String CHANNEL_NAME = "wufun";

    /** Flavor type */
    public static final String FLAVOR_TYPE = "normal";

    /** Application ID */
    public static final String APPLICATION_ID = "com.wufan.test20181660633173";

    /** Application ID Alias */
    public static final String APPLICATION_ID_ALIAS = "com.wufan.test20181660633173";

    /** Addon package name */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20181660633173.addon";

    /** Monitor process suffix */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /** Mind process suffix */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /** Addon package name */
    public static final String ADDON_PACKAGE_NAME_ALT = "com.wufan.test20181660633173.addon";

    /** Build flag, enabled */
    public static final boolean BUILD_FLAG_ENABLED = true;
}
