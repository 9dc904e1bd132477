package com.ixrara.unitconverter;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_about = 0x7f070058;
    public static int assets_icons_angle = 0x7f070059;
    public static int assets_icons_area = 0x7f07005a;
    public static int assets_icons_centigrade = 0x7f07005b;
    public static int assets_icons_clock = 0x7f07005c;
    public static int assets_icons_cooking = 0x7f07005d;
    public static int assets_icons_data = 0x7f07005e;
    public static int assets_icons_downarrwo = 0x7f07005f;
    public static int assets_icons_dumbell = 0x7f070060;
    public static int assets_icons_favourites = 0x7f070061;
    public static int assets_icons_home = 0x7f070062;
    public static int assets_icons_leftarrow = 0x7f070063;
    public static int assets_icons_length = 0x7f070064;
    public static int assets_icons_like = 0x7f070065;
    public static int assets_icons_menu = 0x7f070066;
    public static int assets_icons_pencilicon = 0x7f070067;
    public static int assets_icons_pressure = 0x7f070068;
    public static int assets_icons_settings = 0x7f070069;
    public static int assets_icons_speed = 0x7f07006a;
    public static int assets_icons_theme = 0x7f07006b;
    public static int assets_icons_thunderbolt = 0x7f07006c;
    public static int assets_icons_volume = 0x7f07006d;
    public static int assets_images_logo = 0x7f07006e;
    public static int assets_images_splash = 0x7f07006f;
    public static int assets_images_unitconvertericon = 0x7f070070;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700be;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700bf;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700c0;
    public static int rn_edit_text_material = 0x7f0700d2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
  }
}
