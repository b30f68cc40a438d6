package com.valmeria.primetvappbyymgdevelopers;

public final class R {

    public static final class anim {
        public static final int btn_press = 2130771986;

        private anim() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903044;

        private array() {
        }
    }

    public static final class attr {
        public static final int border_color = 2130968689;
        public static final int border_width = 2130968690;
        public static final int corner_radius = 2130968892;
        public static final int gnt_template_type = 2130969066;
        public static final int is_oval = 2130969126;
        public static final int round_background = 2130969461;

        private attr() {
        }
    }

    public static final class color {
        public static final int MainMenu = 2131099648;
        public static final int MainOpacityText = 2131099649;
        public static final int MainSecText = 2131099650;
        public static final int MainSecondText = 2131099651;
        public static final int MainText = 2131099652;
        public static final int MainUploadBG = 2131099653;
        public static final int MainUploadTint = 2131099654;
        public static final int SubscribeBG = 2131099655;
        public static final int SubscriptionBG = 2131099656;
        public static final int back = 2131099686;
        public static final int bgMain = 2131099691;
        public static final int bg_menu = 2131099692;
        public static final int bg_menu_back = 2131099693;
        public static final int bg_menu_light = 2131099694;
        public static final int bg_menus = 2131099695;
        public static final int black = 2131099696;
        public static final int black_light = 2131099697;
        public static final int blue = 2131099698;
        public static final int button_color = 2131099709;
        public static final int card_bg = 2131099712;
        public static final int colorAccent = 2131099718;
        public static final int colorBack1 = 2131099719;
        public static final int colorBack2 = 2131099720;
        public static final int colorBackgroundDark = 2131099721;
        public static final int colorBackgroundLight = 2131099722;
        public static final int colorPrimary = 2131099723;
        public static final int colorPrimaryDark = 2131099724;
        public static final int colorWhite = 2131099725;
        public static final int dot1 = 2131099781;
        public static final int dot2 = 2131099782;
        public static final int dot3 = 2131099783;
        public static final int gnt_ad_green = 2131099796;
        public static final int gnt_ad_yellow = 2131099797;
        public static final int gnt_gray = 2131099798;
        public static final int gnt_white = 2131099799;
        public static final int grey = 2131099800;
        public static final int grey_blue = 2131099801;
        public static final int ic_launcher_background = 2131099804;
        public static final int lightBlack = 2131099805;
        public static final int mainthirty = 2131100124;
        public static final int pic_border = 2131100283;
        public static final int player_background = 2131100284;
        public static final int textColor = 2131100309;
        public static final int white = 2131100312;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int applovin_banner_height = 2131165269;
        public static final int fab_margin = 2131165370;
        public static final int gnt_ad_indicator_height = 2131165374;
        public static final int gnt_ad_indicator_text_size = 2131165375;
        public static final int gnt_ad_indicator_top_margin = 2131165376;
        public static final int gnt_ad_indicator_width = 2131165377;
        public static final int gnt_default_margin = 2131165378;
        public static final int gnt_no_margin = 2131165379;
        public static final int gnt_no_size = 2131165380;
        public static final int gnt_small_margin = 2131165381;
        public static final int gnt_text_size_small = 2131165382;
        public static final int img_compact_height = 2131165390;
        public static final int img_compact_width = 2131165391;
        public static final int item_offset = 2131165392;
        public static final int nav_header_height = 2131165789;
        public static final int nav_header_vertical_spacing = 2131165790;
        public static final int spacing_medium = 2131165808;
        public static final int spacing_shimmer_default = 2131165809;
        public static final int spacing_small = 2131165810;
        public static final int spacing_xxlarge = 2131165811;
        public static final int text_content_sub_title_size = 2131165825;
        public static final int text_content_title_size = 2131165826;
        public static final int text_sub_title_size = 2131165827;
        public static final int text_title_size = 2131165828;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_button_background = 2131230808;
        public static final int bg_button_squre = 2131230809;
        public static final int chat_arrow_grow_24 = 2131230818;
        public static final int crown_24 = 2131230838;
        public static final int envelope_24 = 2131230844;
        public static final int heart_24 = 2131230926;
        public static final int ic_action_action = 2131230927;
        public static final int ic_baseline_arrow = 2131230929;
        public static final int ic_baseline_aspect_ratio = 2131230930;
        public static final int ic_baseline_mic_none_24 = 2131230931;
        public static final int ic_baseline_search = 2131230932;
        public static final int ic_delete = 2131230935;
        public static final int ic_favorite_black = 2131230936;
        public static final int ic_favorite_red = 2131230937;
        public static final int ic_folder = 2131230938;
        public static final int ic_fullscreen_close = 2131230939;
        public static final int ic_fullscreen_open = 2131230940;
        public static final int ic_launcher_background = 2131230942;
        public static final int ic_launcher_foreground = 2131230943;
        public static final int ic_menu_categroy = 2131230947;
        public static final int ic_menu_event = 2131230948;
        public static final int ic_menu_home = 2131230949;
        public static final int ic_no_internet = 2131230954;
        public static final int ic_no_item = 2131230955;
        public static final int ic_notify = 2131230956;
        public static final int ic_play_icon = 2131230958;
        public static final int ic_privacy = 2131230959;
        public static final int ic_trophy = 2131230961;
        public static final int ic_tv_icon = 2131230962;
        public static final int info_24 = 2131230964;
        public static final int instagram_24 = 2131230965;
        public static final int logo = 2131230966;
        public static final int mainboxsplash = 2131230975;
        public static final int moon_stars_24 = 2131230986;
        public static final int placeholder = 2131231010;
        public static final int privacy = 2131231011;
        public static final int settings_24 = 2131231012;
        public static final int share_24 = 2131231013;
        public static final int side_nav_bar = 2131231014;
        public static final int star_24 = 2131231015;
        public static final int startbox = 2131231016;
        public static final int transprant = 2131231021;

