package go.pandeputri.grosir;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecustomisablealert_src_icons_error =
        2131165331;
    public static int node_modules_reactnativecustomisablealert_src_icons_success =
        2131165332;
    public static int node_modules_reactnativecustomisablealert_src_icons_warning =
        2131165333;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar =
        2131165334;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected =
        2131165335;
    public static int node_modules_reactnativeratings_dist_images_bell =
        2131165336;
    public static int node_modules_reactnativeratings_dist_images_heart =
        2131165337;
    public static int node_modules_reactnativeratings_dist_images_rocket =
        2131165338;
    public static int node_modules_reactnativeratings_dist_images_star =
        2131165339;
    public static int node_modules_reactnavigation_elements_src_assets_backicon =
        2131165340;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        2131165341;
    public static int src_assets_images_account_info_pattern =
        2131165358;
    public static int src_assets_images_business_info_pattern =
        2131165359;
    public static int src_assets_images_card_pattern =
        2131165360;
    public static int src_assets_images_chat_background_img =
        2131165361;
    public static int src_assets_images_ic_all_category =
        2131165362;
    public static int src_assets_images_ic_cod_disable =
        2131165363;
    public static int src_assets_images_ic_edc_disable =
        2131165364;
    public static int src_assets_images_ic_empty_list =
        2131165365;
    public static int src_assets_images_ic_error_dialog =
        2131165366;
    public static int src_assets_images_ic_online_payment_disable =
        2131165367;
    public static int src_assets_images_ic_qris =
        2131165368;
    public static int src_assets_images_ic_qris_disable =
        2131165369;
    public static int src_assets_images_ic_store_not_found =
        2131165370;
    public static int src_assets_images_ic_update_dialog =
        2131165371;
    public static int src_assets_images_img_empty =
        2131165372;
    public static int src_assets_images_wholesale_pattern_wholesale_pattern =
        2131165373;
    public static int src_assets_pandeputri_icon_app_logo =
        2131165374;
    public static int src_assets_pandeputri_icon_ic_camera_access =
        2131165375;
    public static int src_assets_pandeputri_icon_ic_dine_in =
        2131165376;
    public static int src_assets_pandeputri_icon_ic_file_access =
        2131165377;
    public static int src_assets_pandeputri_icon_ic_gosend =
        2131165378;
    public static int src_assets_pandeputri_icon_ic_internal_server_error =
        2131165379;
    public static int src_assets_pandeputri_icon_ic_intro_page_1 =
        2131165380;
    public static int src_assets_pandeputri_icon_ic_intro_page_2 =
        2131165381;
    public static int src_assets_pandeputri_icon_ic_intro_page_3 =
        2131165382;
    public static int src_assets_pandeputri_icon_ic_location_access =
        2131165383;
    public static int src_assets_pandeputri_icon_ic_location_too_far =
        2131165384;
    public static int src_assets_pandeputri_icon_ic_login_failed =
        2131165385;
    public static int src_assets_pandeputri_icon_ic_manual_tf_disabled =
        2131165386;
    public static int src_assets_pandeputri_icon_ic_manual_tf_enable =
        2131165387;
    public static int src_assets_pandeputri_icon_ic_member_progress =
        2131165388;
    public static int src_assets_pandeputri_icon_ic_message_empty =
        2131165389;
    public static int src_assets_pandeputri_icon_ic_minimum_buy =
        2131165390;
    public static int src_assets_pandeputri_icon_ic_no_internet_connection =
        2131165391;
    public static int src_assets_pandeputri_icon_ic_online_payment =
        2131165392;
    public static int src_assets_pandeputri_icon_ic_order_confirmation =
        2131165393;
    public static int src_assets_pandeputri_icon_ic_order_delivery =
        2131165394;
    public static int src_assets_pandeputri_icon_ic_order_self_pickup =
        2131165395;
    public static int src_assets_pandeputri_icon_ic_payment_method =
        2131165396;
    public static int src_assets_pandeputri_icon_ic_promo_valid_until =
        2131165397;
    public static int src_assets_pandeputri_icon_ic_store_closed =
        2131165398;
    public static int src_assets_pandeputri_icon_icon_cod =
        2131165399;
    public static int src_assets_pandeputri_icon_illust_empty_chat =
        2131165400;
    public static int src_assets_pandeputri_icon_order_success =
        2131165401;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port =
        2131296276;
    public static int react_native_inspector_proxy_port =
        2131296277;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int app_logo = 2131558400;
    public static int ic_launcher = 2131558401;
    public static int ic_launcher_background = 2131558402;
    public static int ic_launcher_foreground = 2131558403;
    public static int ic_launcher_round = 2131558404;
  }

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034274;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820553;
    public static int MyDialogTheme = 2131820783;
  }

  public static final class string {
    private string() {}

    public static int PROVIDER_AUTHORITIES = 2131755008;
    public static int app_name = 2131755039;
    public static int firebase_database_url = 2131755100;
    public static int freshchat_file_provider_authority =
        2131755101;
    public static int gcm_defaultSenderId = 2131755102;
    public static int google_api_key = 2131755103;
    public static int google_app_id = 2131755104;
    public static int google_crash_reporting_api_key =
        2131755105;
    public static int google_storage_bucket = 2131755106;
    public static int project_id = 2131755162;
  }

  public static final class xml {
    private xml() {}

    public static int provider_paths = 2131951618;
  }
}
