package com.amazon.extensions.android.res;

public final class R {
    public final class attr {
        public static final int extra_fields = 0x7f010001;
        public static final int show_pictures = 0x7f010000;
        public static final int done_button_background = 0x7f010006;
        public static final int done_button_text = 0x7f010004;
        public static final int show_title_bar = 0x7f010002;
        public static final int title_bar_background = 0x7f010005;
        public static final int title_text = 0x7f010003;
        public static final int multi_select = 0x7f010007;
        public static final int radius_in_meters = 0x7f010008;
        public static final int results_limit = 0x7f010009;
        public static final int search_text = 0x7f01000a;
        public static final int show_search_box = 0x7f01000b;
        public static final int confirm_logout = 0x7f01000c;
        public static final int fetch_user_info = 0x7f01000d;
        public static final int foreground_color = 0x7f010012;
        public static final int is_cropped = 0x7f010011;
        public static final int login_text = 0x7f01000e;
        public static final int logout_text = 0x7f01000f;
        public static final int preset_size = 0x7f010010;
        public static final int object_id = 0x7f010013;
        public static final int style = 0x7f010014;

        public static final int auxiliary_view_position = 0x7f010015;
        public static final int displayOptions = 0x7f010018;
        public static final int horizontal_alignment = 0x7f010016;
        public static final int placementTag = 0x7f010017;
        public static final int textColor = 0x7f010019;
    }
    public final class color {
        public static final int com_facebook_blue = 0x7f070002;
        public static final int com_facebook_likebutton_text_color = 0x7f070008;
        public static final int com_facebook_likeboxcountview_border_color = 0x7f070009;
        public static final int com_facebook_likeboxcountview_text_color = 0x7f07000a;
        public static final int com_facebook_likeview_text_color = 0x7f070007;
        public static final int com_facebook_loginview_text_color = 0x7f070006;
        public static final int com_facebook_picker_search_bar_background = 0x7f070000;
        public static final int com_facebook_picker_search_bar_text = 0x7f070001;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f070004;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f070003;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f070005;
        public static final int opaque_blue = 0x7f07000b;
    }
    public final class dimen {
        public static final int com_facebook_likebutton_compound_drawable_padding = 0x7f060011;
        public static final int com_facebook_likebutton_padding_bottom = 0x7f060010;
        public static final int com_facebook_likebutton_padding_left = 0x7f06000d;
        public static final int com_facebook_likebutton_padding_right = 0x7f06000e;
        public static final int com_facebook_likebutton_padding_top = 0x7f06000f;
        public static final int com_facebook_likebutton_text_size = 0x7f060012;
        public static final int com_facebook_likeboxcountview_border_radius = 0x7f060015;
        public static final int com_facebook_likeboxcountview_border_width = 0x7f060016;
        public static final int com_facebook_likeboxcountview_caret_height = 0x7f060014;
        public static final int com_facebook_likeboxcountview_caret_width = 0x7f060013;
        public static final int com_facebook_likeboxcountview_text_padding = 0x7f060018;
        public static final int com_facebook_likeboxcountview_text_size = 0x7f060017;
        public static final int com_facebook_likeview_edge_padding = 0x7f06000b;
        public static final int com_facebook_likeview_internal_padding = 0x7f06000c;
        public static final int com_facebook_likeview_text_size = 0x7f06000a;
        public static final int com_facebook_loginview_compound_drawable_padding = 0x7f060008;
        public static final int com_facebook_loginview_padding_bottom = 0x7f060007;
        public static final int com_facebook_loginview_padding_left = 0x7f060004;
        public static final int com_facebook_loginview_padding_right = 0x7f060005;
        public static final int com_facebook_loginview_padding_top = 0x7f060006;
        public static final int com_facebook_loginview_text_size = 0x7f060009;
        public static final int com_facebook_picker_divider_width = 0x7f060001;
        public static final int com_facebook_picker_place_image_size = 0x7f060000;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f06001b;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f06001a;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f060019;
        public static final int com_facebook_tooltip_horizontal_padding = 0x7f06001c;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f060003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f060002;
    }
    public final class drawable {
        public static final int air_72px_mobile_eula = 0x7f020000;
        public static final int badge = 0x7f020001;
        public static final int badge_high = 0x7f020002;
        public static final int com_facebook_button_blue = 0x7f020003;
        public static final int com_facebook_button_blue_focused = 0x7f020004;
        public static final int com_facebook_button_blue_normal = 0x7f020005;
        public static final int com_facebook_button_blue_pressed = 0x7f020006;
        public static final int com_facebook_button_check = 0x7f020007;
        public static final int com_facebook_button_check_off = 0x7f020008;
        public static final int com_facebook_button_check_on = 0x7f020009;
        public static final int com_facebook_button_grey_focused = 0x7f02000a;
        public static final int com_facebook_button_grey_normal = 0x7f02000b;
        public static final int com_facebook_button_grey_pressed = 0x7f02000c;
        public static final int com_facebook_button_like = 0x7f02000d;
        public static final int com_facebook_button_like_background = 0x7f02000e;
        public static final int com_facebook_button_like_background_selected = 0x7f02000f;
        public static final int com_facebook_button_like_icon = 0x7f020010;
        public static final int com_facebook_button_like_icon_selected = 0x7f020011;
        public static final int com_facebook_button_like_pressed = 0x7f020012;
        public static final int com_facebook_button_like_selected = 0x7f020013;
        public static final int com_facebook_close = 0x7f020014;
        public static final int com_facebook_inverse_icon = 0x7f020015;
        public static final int com_facebook_list_divider = 0x7f020016;
        public static final int com_facebook_list_section_header_background = 0x7f020017;
        public static final int com_facebook_loginbutton_silver = 0x7f020018;
        public static final int com_facebook_logo = 0x7f020019;
        public static final int com_facebook_picker_default_separator_color = 0x7f020047;
        public static final int com_facebook_picker_item_background = 0x7f02001a;
        public static final int com_facebook_picker_list_focused = 0x7f02001b;
        public static final int com_facebook_picker_list_longpressed = 0x7f02001c;
        public static final int com_facebook_picker_list_pressed = 0x7f02001d;
        public static final int com_facebook_picker_list_selector = 0x7f02001e;
        public static final int com_facebook_picker_list_selector_background_transition = 0x7f02001f;
        public static final int com_facebook_picker_list_selector_disabled = 0x7f020020;
        public static final int com_facebook_picker_magnifier = 0x7f020021;
        public static final int com_facebook_picker_top_button = 0x7f020022;
        public static final int com_facebook_place_default_icon = 0x7f020023;
        public static final int com_facebook_profile_default_icon = 0x7f020024;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020025;
        public static final int com_facebook_profile_picture_blank_square = 0x7f020026;
        public static final int com_facebook_tooltip_black_background = 0x7f020027;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f020028;
        public static final int com_facebook_tooltip_black_topnub = 0x7f020029;
        public static final int com_facebook_tooltip_black_xout = 0x7f02002a;
        public static final int com_facebook_tooltip_blue_background = 0x7f02002b;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f02002c;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f02002d;
        public static final int com_facebook_tooltip_blue_xout = 0x7f02002e;
        public static final int com_facebook_top_background = 0x7f02002f;
        public static final int com_facebook_top_button = 0x7f020030;
        public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f020031;
        public static final int gc_overlay_spinner = 0x7f020032;
        public static final int home = 0x7f020033;
        public static final int icon = 0x7f020034;
        public static final int mp_warning_32x32_n = 0x7f020035;
        public static final int ouya_icon = 0x7f020036;
        public static final int playhaven = 0x7f020037;
        public static final int playhaven_badge = 0x7f020038;
        public static final int playhaven_overlay = 0x7f020039;
        public static final int rounded_corners = 0x7f02003a;
        public static final int spinner_1 = 0x7f02003b;
        public static final int spinner_10 = 0x7f02003c;
        public static final int spinner_11 = 0x7f02003d;
        public static final int spinner_12 = 0x7f02003e;
        public static final int spinner_2 = 0x7f02003f;
        public static final int spinner_3 = 0x7f020040;
        public static final int spinner_4 = 0x7f020041;
        public static final int spinner_5 = 0x7f020042;
        public static final int spinner_6 = 0x7f020043;
        public static final int spinner_7 = 0x7f020044;
        public static final int spinner_8 = 0x7f020045;
        public static final int spinner_9 = 0x7f020046;
    }
    public final class id {
        public static final int auto = 0x7f05000c;
        public static final int bottom = 0x7f050006;
        public static final int button = 0x7f050004;
        public static final int center = 0x7f050009;
        public static final int com_facebook_body_frame = 0x7f050022;
        public static final int com_facebook_button_xout = 0x7f050024;
        public static final int com_facebook_login_activity_progress_bar = 0x7f050012;
        public static final int com_facebook_picker_activity_circle = 0x7f050011;
        public static final int com_facebook_picker_checkbox = 0x7f050014;
        public static final int com_facebook_picker_checkbox_stub = 0x7f050018;
        public static final int com_facebook_picker_divider = 0x7f05001c;
        public static final int com_facebook_picker_done_button = 0x7f05001b;
        public static final int com_facebook_picker_image = 0x7f050015;
        public static final int com_facebook_picker_list_section_header = 0x7f050019;
        public static final int com_facebook_picker_list_view = 0x7f050010;
        public static final int com_facebook_picker_profile_pic_stub = 0x7f050016;
        public static final int com_facebook_picker_row_activity_circle = 0x7f050013;
        public static final int com_facebook_picker_search_text = 0x7f050021;
        public static final int com_facebook_picker_title = 0x7f050017;
        public static final int com_facebook_picker_title_bar = 0x7f05001e;
        public static final int com_facebook_picker_title_bar_stub = 0x7f05001d;
        public static final int com_facebook_picker_top_bar = 0x7f05001a;
        public static final int com_facebook_search_bar_view = 0x7f050020;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f050026;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f050025;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f050023;
        public static final int com_facebook_usersettingsfragment_login_button = 0x7f050029;
        public static final int com_facebook_usersettingsfragment_logo_image = 0x7f050027;
        public static final int com_facebook_usersettingsfragment_profile_name = 0x7f050028;
        public static final int CertificateDetails = 0x7f050047;
        public static final int Footer = 0x7f050046;
        public static final int Header = 0x7f050040;
        public static final int Line1 = 0x7f050045;
        public static final int Line2 = 0x7f050048;
        public static final int ROW1 = 0x7f050041;
        public static final int ROW2 = 0x7f050043;
        public static final int ServerName = 0x7f050044;
        public static final int TrustQuestion = 0x7f050049;
        public static final int WarningImage = 0x7f050042;
        
