/*
 * Holds a flat table of named int constants with no methods or other state, so nothing runs at
 * class load except assigning literals, and no call order applies. The fields are grouped by name
 * prefix, and each value is larger than the one above it, so every value is distinct. Each field
 * is a static final int set from a literal, which makes it a compile-time constant that Java
 * copies into any class that reads it. A changed value reaches other code only when that code is
 * recompiled too.
 */
package com.bytedance.gromore;

/**
 * Declared final with no instance fields, so static reads such as R$string.tt_ad are all it
 * offers. The '$' is an ordinary identifier character in Java, so source code refers to the class
 * by exactly this name.
 */
public final class R$string {
    /**
     * Starts a run of 27 fields whose values climb by exactly one per line, from 2131755017 here
     * to 2131755043 at abc_toolbar_collapse_description. With that step, a field's value is
     * 2131755017 plus its zero-based position in the run; for example, abc_capital_off is at
     * position 6, giving 2131755017 + 6 = 2131755023.
     */
    public static final int abc_action_bar_home_description = 2131755017;
    public static final int abc_action_bar_up_description = 2131755018;
    public static final int abc_action_menu_overflow_description = 2131755019;
    public static final int abc_action_mode_done = 2131755020;
    public static final int abc_activity_chooser_view_see_all = 2131755021;
    public static final int abc_activitychooserview_choose_application = 2131755022;
    public static final int abc_capital_off = 2131755023;
    public static final int abc_capital_on = 2131755024;
    /**
     * The nine abc_menu_*_shortcut_label fields form one contiguous block, 2131755025 through
     * 2131755033. Adding or removing a field between them would change that contiguity.
     */
    public static final int abc_menu_alt_shortcut_label = 2131755025;
    public static final int abc_menu_ctrl_shortcut_label = 2131755026;
    public static final int abc_menu_delete_shortcut_label = 2131755027;
    public static final int abc_menu_enter_shortcut_label = 2131755028;
    public static final int abc_menu_function_shortcut_label = 2131755029;
    public static final int abc_menu_meta_shortcut_label = 2131755030;
    public static final int abc_menu_shift_shortcut_label = 2131755031;
    public static final int abc_menu_space_shortcut_label = 2131755032;
    public static final int abc_menu_sym_shortcut_label = 2131755033;
    public static final int abc_prepend_shortcut_label = 2131755034;
    public static final int abc_search_hint = 2131755035;
    public static final int abc_searchview_description_clear = 2131755036;
    public static final int abc_searchview_description_query = 2131755037;
    public static final int abc_searchview_description_search = 2131755038;
    public static final int abc_searchview_description_submit = 2131755039;
    public static final int abc_searchview_description_voice = 2131755040;
    public static final int abc_shareactionprovider_share_with = 2131755041;
    public static final int abc_shareactionprovider_share_with_application = 2131755042;
    public static final int abc_toolbar_collapse_description = 2131755043;
    /**
     * Breaks the one-per-line step: the field above holds 2131755043 and this one holds
     * 2131755045. No field here carries 2131755044, so arithmetic on neighbouring values cannot be
     * used to derive this value.
     */
    public static final int app_name = 2131755045;
    /**
     * Jumps from 2131755045 to 2131755414, a difference of 369. The two live_in_loading fields
     * then sit next to each other at 2131755414 and 2131755415.
     */
    public static final int live_in_loading = 2131755414;
    public static final int live_in_loading_failed = 2131755415;
    /**
     * Another jump, from 2131755415 to 2131755572, a gap of 157.
     * status_bar_notification_info_overflow follows one higher, at 2131755573.
     */
    public static final int search_menu_title = 2131755572;
    public static final int status_bar_notification_info_overflow = 2131755573;
    /**
     * Begins the longest unbroken run in the table: 171 tt_ fields from 2131755580 here to
     * 2131755750 in the last field, each exactly one above the field before it. The run starts 7
     * past status_bar_notification_info_overflow.
     */
    public static final int tt_00_00 = 2131755580;
    public static final int tt_ad = 2131755581;
    public static final int tt_ad_logo_txt = 2131755582;
    public static final int tt_agg_page_close = 2131755583;
    public static final int tt_app_name = 2131755584;
    public static final int tt_app_privacy_dialog_title = 2131755585;
    /**
     * The tt_appdownloader_* group covers 49 consecutive values, 2131755586 to 2131755634. Names
     * and values rise together here, so tt_appdownloader_notification_download (2131755600) comes
     * just before tt_appdownloader_notification_download_complete_open (2131755601).
     */
    public static final int tt_appdownloader_button_cancel_download = 2131755586;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131755587;
    public static final int tt_appdownloader_button_start_now = 2131755588;
    public static final int tt_appdownloader_download_percent = 2131755589;
    public static final int tt_appdownloader_download_remaining = 2131755590;
    public static final int tt_appdownloader_download_unknown_title = 2131755591;
    public static final int tt_appdownloader_duration_hours = 2131755592;
    public static final int tt_appdownloader_duration_minutes = 2131755593;
    public static final int tt_appdownloader_duration_seconds = 2131755594;
    public static final int tt_appdownloader_jump_unknown_source = 2131755595;
    public static final int tt_appdownloader_label_cancel = 2131755596;
    public static final int tt_appdownloader_label_cancel_directly = 2131755597;
    public static final int tt_appdownloader_label_ok = 2131755598;
    public static final int tt_appdownloader_label_reserve_wifi = 2131755599;
    public static final int tt_appdownloader_notification_download = 2131755600;
    public static final int tt_appdownloader_notification_download_complete_open = 2131755601;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131755602;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131755603;
    public static final int tt_appdownloader_notification_download_continue = 2131755604;
    public static final int tt_appdownloader_notification_download_delete = 2131755605;
    public static final int tt_appdownloader_notification_download_failed = 2131755606;
    public static final int tt_appdownloader_notification_download_install = 2131755607;
    public static final int tt_appdownloader_notification_download_open = 2131755608;
    public static final int tt_appdownloader_notification_download_pause = 2131755609;
    public static final int tt_appdownloader_notification_download_restart = 2131755610;
    public static final int tt_appdownloader_notification_download_resume = 2131755611;
    public static final int tt_appdownloader_notification_download_space_failed = 2131755612;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131755613;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131755614;
    public static final int tt_appdownloader_notification_downloading = 2131755615;
    public static final int tt_appdownloader_notification_install_finished_open = 2131755616;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131755617;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131755618;
    public static final int tt_appdownloader_notification_no_internet_error = 2131755619;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131755620;
    public static final int tt_appdownloader_notification_paused_in_background = 2131755621;
    public static final int tt_appdownloader_notification_pausing = 2131755622;
    public static final int tt_appdownloader_notification_prepare = 2131755623;
    public static final int tt_appdownloader_notification_request_btn_no = 2131755624;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131755625;
    public static final int tt_appdownloader_notification_request_message = 2131755626;
    public static final int tt_appdownloader_notification_request_title = 2131755627;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131755628;
    public static final int tt_appdownloader_resume_in_wifi = 2131755629;
    public static final int tt_appdownloader_tip = 2131755630;
    public static final int tt_appdownloader_wifi_recommended_body = 2131755631;
    public static final int tt_appdownloader_wifi_recommended_title = 2131755632;
    public static final int tt_appdownloader_wifi_required_body = 2131755633;
    public static final int tt_appdownloader_wifi_required_title = 2131755634;
    /**
     * Every value in this class is unique, so comparing an int against tt_application_detail
     * matches only this field. Giving a new field an existing value such as 2131755635 would make
     * the two names indistinguishable at runtime.
     */
    public static final int tt_application_detail = 2131755635;
    public static final int tt_auto_play_cancel_text = 2131755636;
    public static final int tt_cancel = 2131755637;
    public static final int tt_change_other = 2131755638;
    public static final int tt_click_replay = 2131755639;
    public static final int tt_comment_num = 2131755640;
    public static final int tt_comment_num_backup = 2131755641;
    public static final int tt_comment_score = 2131755642;
    public static final int tt_common_download_app_detail = 2131755643;
    public static final int tt_common_download_app_privacy = 2131755644;
    public static final int tt_common_download_cancel = 2131755645;
    public static final int tt_confirm_download = 2131755646;
    public static final int tt_confirm_download_have_app_name = 2131755647;
    public static final int tt_dislike_comment_hint = 2131755648;
    public static final int tt_dislike_feedback_repeat = 2131755649;
    public static final int tt_dislike_feedback_success = 2131755650;
    public static final int tt_dislike_header_tv_back = 2131755651;
    public static final int tt_dislike_header_tv_title = 2131755652;
    public static final int tt_dislike_other_suggest = 2131755653;
    public static final int tt_dislike_other_suggest_out = 2131755654;
    public static final int tt_dislike_submit = 2131755655;
    public static final int tt_download = 2131755656;
    public static final int tt_download_finish = 2131755657;
    public static final int tt_ecomm_page_reward_acquire = 2131755658;
    public static final int tt_ecomm_page_reward_slide_tip = 2131755659;
    public static final int tt_ecomm_page_reward_tip = 2131755660;
    public static final int tt_ensure_exit = 2131755661;
    public static final int tt_feedback = 2131755662;
    /**
     * tt_full_screen_skip_tx (2131755663) and tt_reward_screen_skip_tx (2131755716) share a suffix
     * but sit 53 apart, because each takes its own place in the name order.
     */
    public static final int tt_full_screen_skip_tx = 2131755663;
    public static final int tt_image_download_apk = 2131755664;
    public static final int tt_install = 2131755665;
    public static final int tt_label_cancel = 2131755666;
    public static final int tt_label_ok = 2131755667;
    public static final int tt_live_back_btn = 2131755668;
    public static final int tt_live_fans_text = 2131755669;
    public static final int tt_live_feed_btn = 2131755670;
    public static final int tt_live_feed_logo = 2131755671;
    public static final int tt_live_finish = 2131755672;
    public static final int tt_live_full_reward_btn = 2131755673;
    public static final int tt_live_loading_btn = 2131755674;
    public static final int tt_live_loading_text = 2131755675;
    public static final int tt_live_watch_text = 2131755676;
    public static final int tt_logo_cn = 2131755677;
    public static final int tt_logo_en = 2131755678;
    /**
     * The tt_mediation_* fields take twelve consecutive values, 2131755679 through 2131755690.
     */
    public static final int tt_mediation_format_adapter_name = 2131755679;
    public static final int tt_mediation_format_error_msg = 2131755680;
    public static final int tt_mediation_format_no_ad_error_msg = 2131755681;
    public static final int tt_mediation_format_setting_error_msg = 2131755682;
    public static final int tt_mediation_format_show_success_msg = 2131755683;
    public static final int tt_mediation_format_success_msg = 2131755684;
    public static final int tt_mediation_label_cancel = 2131755685;
    public static final int tt_mediation_label_ok = 2131755686;
    public static final int tt_mediation_permission_denied = 2131755687;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131755688;
    public static final int tt_mediation_request_permission_descript_location = 2131755689;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131755690;
    public static final int tt_no_network = 2131755691;
    public static final int tt_open_app_detail_developer = 2131755692;
    public static final int tt_open_app_detail_privacy = 2131755693;
    public static final int tt_open_app_detail_privacy_list = 2131755694;
    public static final int tt_open_app_name = 2131755695;
    public static final int tt_open_app_version = 2131755696;
    public static final int tt_open_landing_page_app_name = 2131755697;
    public static final int tt_permission_denied = 2131755698;
    public static final int tt_permission_list = 2131755699;
    public static final int tt_privacy_back = 2131755700;
    public static final int tt_privacy_policy = 2131755701;
    public static final int tt_privacy_start_download = 2131755702;
    public static final int tt_quit = 2131755703;
    /**
     * These three tt_request_permission_descript_* fields (2131755704 to 2131755706) share their
     * suffixes with the tt_mediation_request_permission_descript_* fields (2131755688 to
     * 2131755690) but sit 16 higher. The two sets are separate values, so code must use the prefix
     * it actually means.
     */
    public static final int tt_request_permission_descript_external_storage = 2131755704;
    public static final int tt_request_permission_descript_location = 2131755705;
    public static final int tt_request_permission_descript_read_phone_state = 2131755706;
    public static final int tt_retain_tips_message = 2131755707;
    public static final int tt_reward_auto_jump_live = 2131755708;
    public static final int tt_reward_empty = 2131755709;
    public static final int tt_reward_feedback = 2131755710;
    public static final int tt_reward_full_skip_count_down = 2131755711;
    public static final int tt_reward_live_dialog_btn_text = 2131755712;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131755713;
    public static final int tt_reward_live_dialog_cancel_text = 2131755714;
    public static final int tt_reward_live_grant = 2131755715;
    public static final int tt_reward_screen_skip_tx = 2131755716;
    public static final int tt_reward_slip_up_lp_tip = 2131755717;
    public static final int tt_reward_slip_up_tip = 2131755718;
    public static final int tt_reward_slip_up_tip2 = 2131755719;
    public static final int tt_slide_up_3d = 2131755720;
    public static final int tt_splash_backup_ad_btn = 2131755721;
    public static final int tt_splash_backup_ad_title = 2131755722;
    public static final int tt_splash_brush_mask_hint = 2131755723;
    public static final int tt_splash_brush_mask_title = 2131755724;
    public static final int tt_splash_click_bar_text = 2131755725;
    public static final int tt_splash_default_click_shake = 2131755726;
    public static final int tt_splash_rock_desc = 2131755727;
    public static final int tt_splash_rock_text = 2131755728;
    public static final int tt_splash_rock_top = 2131755729;
    public static final int tt_splash_rock_top_text = 2131755730;
    public static final int tt_splash_skip_tv_text = 2131755731;
    public static final int tt_splash_wriggle_text = 2131755732;
    public static final int tt_splash_wriggle_top_text = 2131755733;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131755734;
    public static final int tt_text_privacy_app_version = 2131755735;
    public static final int tt_text_privacy_development = 2131755736;
    public static final int tt_tip = 2131755737;
    public static final int tt_unlike = 2131755738;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate values,
     * 2131755739 to 2131755741. Their names differ only in trailing letters, so a slip in the
     * suffix still compiles but selects a different field.
     */
    public static final int tt_video_bytesize = 2131755739;
    public static final int tt_video_bytesize_M = 2131755740;
    public static final int tt_video_bytesize_MB = 2131755741;
    public static final int tt_video_continue_play = 2131755742;
    public static final int tt_video_dial_phone = 2131755743;
    public static final int tt_video_dial_replay = 2131755744;
    public static final int tt_video_download_apk = 2131755745;
    public static final int tt_video_mobile_go_detail = 2131755746;
    public static final int tt_video_retry_des_txt = 2131755747;
    public static final int tt_video_without_wifi_tips = 2131755748;
    public static final int tt_web_title_default = 2131755749;
    /**
     * Last and largest value, 2131755750. It sits 2147483647 − 2131755750 = 15727897 below
     * Integer.MAX_VALUE, so every value in the table is a positive int well inside range.
     */
    public static final int tt_will_play = 2131755750;
}
