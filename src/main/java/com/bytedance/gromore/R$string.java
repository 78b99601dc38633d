/*
 * Maps string resource names to the integer identifiers that Android's resource system uses for
 * lookup, and each identifier is the kind of value accepted by Context.getString(int) or
 * TextView.setText(int). The class has no methods and no logic. Its only state is these static
 * fields, which are set when the class is first loaded, so no call order is needed before reading
 * them. Every value shares the 0x7f12 high half, and the values rise strictly in the same order as
 * the fields are declared, so no two fields hold the same identifier.
 */
package com.bytedance.gromore;

/**
 * The fields are public static but not final, so none of them is a compile-time constant. Each
 * read is a real field access at run time, and no field can be used as a case label in a switch
 * statement. Any assignment to a field changes the value that every later reader in the process
 * sees, because the class keeps a single copy of each field.
 */
public final class R$string {
    /**
     * The abc_ group holds 27 consecutive identifiers, from 0x7f120000 through 0x7f12001a, one per
     * field in declaration order. For example, abc_capital_off is the seventh entry and so holds
     * 0x7f120000 + 6 = 0x7f120006.
     */
    public static int abc_action_bar_home_description = 0x7f120000;
    public static int abc_action_bar_up_description = 0x7f120001;
    public static int abc_action_menu_overflow_description = 0x7f120002;
    public static int abc_action_mode_done = 0x7f120003;
    public static int abc_activity_chooser_view_see_all = 0x7f120004;
    public static int abc_activitychooserview_choose_application = 0x7f120005;
    public static int abc_capital_off = 0x7f120006;
    public static int abc_capital_on = 0x7f120007;
    public static int abc_menu_alt_shortcut_label = 0x7f120008;
    public static int abc_menu_ctrl_shortcut_label = 0x7f120009;
    public static int abc_menu_delete_shortcut_label = 0x7f12000a;
    public static int abc_menu_enter_shortcut_label = 0x7f12000b;
    public static int abc_menu_function_shortcut_label = 0x7f12000c;
    public static int abc_menu_meta_shortcut_label = 0x7f12000d;
    public static int abc_menu_shift_shortcut_label = 0x7f12000e;
    public static int abc_menu_space_shortcut_label = 0x7f12000f;
    public static int abc_menu_sym_shortcut_label = 0x7f120010;
    public static int abc_prepend_shortcut_label = 0x7f120011;
    public static int abc_search_hint = 0x7f120012;
    public static int abc_searchview_description_clear = 0x7f120013;
    public static int abc_searchview_description_query = 0x7f120014;
    public static int abc_searchview_description_search = 0x7f120015;
    public static int abc_searchview_description_submit = 0x7f120016;
    public static int abc_searchview_description_voice = 0x7f120017;
    public static int abc_shareactionprovider_share_with = 0x7f120018;
    public static int abc_shareactionprovider_share_with_application = 0x7f120019;
    public static int abc_toolbar_collapse_description = 0x7f12001a;
    /**
     * After abc_toolbar_collapse_description at 0x7f12001a, the next value is 0x7f120023, which
     * leaves the eight values 0x7f12001b through 0x7f120022 unused in this class. The identifiers
     * are therefore not dense, and an identifier must not be worked out by adding an offset to a
     * neighboring field; each one has to be read from its own field.
     */
    public static int app_name = 0x7f120023;
    /**
     * These two identifiers are adjacent, 0x7f120c7a and 0x7f120c7b, but they follow app_name at
     * 0x7f120023 after a jump of more than three thousand values. Only the two fields named here
     * cover that range.
     */
    public static int live_in_loading = 0x7f120c7a;
    public static int live_in_loading_failed = 0x7f120c7b;
    /**
     * This identifier and the one below it stand alone, with gaps on both sides: 0x7f120d2b and
     * 0x7f120d5d, before the tt_ run starts at 0x7f120d84.
     */
    public static int search_menu_title = 0x7f120d2b;
    public static int status_bar_notification_info_overflow = 0x7f120d5d;
    /**
     * The tt_ fields form one unbroken run of 171 identifiers, from 0x7f120d84 through 0x7f120e2e,
     * so each field is exactly one greater than the field before it. For example, tt_cancel is the
     * 58th entry of the run and holds 0x7f120d84 + 57 = 0x7f120d84 + 0x39 = 0x7f120dbd.
     */
    public static int tt_00_00 = 0x7f120d84;
    public static int tt_ad = 0x7f120d85;
    public static int tt_ad_logo_txt = 0x7f120d86;
    public static int tt_agg_page_close = 0x7f120d87;
    public static int tt_app_name = 0x7f120d88;
    public static int tt_app_privacy_dialog_title = 0x7f120d89;
    /**
     * The tt_appdownloader_ fields take 49 consecutive values, from 0x7f120d8a through 0x7f120dba,
     * inside the larger run. A field added or removed among them would move every later value only
     * if the whole class were regenerated, because these fields are plain assignments that do not
     * depend on each other.
     */
    public static int tt_appdownloader_button_cancel_download = 0x7f120d8a;
    public static int tt_appdownloader_button_queue_for_wifi = 0x7f120d8b;
    public static int tt_appdownloader_button_start_now = 0x7f120d8c;
    public static int tt_appdownloader_download_percent = 0x7f120d8d;
    public static int tt_appdownloader_download_remaining = 0x7f120d8e;
    public static int tt_appdownloader_download_unknown_title = 0x7f120d8f;
    public static int tt_appdownloader_duration_hours = 0x7f120d90;
    public static int tt_appdownloader_duration_minutes = 0x7f120d91;
    public static int tt_appdownloader_duration_seconds = 0x7f120d92;
    public static int tt_appdownloader_jump_unknown_source = 0x7f120d93;
    public static int tt_appdownloader_label_cancel = 0x7f120d94;
    public static int tt_appdownloader_label_cancel_directly = 0x7f120d95;
    public static int tt_appdownloader_label_ok = 0x7f120d96;
    public static int tt_appdownloader_label_reserve_wifi = 0x7f120d97;
    public static int tt_appdownloader_notification_download = 0x7f120d98;
    public static int tt_appdownloader_notification_download_complete_open = 0x7f120d99;
    public static int tt_appdownloader_notification_download_complete_with_install = 0x7f120d9a;
    public static int tt_appdownloader_notification_download_complete_without_install = 0x7f120d9b;
    public static int tt_appdownloader_notification_download_continue = 0x7f120d9c;
    public static int tt_appdownloader_notification_download_delete = 0x7f120d9d;
    public static int tt_appdownloader_notification_download_failed = 0x7f120d9e;
    public static int tt_appdownloader_notification_download_install = 0x7f120d9f;
    public static int tt_appdownloader_notification_download_open = 0x7f120da0;
    public static int tt_appdownloader_notification_download_pause = 0x7f120da1;
    public static int tt_appdownloader_notification_download_restart = 0x7f120da2;
    public static int tt_appdownloader_notification_download_resume = 0x7f120da3;
    public static int tt_appdownloader_notification_download_space_failed = 0x7f120da4;
    public static int tt_appdownloader_notification_download_waiting_net = 0x7f120da5;
    public static int tt_appdownloader_notification_download_waiting_wifi = 0x7f120da6;
    public static int tt_appdownloader_notification_downloading = 0x7f120da7;
    public static int tt_appdownloader_notification_install_finished_open = 0x7f120da8;
    public static int tt_appdownloader_notification_insufficient_space_error = 0x7f120da9;
    public static int tt_appdownloader_notification_need_wifi_for_size = 0x7f120daa;
    public static int tt_appdownloader_notification_no_internet_error = 0x7f120dab;
    public static int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f120dac;
    public static int tt_appdownloader_notification_paused_in_background = 0x7f120dad;
    public static int tt_appdownloader_notification_pausing = 0x7f120dae;
    public static int tt_appdownloader_notification_prepare = 0x7f120daf;
    public static int tt_appdownloader_notification_request_btn_no = 0x7f120db0;
    public static int tt_appdownloader_notification_request_btn_yes = 0x7f120db1;
    public static int tt_appdownloader_notification_request_message = 0x7f120db2;
    public static int tt_appdownloader_notification_request_title = 0x7f120db3;
    public static int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f120db4;
    public static int tt_appdownloader_resume_in_wifi = 0x7f120db5;
    public static int tt_appdownloader_tip = 0x7f120db6;
    public static int tt_appdownloader_wifi_recommended_body = 0x7f120db7;
    public static int tt_appdownloader_wifi_recommended_title = 0x7f120db8;
    public static int tt_appdownloader_wifi_required_body = 0x7f120db9;
    public static int tt_appdownloader_wifi_required_title = 0x7f120dba;
    public static int tt_application_detail = 0x7f120dbb;
    public static int tt_auto_play_cancel_text = 0x7f120dbc;
    public static int tt_cancel = 0x7f120dbd;
    public static int tt_change_other = 0x7f120dbe;
    public static int tt_click_replay = 0x7f120dbf;
    public static int tt_comment_num = 0x7f120dc0;
    public static int tt_comment_num_backup = 0x7f120dc1;
    public static int tt_comment_score = 0x7f120dc2;
    public static int tt_common_download_app_detail = 0x7f120dc3;
    public static int tt_common_download_app_privacy = 0x7f120dc4;
    public static int tt_common_download_cancel = 0x7f120dc5;
    public static int tt_confirm_download = 0x7f120dc6;
    public static int tt_confirm_download_have_app_name = 0x7f120dc7;
    public static int tt_dislike_comment_hint = 0x7f120dc8;
    public static int tt_dislike_feedback_repeat = 0x7f120dc9;
    public static int tt_dislike_feedback_success = 0x7f120dca;
    public static int tt_dislike_header_tv_back = 0x7f120dcb;
    public static int tt_dislike_header_tv_title = 0x7f120dcc;
    public static int tt_dislike_other_suggest = 0x7f120dcd;
    public static int tt_dislike_other_suggest_out = 0x7f120dce;
    public static int tt_dislike_submit = 0x7f120dcf;
    public static int tt_download = 0x7f120dd0;
    public static int tt_download_finish = 0x7f120dd1;
    public static int tt_ecomm_page_reward_acquire = 0x7f120dd2;
    public static int tt_ecomm_page_reward_slide_tip = 0x7f120dd3;
    public static int tt_ecomm_page_reward_tip = 0x7f120dd4;
    public static int tt_ensure_exit = 0x7f120dd5;
    public static int tt_feedback = 0x7f120dd6;
    public static int tt_full_screen_skip_tx = 0x7f120dd7;
    public static int tt_image_download_apk = 0x7f120dd8;
    public static int tt_install = 0x7f120dd9;
    public static int tt_label_cancel = 0x7f120dda;
    public static int tt_label_ok = 0x7f120ddb;
    public static int tt_live_back_btn = 0x7f120ddc;
    public static int tt_live_fans_text = 0x7f120ddd;
    public static int tt_live_feed_btn = 0x7f120dde;
    public static int tt_live_feed_logo = 0x7f120ddf;
    public static int tt_live_finish = 0x7f120de0;
    public static int tt_live_full_reward_btn = 0x7f120de1;
    public static int tt_live_loading_btn = 0x7f120de2;
    public static int tt_live_loading_text = 0x7f120de3;
    public static int tt_live_watch_text = 0x7f120de4;
    public static int tt_logo_cn = 0x7f120de5;
    public static int tt_logo_en = 0x7f120de6;
    /**
     * The tt_mediation_ fields occupy 0x7f120de7 through 0x7f120df2. Their names parallel other
     * tt_ fields, such as tt_mediation_label_ok at 0x7f120dee against tt_label_ok at 0x7f120ddb,
     * but each is a separate identifier and resolves to its own entry.
     */
    public static int tt_mediation_format_adapter_name = 0x7f120de7;
    public static int tt_mediation_format_error_msg = 0x7f120de8;
    public static int tt_mediation_format_no_ad_error_msg = 0x7f120de9;
    public static int tt_mediation_format_setting_error_msg = 0x7f120dea;
    public static int tt_mediation_format_show_success_msg = 0x7f120deb;
    public static int tt_mediation_format_success_msg = 0x7f120dec;
    public static int tt_mediation_label_cancel = 0x7f120ded;
    public static int tt_mediation_label_ok = 0x7f120dee;
    public static int tt_mediation_permission_denied = 0x7f120def;
    public static int tt_mediation_request_permission_descript_external_storage = 0x7f120df0;
    public static int tt_mediation_request_permission_descript_location = 0x7f120df1;
    public static int tt_mediation_request_permission_descript_read_phone_state = 0x7f120df2;
    public static int tt_no_network = 0x7f120df3;
    public static int tt_open_app_detail_developer = 0x7f120df4;
    public static int tt_open_app_detail_privacy = 0x7f120df5;
    public static int tt_open_app_detail_privacy_list = 0x7f120df6;
    public static int tt_open_app_name = 0x7f120df7;
    public static int tt_open_app_version = 0x7f120df8;
    public static int tt_open_landing_page_app_name = 0x7f120df9;
    public static int tt_permission_denied = 0x7f120dfa;
    public static int tt_permission_list = 0x7f120dfb;
    public static int tt_privacy_back = 0x7f120dfc;
    public static int tt_privacy_policy = 0x7f120dfd;
    public static int tt_privacy_start_download = 0x7f120dfe;
    public static int tt_quit = 0x7f120dff;
    /**
     * These three permission-description identifiers, 0x7f120e00 through 0x7f120e02, differ from
     * the tt_mediation_request_permission_ ones at 0x7f120df0 through 0x7f120df2 even though the
     * names share their endings. Moving a caller from one set to the other changes which resource
     * it loads.
     */
    public static int tt_request_permission_descript_external_storage = 0x7f120e00;
    public static int tt_request_permission_descript_location = 0x7f120e01;
    public static int tt_request_permission_descript_read_phone_state = 0x7f120e02;
    public static int tt_retain_tips_message = 0x7f120e03;
    public static int tt_reward_auto_jump_live = 0x7f120e04;
    public static int tt_reward_empty = 0x7f120e05;
    public static int tt_reward_feedback = 0x7f120e06;
    public static int tt_reward_full_skip_count_down = 0x7f120e07;
    public static int tt_reward_live_dialog_btn_text = 0x7f120e08;
    public static int tt_reward_live_dialog_cancel_count_down_text = 0x7f120e09;
    public static int tt_reward_live_dialog_cancel_text = 0x7f120e0a;
    public static int tt_reward_live_grant = 0x7f120e0b;
    public static int tt_reward_screen_skip_tx = 0x7f120e0c;
    public static int tt_reward_slip_up_lp_tip = 0x7f120e0d;
    public static int tt_reward_slip_up_tip = 0x7f120e0e;
    public static int tt_reward_slip_up_tip2 = 0x7f120e0f;
    public static int tt_slide_up_3d = 0x7f120e10;
    public static int tt_splash_backup_ad_btn = 0x7f120e11;
    public static int tt_splash_backup_ad_title = 0x7f120e12;
    public static int tt_splash_brush_mask_hint = 0x7f120e13;
    public static int tt_splash_brush_mask_title = 0x7f120e14;
    public static int tt_splash_click_bar_text = 0x7f120e15;
    public static int tt_splash_default_click_shake = 0x7f120e16;
    public static int tt_splash_rock_desc = 0x7f120e17;
    public static int tt_splash_rock_text = 0x7f120e18;
    public static int tt_splash_rock_top = 0x7f120e19;
    public static int tt_splash_rock_top_text = 0x7f120e1a;
    public static int tt_splash_skip_tv_text = 0x7f120e1b;
    public static int tt_splash_wriggle_text = 0x7f120e1c;
    public static int tt_splash_wriggle_top_text = 0x7f120e1d;
    public static int tt_splash_wriggle_top_text_style_17 = 0x7f120e1e;
    public static int tt_text_privacy_app_version = 0x7f120e1f;
    public static int tt_text_privacy_development = 0x7f120e20;
    public static int tt_tip = 0x7f120e21;
    public static int tt_unlike = 0x7f120e22;
    /**
     * The three tt_video_bytesize fields differ only in their name suffix and hold the separate
     * values 0x7f120e23, 0x7f120e24 and 0x7f120e25. Field names in Java are case-sensitive, so
     * tt_video_bytesize_M and tt_video_bytesize_MB are two distinct fields.
     */
    public static int tt_video_bytesize = 0x7f120e23;
    public static int tt_video_bytesize_M = 0x7f120e24;
    public static int tt_video_bytesize_MB = 0x7f120e25;
    public static int tt_video_continue_play = 0x7f120e26;
    public static int tt_video_dial_phone = 0x7f120e27;
    public static int tt_video_dial_replay = 0x7f120e28;
    public static int tt_video_download_apk = 0x7f120e29;
    public static int tt_video_mobile_go_detail = 0x7f120e2a;
    public static int tt_video_retry_des_txt = 0x7f120e2b;
    public static int tt_video_without_wifi_tips = 0x7f120e2c;
    public static int tt_web_title_default = 0x7f120e2d;
    /**
     * tt_will_play holds the highest value in the class, 0x7f120e2e. A field declared after it
     * keeps the strictly ascending order only if it is given a larger value, such as 0x7f120e2f.
     */
    public static int tt_will_play = 0x7f120e2e;
}