        public static final int detailLinearLayout = 0x7f05003d;
        public static final int detailText = 0x7f05003f;
        public static final int mainText = 0x7f05003e;
        public static final int picker_subtitle = 0x7f05001f;
        public static final int inline = 0x7f050007;
        public static final int large = 0x7f050002;
        public static final int left = 0x7f05000a;
        public static final int list = 0x7f050031;
        public static final int none = 0x7f05000d;
        public static final int normal = 0x7f050001;
        public static final int right = 0x7f05000b;
        public static final int small = 0x7f050000;
        public static final int standard = 0x7f050003;
        public static final int top = 0x7f050008;

        public static final int box_count = 0x7f050005;
        public static final int animation = 0x7f05000f;
        public static final int overlay = 0x7f05000e;
        public static final int com_playhaven_android_view_Exit = 0x7f050039;
        public static final int com_playhaven_android_view_Exit_button = 0x7f05003a;
        public static final int com_playhaven_android_view_LoadingAnimation = 0x7f05003b;
        public static final int com_playhaven_android_view_Overlay = 0x7f05003c;
        public static final int playhaven_activity_view = 0x7f050037;
        public static final int playhaven_dialog_view = 0x7f050038;
        public static final int button_cancel = 0x7f050036;
        public static final int button_ok = 0x7f050035;

