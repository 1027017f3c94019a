package com.evsadex;

public final class R {

  private R() {}

  public static final class color {

    public static int bootsplash_background = 2131099694;
    public static int ic_launcher_background = 2131099824;

    private color() {}
  }

  public static final class drawable {

    public static int bootsplash_logo = 2131230858;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231037;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231038;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231039;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231040;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231041;
    public static int rn_edit_text_material = 2131231059;
    public static int src_resources_images_bottombaricons_bookings = 2131231062;
    public static int src_resources_images_bottombaricons_bookings_customer = 2131231063;
    public static int src_resources_images_bottombaricons_community = 2131231064;
    public static int src_resources_images_bottombaricons_home = 2131231065;
    public static int src_resources_images_bottombaricons_share = 2131231066;
    public static int src_resources_images_language_english = 2131231067;
    public static int src_resources_images_language_hindi = 2131231068;
    public static int src_resources_images_language_telugu = 2131231069;
    public static int src_resources_images_local_cancel = 2131231070;
    public static int src_resources_images_local_chat_background = 2131231071;
    public static int src_resources_images_local_confirmation = 2131231072;
    public static int src_resources_images_local_customer = 2131231073;
    public static int src_resources_images_local_customerfemale = 2131231074;
    public static int src_resources_images_local_date = 2131231075;
    public static int src_resources_images_local_delete = 2131231076;
    public static int src_resources_images_local_empty = 2131231077;
    public static int src_resources_images_local_error = 2131231078;
    public static int src_resources_images_local_home_background = 2131231079;
    public static int src_resources_images_local_home_banner = 2131231080;
    public static int src_resources_images_local_location = 2131231081;
    public static int src_resources_images_local_logo_dark = 2131231082;
    public static int src_resources_images_local_logo_light = 2131231083;
    public static int src_resources_images_local_logout = 2131231084;
    public static int src_resources_images_local_no_profile = 2131231085;
    public static int src_resources_images_local_noimage = 2131231086;
    public static int src_resources_images_local_panthulu = 2131231087;
    public static int src_resources_images_local_panthulu_garu_app_icon = 2131231088;
    public static int src_resources_images_local_payment = 2131231089;
    public static int src_resources_images_local_qrcode = 2131231090;
    public static int src_resources_images_local_rituals = 2131231091;
    public static int src_resources_images_local_splash_pattern = 2131231092;
    public static int src_resources_images_local_success = 2131231093;
    public static int src_resources_images_local_versatile_logo = 2131231094;
    public static int src_resources_images_rituals_ganapathi_homam = 2131231095;
    public static int src_resources_images_rituals_griha_pravesh = 2131231096;
    public static int src_resources_images_rituals_naming_ceremony = 2131231097;
    public static int src_resources_images_rituals_office_puja = 2131231098;
    public static int src_resources_images_welcome_slide1 = 2131231099;
    public static int src_resources_images_welcome_slide2 = 2131231100;
    public static int src_resources_images_welcome_slide3 = 2131231101;
    public static int src_resources_images_welcome_slide4 = 2131231102;
    public static int src_resources_images_welcome_slide5 = 2131231103;

    private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 2131361860;

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class raw {

    public static int temple_bell = 2131755010;

    private raw() {}
  }

  public static final class string {

    public static int app_name = 2131820573;
    public static int gcm_defaultSenderId = 2131820696;
    public static int google_api_key = 2131820700;
    public static int google_app_id = 2131820701;
    public static int google_crash_reporting_api_key = 2131820702;
    public static int google_storage_bucket = 2131820703;
    public static int project_id = 2131820828;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 2131886093;
    public static int BootTheme = 2131886372;

    private style() {}
  }

  public static final class xml {

    public static int network_security_config = 2132017154;

    private xml() {}
  }
}
