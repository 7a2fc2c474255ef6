package com.ralritec.syscgaamobile;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099770;
    public static int notification_icon_color = 2131100598;
    public static int splashscreen_background = 2131100614;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_syscgaa_logo = 2131230839;
    public static int ic_launcher_background = 2131230974;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231125;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231126;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231127;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231128;
    public static int notification_icon = 2131231136;
    public static int rn_edit_text_material = 2131231147;
    public static int splashscreen_logo = 2131231149;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int gcm_defaultSenderId = 2131951806;
    public static int google_api_key = 2131951810;
    public static int google_app_id = 2131951811;
    public static int google_crash_reporting_api_key = 2131951812;
    public static int google_storage_bucket = 2131951813;
    public static int project_id = 2131951951;
    public static int react_native_dev_server_ip = 2131951953;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017795;
  }
}
