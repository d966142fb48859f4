package com.t2s;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.example.shopapp";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "customer";

  public static final int VERSION_CODE = 50142;

  public static final String VERSION_NAME = "10.11";

  public static final String BASE_URL = "https://api.backend.example";

  public static final String APP_TYPE = "CUSTOMER";

  public static final String PRODUCT_ID = "1";

  public static final String PACKAGE_NAME = "com.example.shopapp";

  public static final String STORE_ID = "808605";

  public static final String PRIMARY_APP_COLOR = "#B857AB";

  public static final String SECONDARY_COLOR = "#57b864";

  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID";

  public static final String GDPR_PLATFORM_ID = "3";

  public static final String SENDER_ID = "YOUR_SENDER_ID";

  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.shopapp";

  public static final String APP_NAME = "Sample Shop";

  public static final String POWERED_BY_BRANDING = "Sample Brand";

  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.shopapp";

  public static final String SERVER_KEY = "YOUR_SERVER_KEY";

  public static final String appId = "YOUR_APP_ID";

  public static final String clientId = "808605";

  public static final String packageName = "com.example.shopapp";

  public static final String androidFirebaseKeyUrl = "https://files.example/builds/android-firebase-key.json";

  public static final String keystoreUrl = "https://files.example/builds/release.keystore";

  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";

  public static final String keyAliasName = "com.example.shopapp";

  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";

  public static final String buildRelease = "aab";

  public static final String logoUrl = "https://files.example/builds/logo.png";

  public static final String buildNo = "4423";

  public static final String branch = "aut_10.11";

  public static final String platform = "ANDROID";

  public static final String option = "build_only";

  public static final String uploadToStore = "true";

  public static final String scheme = "CustomerApp";

  public static final String buildUniqueId = "4423";

  public static final String provisioningProfileUrl = "undefined";

  public static final String teamName = "SAMPLE TEAM";

  public static final String playstoreFileUrl = "https://files.example/accounts/playstore.json";

  public static final String iosBranch = "true";

  public static final String iosBundleIdentifier = "com.example.shopapp";

  public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";

  public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";

  public static final String appStoreKeyFileUrl = "https://files.example/accounts/app-store-key.p8";

  public static final String flavor = "customer";

  public static final String splashImageUrl = "[{\"size\":\"720x1336\",\"url\":\"https://media.example/splash/splash.png\"}]";

  public static final String isIosScreenshot = "undefined";

  public static final String appStoreMailId = "builds@mail.example";

  public static final String buildPlatform = "ANDROID";

  public static final String iosBuildCode = "1";

  public static final String firebaseInfoPlistUrl = "https://files.example/builds/ios-firebase-key.plist";

  public static final String developmentTeamId = "YOUR_DEVELOPMENT_TEAM_ID";

  public static final String keychainPassword = "YOUR_KEYCHAIN_PASSWORD";

  public static final String androidBuildCode = "50141";

  public static final String provisionName = "undefined";

  public static final String facebookId = "YOUR_FACEBOOK_APP_ID";
}