        public static final int filename = 0x7f05002a;
        public static final int filepath = 0x7f05002b;
        public static final int filecheck = 0x7f05002c;
        public static final int file_save_panel = 0x7f05002d;
        public static final int file_save_label = 0x7f05002e;
        public static final int file_save_button = 0x7f05002f;
        public static final int file_save_name = 0x7f050030;
        public static final int empty = 0x7f050032;
        public static final int modal_alert_container = 0x7f050033;
        public static final int modal_overlay_container = 0x7f050034;
    }
    public final class layout {
        public static final int com_facebook_friendpickerfragment = 0x7f030000;
        public static final int com_facebook_login_activity_layout = 0x7f030001;
        public static final int com_facebook_picker_activity_circle_row = 0x7f030002;
        public static final int com_facebook_picker_checkbox = 0x7f030003;
        public static final int com_facebook_picker_image = 0x7f030004;
        public static final int com_facebook_picker_list_row = 0x7f030005;
        public static final int com_facebook_picker_list_section_header = 0x7f030006;
        public static final int com_facebook_picker_search_box = 0x7f030007;
        public static final int com_facebook_picker_title_bar = 0x7f030008;
        public static final int com_facebook_picker_title_bar_stub = 0x7f030009;
        public static final int com_facebook_placepickerfragment = 0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row = 0x7f03000b;
        public static final int com_facebook_search_bar_layout = 0x7f03000c;
        public static final int com_facebook_tooltip_bubble = 0x7f03000d;
        public static final int com_facebook_usersettingsfragment = 0x7f03000e;
        public static final int expandable_chooser_row = 0x7f03000f;
        public static final int expandable_multiple_chooser_row = 0x7f030010;
        public static final int main = 0x7f030011;
        public static final int modal_alert_container = 0x7f030012;
        public static final int modal_overlay_container = 0x7f030013;
        public static final int multiple_file_selection_panel = 0x7f030014;