        private drawable() {
        }
    }

    public static final class font {
        public static final int bold = 2131296256;
        public static final int rancho = 2131296257;
        public static final int regular = 2131296258;

        private font() {
        }
    }

    public static final class id {
        public static final int action_fav = 2131361854;
        public static final int action_gift = 2131361855;
        public static final int action_search = 2131361862;
        public static final int adView = 2131361866;
        public static final int ad_choices_container = 2131361867;
        public static final int admob_banner_view_container = 2131361871;
        public static final int appBarLayout = 2131361882;
        public static final int app_bar_main = 2131361883;
        public static final int applovin_banner_view_container = 2131361884;
        public static final int backColor = 2131361893;
        public static final int bb = 2131361897;
        public static final int btn_done = 2131361913;
        public static final int cardView = 2131361920;
        public static final int card_item = 2131361921;
        public static final int card_media_view = 2131361922;
        public static final int channelCategory = 2131361932;
        public static final int channelDetails = 2131361933;
        public static final int channelImage = 2131361934;
        public static final int channelName = 2131361935;
        public static final int channelPlay = 2131361936;
        public static final int circle_image_view_profile_nav_header = 2131361946;
        public static final int custom_ad_container = 2131361968;
        public static final int developers = 2131361983;
        public static final int drawer_layout = 2131362000;
        public static final int exoPlayerView = 2131362018;
        public static final int exo_fullscreen_button = 2131362038;
        public static final int exo_fullscreen_icon = 2131362039;
        public static final int failed_message = 2131362073;
        public static final int failed_retry = 2131362074;
        public static final int fan_banner_view_container = 2131362075;
        public static final int fan_native_ad_container = 2131362076;
        public static final int fan_unit = 2131362077;
        public static final int ivCategory = 2131362127;
        public static final int ivTheme = 2131362128;
        public static final int linearLayout3 = 2131362140;
        public static final int linearLayoutClearCache = 2131362141;
        public static final int linearLayoutColumes = 2131362142;
        public static final int linearLayoutPolicyPrivacy = 2131362143;
        public static final int linear_layout_hash = 2131362144;
        public static final int load_more = 2131362147;
        public static final int logo = 2131362149;
        public static final int lyt_banner_ad = 2131362151;
        public static final int lyt_failed_home = 2131362152;
        public static final int lyt_no_favorite = 2131362153;
        public static final int lyt_no_item_home = 2131362154;
        public static final int lyt_parent = 2131362155;
        public static final int mainCategory = 2131362156;
        public static final int mbtnNo = 2131362180;
        public static final int mbtnYes = 2131362181;
        public static final int menu1 = 2131362184;
        public static final int native_ad_body = 2131362219;
        public static final int native_ad_call_to_action = 2131362220;
        public static final int native_ad_media = 2131362221;
        public static final int native_ad_social_context = 2131362222;
        public static final int native_ad_sponsored_label = 2131362223;
        public static final int native_ad_title = 2131362224;
        public static final int nav_about = 2131362225;
        public static final int nav_contact = 2131362226;
        public static final int nav_favotite = 2131362228;
        public static final int nav_insta = 2131362230;
        public static final int nav_night = 2131362231;
        public static final int nav_premium = 2131362232;
        public static final int nav_rate = 2131362233;
        public static final int nav_settings = 2131362234;
        public static final int nav_share = 2131362235;
        public static final int nav_today = 2131362236;
        public static final int nav_view = 2131362237;
        public static final int no_item_message = 2131362250;
        public static final int parentLayout = 2131362272;
        public static final int parent_view = 2131362276;
        public static final int privacy = 2131362285;
        public static final int progressBar = 2131362286;
        public static final int progressBar1 = 2131362287;
        public static final int progressbar = 2131362290;
        public static final int recyclerView = 2131362294;
        public static final int recycler_view = 2131362295;
        public static final int relativeLayoutLoadMore = 2131362296;
        public static final int rlstart = 2131362302;
        public static final int ry_banner = 2131362306;
        public static final int search_view = 2131362328;
        public static final int squareImageView = 2131362359;
        public static final int start = 2131362364;
        public static final int startapp_banner_view_container = 2131362368;
        public static final int swipe_refresh_layout_home = 2131362378;
        public static final int switchButtonNotification = 2131362379;
        public static final int switch_button_animation = 2131362380;
        public static final int switch_button_theme = 2131362381;
        public static final int textView = 2131362407;
        public static final int text_view_name_nave_header = 2131362411;
        public static final int toolbar = 2131362424;
        public static final int top = 2131362425;
        public static final int tt = 2131362436;
        public static final int tvCacheValue = 2131362437;
        public static final int tvCategory = 2131362438;
        public static final int tvColumns = 2131362439;
        public static final int tvCurrentVersion = 2131362440;
        public static final int tvMessage = 2131362441;
        public static final int tvNotificationTag = 2131362442;
        public static final int tvSaveLocation = 2131362443;
        public static final int tvTitle = 2131362444;
        public static final int txt_link = 2131362445;
        public static final int unity_banner_view_container = 2131362448;
        public static final int vp_horizontal_ntb = 2131362463;
        public static final int youtube_view = 2131362474;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_channel = 2131558428;
        public static final int activity_details = 2131558429;
        public static final int activity_main = 2131558430;
        public static final int activity_player = 2131558431;
        public static final int activity_privacy_policy = 2131558432;
        public static final int activity_settings = 2131558433;
        public static final int activity_splash = 2131558434;
        public static final int activity_splash2nd = 2131558435;
        public static final int activity_youtube = 2131558436;
        public static final int app_bar_main = 2131558437;
        public static final int content_main = 2131558440;
        public static final int custom_controls = 2131558441;
        public static final int dialog_about = 2131558458;
        public static final int dialog_exit = 2131558459;
        public static final int fragment_category = 2131558471;
        public static final int fragment_recent = 2131558472;
        public static final int gnt_fan_medium_template = 2131558473;
        public static final int include_banner_ad = 2131558474;
        public static final int include_failed = 2131558475;
        public static final int include_native_ad_default = 2131558476;
        public static final int include_no_favorite = 2131558477;
        public static final int include_no_item = 2131558478;
        public static final int item_ads = 2131558479;
        public static final int item_category = 2131558480;
        public static final int item_channel = 2131558481;
        public static final int item_load_more = 2131558482;
        public static final int nav_header_main = 2131558531;
        public static final int player = 2131558548;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131623936;
        public static final int favorite = 2131623937;
        public static final int main = 2131623938;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int action_search = 2131886109;
        public static final int action_settings = 2131886110;
        public static final int added = 2131886112;
        public static final int admob_app_id = 2131886113;
        public static final int app_description = 2131886115;
        public static final int app_name = 2131886116;
        public static final int applovin_sdk_key = 2131886118;
        public static final int btn_retry = 2131886121;
        public static final int clear_cache = 2131886126;
        public static final int close_msg = 2131886128;
        public static final int default_web_client_id = 2131886148;
        public static final int description_subsribte = 2131886149;
        public static final int dev_name = 2131886150;
        public static final int developers_name = 2131886151;
        public static final int dummy_quote = 2131886152;
        public static final int email_subject = 2131886153;
        public static final int email_text = 2131886154;
        public static final int error_msg = 2131886156;
        public static final int exit_msg = 2131886157;
        public static final int failed_text = 2131886214;
        public static final int failed_title_text = 2131886215;
        public static final int gcm_defaultSenderId = 2131886220;
        public static final int google_api_key = 2131886221;
        public static final int google_app_id = 2131886222;
        public static final int google_crash_reporting_api_key = 2131886223;
        public static final int google_storage_bucket = 2131886224;
        public static final int label_cache = 2131886229;
        public static final int label_notification = 2131886230;
        public static final int menu_about = 2131886270;
        public static final int menu_contact = 2131886271;
        public static final int menu_favorite = 2131886272;
        public static final int menu_gallery = 2131886273;
        public static final int menu_home = 2131886274;
        public static final int menu_night = 2131886275;
        public static final int menu_rate = 2131886276;
        public static final int menu_settings = 2131886277;
        public static final int menu_share = 2131886278;
        public static final int menu_slideshow = 2131886279;
        public static final int menu_today = 2131886280;
        public static final int msg_cache_cleared = 2131886281;
        public static final int msg_no_item = 2131886282;
        public static final int nav_header_desc = 2131886321;
        public static final int nav_header_subtitle = 2131886322;
        public static final int nav_header_title = 2131886323;
        public static final int navigation_drawer_close = 2131886324;
        public static final int navigation_drawer_open = 2131886325;
        public static final int no_category_found = 2131886326;
        public static final int no_favorite_found = 2131886327;
        public static final int player_desc = 2131886338;
        public static final int player_package_name = 2131886339;
        public static final int policy_privacy = 2131886340;
        public static final int privacy_policy_url = 2131886341;
        public static final int project_id = 2131886342;
        public static final int quote_of_the_day = 2131886343;
        public static final int reload_msg = 2131886344;
        public static final int remove = 2131886345;
        public static final int storage = 2131886349;
        public static final int storagelocation = 2131886350;
        public static final int title_notification = 2131886351;
        public static final int upgrade_to_premium = 2131886352;
        public static final int version_label = 2131886353;
        public static final int your_email = 2131886354;

        private string() {
        }
    }

    public static final class style {
        public static final int DialogCustomTheme = 2131951888;
        public static final int Menu_text = 2131951941;
        public static final int SimpleSearchViewStyle = 2131952024;
        public static final int Theme_PrimeTVAppByYMGDevelopers = 2131952262;
        public static final int Theme_PrimeTVAppByYMGDevelopers_AppBarOverlay = 2131952263;
        public static final int Theme_PrimeTVAppByYMGDevelopers_NoActionBar = 2131952264;
        public static final int Theme_PrimeTVAppByYMGDevelopers_PopupOverlay = 2131952265;

        private style() {
        }
    }

    public static final class styleable {
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_border_color = 1;
        public static final int RoundedImageView_border_width = 2;
        public static final int RoundedImageView_corner_radius = 3;
        public static final int RoundedImageView_is_oval = 4;
        public static final int RoundedImageView_round_background = 5;
        public static final int TemplateView_gnt_template_type = 0;
        public static final int[] RoundedImageView = {16843037, 2130968689, 2130968690, 2130968892, 2130969126, 2130969461};
        public static final int[] TemplateView = {2130969066};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
