package com.seltatra.android;

/** AAPT-generated resource constants for the host application package. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099718;

    public static int colorPrimaryDark = 2131099719;

    public static int iconBackground = 2131099818;

    public static int splashscreen_background = 2131100562;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_arrow_back = 2131230878;

    public static int ic_launcher_background = 2131230891;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131230964;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230965;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230966;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230967;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230968;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230969;

    public static int rn_edit_text_material = 2131230987;

    public static int splashscreen_logo = 2131230989;

    public static int src_assets_images_beerloading = 2131230990;

    public static int src_assets_images_logo_seltatra_large = 2131230991;
  }

  public static final class id {
    private id() {}

    public static int backButton = 2131296357;

    public static int closeButton = 2131296391;

    public static int progressBar = 2131296624;

    public static int rootLayout = 2131296647;

    public static int subtitleText = 2131296706;

    public static int titleText = 2131296742;

    public static int webView = 2131296778;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class layout {
    private layout() {}

    public static int activity_webview = 2131492892;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755016;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820628;

    public static int com_google_firebase_crashlytics_version_control_info = 2131820629;

    public static int default_web_client_id = 2131820652;

    public static int expo_splash_screen_resize_mode = 2131820655;

    public static int expo_splash_screen_status_bar_translucent = 2131820656;

    public static int firebase_database_url = 2131820671;

    public static int gcm_defaultSenderId = 2131820672;

    public static int google_api_key = 2131820676;

    public static int google_app_id = 2131820677;

    public static int google_crash_reporting_api_key = 2131820678;

    public static int google_storage_bucket = 2131820679;

    public static int project_id = 2131820796;

    public static int react_native_dev_server_ip = 2131820798;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886619;
  }
}