        public static final int playhaven_dialog = 0x7f030016;
        public static final int playhaven_exit = 0x7f030017;
        public static final int playhaven_loadinganim = 0x7f030018;
        public static final int playhaven_overlay = 0x7f030019;
        public static final int row = 0x7f03001a;
        public static final int playhaven_activity = 0x7f030015;
        public static final int ssl_certificate_warning = 0x7f03001b;
    }

    public final class raw {
        public static final int debugger = 0x7f040002;
        public static final int debuginfo = 0x7f040003;
        public static final int icon = 0x7f040004;
        public static final int startga = 0x7f040009;
        public static final int rgba8888 = 0x7f040006;
        public static final int ss_cfg = 0x7f040007;
        public static final int ss_sgn = 0x7f040008;
        public static final int amazon_gc_prototype = 0x7f040001;
        public static final int mms_cfg = 0x7f040005;
        public static final int adobelogo = 0x7f040000;
    }

    public final class style {
        public static final int com_facebook_loginview_default_style = 0x7f090000;

        public static final int Theme_NoShadow = 0x7f090007;
        public static final int com_facebook_loginview_silver_style = 0x7f090001;
        public static final int tooltip_bubble_text = 0x7f090002;
        
        public static final int GCAlert = 0x7f090006;
        public static final int GCOverlay=0x7f090005;

        public static final int com_playhaven_android_view_LoadingAnimation_layout = 0x7f090003;
        public static final int com_playhaven_android_view_LoadingAnimation_indicator = 0x7f090004;
    }

    public final class string {
        public static final int com_facebook_picker_done_button_text = 0x7f080010;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f080006;
        public static final int com_facebook_loginview_log_out_action = 0x7f080007;
        public static final int com_facebook_logo_content_description = 0x7f080009;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f08000e;
        public static final int com_facebook_tooltip_default = 0x7f08001b;
        
        public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE = 0x7f08003d;
        public static final int IDA_CERTIFICATE_DETAILS = 0x7f08003e;
        public static final int IDA_APP_WAITING_DEBUGGER_TITLE = 0x7f08003f;
        public static final int IDA_APP_UNABLE_LISTEN_ERROR = 0x7f080040;
        public static final int IDA_APP_WAITING_DEBUGGER_WARNING = 0x7f080041;
        public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO = 0x7f080042;
        public static final int app_version = 0x7f080043;
        public static final int app_name = 0x7f080032;
        public static final int IDA_CURL_SSL_SECURITY_WARNING = 0x7f080033;
        public static final int IDA_CURL_INTERFACE_THISSESS = 0x7f080034;
        public static final int IDA_CURL_INTERFACE_NOSESS = 0x7f080035;
        public static final int IDA_CURL_INTERFACE_OK = 0x7f080036;
        public static final int IDA_CURL_INTERFACE_UNVERSER_2 = 0x7f080037;
        public static final int IDA_CURL_INTERFACE_ALLSESS = 0x7f080038;
        public static final int IDA_CURL_INTERFACE_SERVER = 0x7f080039;
        public static final int IDA_CURL_INTERFACE_TRUSTSER = 0x7f08003a;
        public static final int IDA_CURL_INTERFACE_CNAME_MSG = 0x7f08003b;
        public static final int IDA_CURL_INTERFACE_VIEW_CERT = 0x7f08003c;

