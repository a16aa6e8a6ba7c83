package com.velmevo.dogscanner;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

  
    public static int colorPrimary = 0x7f050035;
    // aapt resource value: 0x7f050035
  
    public static int colorPrimaryDark = 0x7f050036;
    // aapt resource value: 0x7f050036
  
    public static int iconBackground = 0x7f05007a;
    // aapt resource value: 0x7f05007a
  
    public static int splashscreen_background = 0x7f05031b;
    // aapt resource value: 0x7f05031b
  }

  public static final class drawable {
    private drawable() {}

  
    public static int assets_back = 0x7f0700b0;
    // aapt resource value: 0x7f0700b0
  
    public static int ic_launcher_background = 0x7f0700e6;
    // aapt resource value: 0x7f0700e6
  
    public static int node_modules_exporouter_assets_error = 0x7f07012f;
    // aapt resource value: 0x7f07012f
  
    public static int node_modules_exporouter_assets_file = 0x7f070130;
    // aapt resource value: 0x7f070130
  
    public static int node_modules_exporouter_assets_forward = 0x7f070131;
    // aapt resource value: 0x7f070131
  
    public static int node_modules_exporouter_assets_pkg = 0x7f070132;
    // aapt resource value: 0x7f070132
  
    public static int node_modules_exporouter_assets_sitemap = 0x7f070133;
    // aapt resource value: 0x7f070133
  
    public static int node_modules_exporouter_assets_unmatched = 0x7f070134;
    // aapt resource value: 0x7f070134
  
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070135;
    // aapt resource value: 0x7f070135
  
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070136;
    // aapt resource value: 0x7f070136
  
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070137;
    // aapt resource value: 0x7f070137
  
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070138;
    // aapt resource value: 0x7f070138
  
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070139;
    // aapt resource value: 0x7f070139
  
    public static int rn_edit_text_material = 0x7f07014b;
    // aapt resource value: 0x7f07014b
  
    public static int splashscreen_logo = 0x7f07014d;
    // aapt resource value: 0x7f07014d
  }

  public static final class integer {
    private integer() {}

  
    public static int react_native_dev_server_port = 0x7f090044;
    // aapt resource value: 0x7f090044
  }

  public static final class mipmap {
    private mipmap() {}

  
    public static int ic_launcher = 0x7f0e0000;
    // aapt resource value: 0x7f0e0000
  
    public static int ic_launcher_foreground = 0x7f0e0001;
    // aapt resource value: 0x7f0e0001
  
    public static int ic_launcher_round = 0x7f0e0002;
    // aapt resource value: 0x7f0e0002
  }

  public static final class raw {
    private raw() {}

  
    public static int assets_fonts_poppinsbold = 0x7f100000;
    // aapt resource value: 0x7f100000
  
    public static int assets_fonts_poppinsmedium = 0x7f100001;
    // aapt resource value: 0x7f100001
  
    public static int assets_fonts_poppinsregular = 0x7f100002;
    // aapt resource value: 0x7f100002
  
    public static int keep = 0x7f100003;
    // aapt resource value: 0x7f100003
  
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100004;
    // aapt resource value: 0x7f100004
  }

  public static final class string {
    private string() {}

  
    public static int app_name = 0x7f11001d;
    // aapt resource value: 0x7f11001d
  
    public static int expo_splash_screen_resize_mode = 0x7f110065;
    // aapt resource value: 0x7f110065
  
    public static int expo_splash_screen_status_bar_translucent = 0x7f110066;
    // aapt resource value: 0x7f110066
  }

  public static final class style {
    private style() {}

  
    public static int AppTheme = 0x7f12000d;
    // aapt resource value: 0x7f12000d
  
    public static int Theme_App_SplashScreen = 0x7f120222;
    // aapt resource value: 0x7f120222
  }
}
