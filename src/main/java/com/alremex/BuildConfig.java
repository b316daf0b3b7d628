package com.alremex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alremex.movementtrilogy1";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 888000;
  public static final String VERSION_NAME = "7.188.0";
  public static final String ANDROID_PROJECT_ID = "YOUR_ANDROID_PROJECT_ID";
  public static final String API_ENDPOINT = "alremex";
  public static final String DEPLOY_TYPE = "PROD";
  public static final String MIXPANEL_TOKEN = "YOUR_MIXPANEL_TOKEN";
  public static final String WHITELABEL_APP_TYPE = "CBFA_NORMAL";
  public static final String YOUTUBE_KEY = "YOUR_YOUTUBE_API_KEY";
  public static final String FAQ_CLIENT_LINK = "";
  public static final String FAQ_TRAINER_LINK = "";
  public static final String FIREBASE_CLOUD_SENDER_ID = "YOUR_FIREBASE_SENDER_ID";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String LOGIN_HELP_EMAIL = "";
  public static final String LOGIN_HELP_PHONE = "";
  public static final String NEWRELIC_TOKEN_ANDROID = "YOUR_NEWRELIC_ANDROID_TOKEN";
  public static final String NEWRELIC_TOKEN_IOS = "YOUR_NEWRELIC_IOS_TOKEN";
  public static final String OAUTH_ACCESS_TOKEN_HEADER = "Bearer";
  public static final String OAUTH_CLIENT_ID = "YOUR_OAUTH_CLIENT_ID";
  public static final String OAUTH_CLIENT_SECRET = "YOUR_OAUTH_CLIENT_SECRET";
  public static final String SUPPORT_EMAIL = "";
  public static final String THEME_JSON = "{\"colorPalette\":{\"red\":\"#FF5366\",\"blue\":\"#0078AA\",\"green\":\"#97CA55\",\"yellow\":\"#FFB400\",\"black\":\"#000000\",\"darkGrey\":\"#606366\",\"lightGray\":\"#DAE0E5\"},\"themeColor\":{\"accentColor\":\"#E03020\",\"accentColorDisabled\":\"#AAAEB3\",\"inactiveColor\":\"#AAAEB3\",\"linkColor\":\"#0078AA\"},\"login\":{\"mode\":\"dark\",\"button\":{\"backgroundColor\":\"rgba(255, 255, 255, 1)\",\"backgroundColorDisabled\":\"rgba(255, 255, 255, 0.3)\",\"textColor\":\"#E03020\"}},\"loginSequence\":{\"mode\":\"light\",\"progressBar\":{\"barColor\":\"#E03020\"},\"animationColor\":\"#E03020\",\"backgroundColor\":\"#FFFFFF\",\"overlayColor\":\"#000000\"},\"filterBadge\":{\"backgroundColor\":\"#ff9900\",\"disabledBackgroundColor\":\"#f9c270\"},\"notificationBadge\":{\"backgroundColor\":\"#ff9900\",\"disabledBackgroundColor\":\"#f9c270\"},\"appBar\":{\"mode\":\"dark\"}}";
  public static final String TZ_API_KEY = "YOUR_TZ_API_KEY";
  public static final String TZ_KEEP_ALIVE_KEY = "TZKeepAliveKey";
  public static final String VIDEO_GUIDE_ADMIN = "";
  public static final String VIDEO_GUIDE_CLIENT = "";
  public static final String VIDEO_GUIDE_TRAINER = "";
}