        public static final int com_facebook_loading = 0x7f080013;
        public static final int com_facebook_loginview_cancel_action = 0x7f080008;
        public static final int com_facebook_loginview_log_in_button = 0x7f080004;

        public static final int com_facebook_loginview_log_out_button = 0x7f080003;
        public static final int com_facebook_loginview_logged_in_as = 0x7f080005;

        public static final int com_facebook_nearby = 0x7f080012;
        public static final int com_facebook_image_download_unknown_error = 0x7f08001c;
        public static final int com_facebook_choose_friends = 0x7f080011;
        public static final int com_facebook_internet_permission_error_message = 0x7f080015;
        public static final int com_facebook_internet_permission_error_title = 0x7f080014;
        public static final int com_facebook_requesterror_relogin = 0x7f080017;
        public static final int com_facebook_requesterror_permissions = 0x7f08001a;
        public static final int com_facebook_requesterror_web_login = 0x7f080016;
        public static final int com_facebook_requesterror_reconnect = 0x7f080019;
        public static final int com_facebook_requesterror_password_changed = 0x7f080018;
        public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f08000a;
        public static final int com_facebook_usersettingsfragment_logged_in = 0x7f08000b;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f08000c;
        public static final int com_facebook_placepicker_subtitle_format = 0x7f08000d;

        public static final int playhaven_request_open_v4 = 0x7f08001f;
        public static final int playhaven_public_api_server = 0x7f08001d;
        public static final int playhaven_request_open_v3 = 0x7f08001e;
        public static final int playhaven_request_content = 0x7f080020;
        public static final int playhaven_request_subcontent = 0x7f080021;
        public static final int playhaven_request_iap_tracking = 0x7f080022;
        public static final int playhaven_request_push = 0x7f080023;

        public static final int empty_file_list = 0x7f080029;
        public static final int button_exit = 0x7f080045;
        public static final int com_facebook_dialogloginactivity_ok_button = 0x7f080000;

        public static final int file_download = 0x7f08002e;
        public static final int file_save_as = 0x7f08002d;
        public static final int file_upload = 0x7f08002f;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f08000f;
        public static final int com_facebook_like_button_liked = 0x7f080002;
        public static final int com_facebook_like_button_not_liked = 0x7f080001;

        public static final int application_name = 0x7f080024;
        public static final int flash_browser_plugin = 0x7f080025;
        public static final int audio_files = 0x7f080026;
        public static final int image_files = 0x7f080027;
        public static final int video_files = 0x7f080028;
        public static final int button_yes = 0x7f080030;
        public static final int button_no = 0x7f080031;
        public static final int button_continue = 0x7f08002c;
        public static final int button_cancel = 0x7f08002b;
        public static final int button_ok = 0x7f08002a;

        public static final int title_adobe_air = 0x7f080046;

        public static final int text_runtime_required = 0x7f080047;
        public static final int text_install_runtime = 0x7f080048;
        public static final int text_runtime_on_external_storage = 0x7f080049;
        public static final int text_install_gamepreview_app = 0x7f08004c;
        public static final int text_gamepreview_loading = 0x7f08004a;
        public static final int text_gamepreview_loading_error = 0x7f08004b;

        public static final int button_install = 0x7f080044;

        public static final int text_air_missing_header = 0x7f08004d;
        public static final int text_air_missing_text = 0x7f08004e;
        public static final int text_dont_show_again = 0x7f080050;
        public static final int button_install_air_from_playstore = 0x7f08004f;
    }

    public final class styleable {
    }
}
