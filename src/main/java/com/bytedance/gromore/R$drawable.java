/*
 * Holds integer identifiers for drawable resources as public static int fields with no methods, so
 * callers just read a field and hand the number to whatever resource lookup they use. The fields
 * are grouped by name prefix, and within each group the values mostly rise one by one. However,
 * declaration order does not always match numeric order, and some values are skipped. None of the
 * fields is final, so they are not compile-time constants. Any code that reads one gets the
 * current stored value, and any assignment to one is seen by every later reader, because the state
 * is static and shared.
 */
package com.bytedance.gromore;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but an instance
 * carries no state. Every field is static and read through the class name. The dollar sign is a
 * legal identifier character, so R$drawable is an ordinary top-level class name here.
 */
public final class R$drawable {
    /**
     * The two bg_round fields hold consecutive values, 2131238873 and 2131238874. They are
     * declared before the abc_ block even though both values are larger than any value in it, so
     * declaration order cannot be used to infer numeric order.
     */
    public static int bg_round_blue = 2131238873;
    public static int bg_round_white = 2131238874;

    /**
     * The abc_ block starts at 2131238681 and mostly counts up by one per field down to
     * abc_vector_test at 2131238759. Code that needs a specific drawable should name its field
     * rather than compute an offset from this start value.
     */
    public static int abc_ab_share_pack_mtrl_alpha=2131238681;
    public static int abc_action_bar_item_background_material=2131238682;
    public static int abc_btn_borderless_material=2131238683;
    public static int abc_btn_check_material=2131238684;
    /**
     * Here the sequence jumps from 2131238684 to 2131238686, and no field in this class holds
     * 2131238685. Adding an index to a base value can therefore land on a number that names none
     * of these drawables.
     */
    public static int abc_btn_check_to_on_mtrl_000=2131238686;
    public static int abc_btn_check_to_on_mtrl_015=2131238687;
    public static int abc_btn_colored_material=2131238688;
    public static int abc_btn_default_mtrl_shape=2131238689;
    public static int abc_btn_radio_material=2131238690;
    /**
     * The radio fields repeat the same skip: abc_btn_radio_material is 2131238690 and the next
     * value is 2131238692.
     */
    public static int abc_btn_radio_to_on_mtrl_000=2131238692;
    public static int abc_btn_radio_to_on_mtrl_015=2131238693;
    public static int abc_btn_switch_to_on_mtrl_00001=2131238694;
    public static int abc_btn_switch_to_on_mtrl_00012=2131238695;
    public static int abc_cab_background_internal_bg=2131238696;
    public static int abc_cab_background_top_material=2131238697;
    public static int abc_cab_background_top_mtrl_alpha=2131238698;
    public static int abc_control_background_material=2131238699;
    public static int abc_dialog_material_background=2131238700;
    public static int abc_edit_text_material=2131238701;
    public static int abc_ic_ab_back_material=2131238702;
    public static int abc_ic_arrow_drop_right_black_24dp=2131238703;
    public static int abc_ic_clear_material=2131238704;
    public static int abc_ic_commit_search_api_mtrl_alpha=2131238705;
    public static int abc_ic_go_search_api_material=2131238706;
    public static int abc_ic_menu_copy_mtrl_am_alpha=2131238707;
    public static int abc_ic_menu_cut_mtrl_alpha=2131238708;
    public static int abc_ic_menu_overflow_material=2131238709;
    public static int abc_ic_menu_paste_mtrl_am_alpha=2131238710;
    public static int abc_ic_menu_selectall_mtrl_alpha=2131238711;
    public static int abc_ic_menu_share_mtrl_alpha=2131238712;
    public static int abc_ic_search_api_material=2131238713;
    public static int abc_ic_voice_search_api_material=2131238714;
    public static int abc_item_background_holo_dark=2131238715;
    public static int abc_item_background_holo_light=2131238716;
    public static int abc_list_divider_material=2131238717;
    public static int abc_list_divider_mtrl_alpha=2131238718;
    public static int abc_list_focused_holo=2131238719;
    public static int abc_list_longpressed_holo=2131238720;
    public static int abc_list_pressed_holo_dark=2131238721;
    public static int abc_list_pressed_holo_light=2131238722;
    public static int abc_list_selector_background_transition_holo_dark=2131238723;
    public static int abc_list_selector_background_transition_holo_light=2131238724;
    public static int abc_list_selector_disabled_holo_dark=2131238725;
    public static int abc_list_selector_disabled_holo_light=2131238726;
    public static int abc_list_selector_holo_dark=2131238727;
    public static int abc_list_selector_holo_light=2131238728;
    public static int abc_menu_hardkey_panel_mtrl_mult=2131238729;
    public static int abc_popup_background_mtrl_mult=2131238730;
    public static int abc_ratingbar_indicator_material=2131238731;
    public static int abc_ratingbar_material=2131238732;
    public static int abc_ratingbar_small_material=2131238733;
    public static int abc_scrubber_control_off_mtrl_alpha=2131238734;
    public static int abc_scrubber_control_to_pressed_mtrl_000=2131238735;
    public static int abc_scrubber_control_to_pressed_mtrl_005=2131238736;
    public static int abc_scrubber_primary_mtrl_alpha=2131238737;
    public static int abc_scrubber_track_mtrl_alpha=2131238738;
    public static int abc_seekbar_thumb_material=2131238739;
    public static int abc_seekbar_tick_mark_material=2131238740;
    public static int abc_seekbar_track_material=2131238741;
    public static int abc_spinner_mtrl_am_alpha=2131238742;
    public static int abc_spinner_textfield_background_material=2131238743;
    /**
     * Another gap of this kind: abc_spinner_textfield_background_material is 2131238743, and this
     * field jumps to 2131238746.
     */
    public static int abc_switch_thumb_material=2131238746;
    public static int abc_switch_track_mtrl_alpha=2131238747;
    public static int abc_tab_indicator_material=2131238748;
    public static int abc_tab_indicator_mtrl_alpha=2131238749;
    public static int abc_text_cursor_material=2131238750;
    /**
     * abc_text_cursor_material is 2131238750 and this field is 2131238754. No field here uses the
     * three values in between.
     */
    public static int abc_textfield_activated_mtrl_alpha=2131238754;
    public static int abc_textfield_default_mtrl_alpha=2131238755;
    public static int abc_textfield_search_activated_mtrl_alpha=2131238756;
    public static int abc_textfield_search_default_mtrl_alpha=2131238757;
    public static int abc_textfield_search_material=2131238758;
    public static int abc_vector_test=2131238759;


    /**
     * Values leap from 2131238759 at the end of the abc_ block to 2131246846 here. Any bounds
     * check that assumes one contiguous range covering all drawables would reject valid values in
     * this class.
     */
    public static int ic_launcher_foreground=2131246846;
    public static int live_loading_anim=2131247125;
    public static int live_loading_background=2131247126;
    /**
     * The notification_ fields run consecutively from 2131247187 to 2131247194, then skip to
     * 2131247196 at notification_template_icon_bg.
     */
    public static int notification_action_background=2131247187;
    public static int notification_bg=2131247188;
    public static int notification_bg_low=2131247189;
    public static int notification_bg_low_normal=2131247190;
    public static int notification_bg_low_pressed=2131247191;
    public static int notification_bg_normal=2131247192;
    public static int notification_bg_normal_pressed=2131247193;
    public static int notification_icon_background=2131247194;
    public static int notification_template_icon_bg=2131247196;
    public static int notification_template_icon_low_bg=2131247197;
    public static int notification_tile_bg=2131247198;
    public static int notify_panel_notification_icon_bg=2131247199;
    public static int tooltip_frame_dark=2131247238;
    public static int tooltip_frame_light=2131247239;


    /**
     * The tt_ block begins at 2131247240, exactly one after tooltip_frame_light at 2131247239, so
     * the blank lines above do not mark a numeric break.
     */
    public static int tt_ad_download_progress_bar_horizontal = 2131247240;
    public static int tt_ad_logo = 2131247241;
    public static int tt_ad_logo_backup = 2131247242;
    public static int tt_ad_logo_new = 2131247243;
    public static int tt_ad_logo_small = 2131247244;
    public static int tt_ad_skip_btn_bg = 2131247245;
    public static int tt_adl_action_bg = 2131247249;
    public static int tt_adl_action_new_bg = 2131247250;
    public static int tt_adl_download_progress_bar_horizontal = 2131247251;
    public static int tt_adl_download_progress_bar_horizontal_new = 2131247252;
    public static int tt_adl_install_action_bg = 2131247253;
    public static int tt_app_detail_back_btn = 2131247254;
    public static int tt_app_detail_black = 2131247255;
    public static int tt_app_detail_info = 2131247256;
    public static int tt_appdownloader_action_bg = 2131247257;
    public static int tt_appdownloader_action_new_bg = 2131247258;
    /**
     * This field holds 2131247260 but is declared before
     * tt_appdownloader_ad_detail_download_progress, which holds the smaller 2131247259. A scan
     * that assumes ascending declaration order would see these two swapped.
     */
    public static int tt_appdownloader_detail_download_success_bg = 2131247260;
    public static int tt_appdownloader_ad_detail_download_progress = 2131247259;
    public static int tt_appdownloader_download_progress_bar_horizontal = 2131247261;
    public static int tt_appdownloader_download_progress_bar_horizontal_new = 2131247262;
    public static int tt_appdownloader_download_progress_bar_horizontal_night = 2131247263;
    /**
     * The three tt_adapter_ fields hold 2131247246 to 2131247248. These values fall between
     * tt_ad_skip_btn_bg at 2131247245 and tt_adl_action_bg at 2131247249, even though the fields
     * are declared further down.
     */
    public static int tt_adapter_baidu_logo = 2131247246;
    public static int tt_adapter_gdt_logo = 2131247247;
    public static int tt_adapter_ks_logo = 2131247248;
    public static int tt_arrow_down = 2131247264;
    public static int tt_arrow_left = 2131247265;
    public static int tt_arrow_right = 2131247266;
    public static int tt_arrow_up = 2131247267;
    public static int tt_back_video = 2131247268;
    public static int tt_blue_hand = 2131247270;
    public static int tt_browser_progress_style = 2131247271;
    public static int tt_close_btn = 2131247272;
    public static int tt_close_move_details_normal = 2131247273;
    public static int tt_copy_privacy_url_btn = 2131247274;
    public static int tt_coupon_bg = 2131247275;

    /**
     * Despite the blank line above it, tt_dislike_icon at 2131247276 directly follows tt_coupon_bg
     * at 2131247275.
     */
    public static int tt_dislike_icon = 2131247276;
    public static int tt_dislike_icon2 = 2131247277;
    public static int tt_dislike_icon_inter_night = 2131247278;
    public static int tt_dislike_icon_night = 2131247279;
    public static int tt_download_btn_bg = 2131247280;
    public static int tt_download_dialog_btn_bg = 2131247281;
    public static int tt_ecomm_page_backup_img = 2131247282;
    public static int tt_ecomm_page_btn_bg = 2131247283;
    public static int tt_ecomm_page_line = 2131247284;
    public static int tt_enlarge_video = 2131247285;
    public static int tt_forward_video = 2131247286;
    /**
     * tt_forward_video is 2131247286 and this field is 2131247288, so 2131247287 belongs to no
     * field in this class.
     */
    public static int tt_ic_back_light = 2131247288;
    public static int tt_ic_top_again_bg = 2131247289;
    public static int tt_ic_top_arrow_right = 2131247290;
    public static int tt_icon_live_video = 2131247291;
    public static int tt_im_fs_handle = 2131247292;
    public static int tt_im_fs_tip = 2131247293;
    /**
     * Another single skip: tt_im_fs_tip is 2131247293 and this field is 2131247295.
     */
    public static int tt_live_ad_loading_btn_status = 2131247295;
    public static int tt_live_ad_status_icon = 2131247296;
    public static int tt_live_avatar_bg = 2131247297;
    public static int tt_live_feed_status_icon = 2131247298;
    public static int tt_live_icon_red = 2131247299;
    public static int tt_live_loading = 2131247300;
    public static int tt_live_video_loading_progress = 2131247301;
    public static int tt_lu_backup_img = 2131247302;
    public static int tt_mute = 2131247303;
    public static int tt_new_pause_video = 2131247304;
    public static int tt_new_play_video = 2131247305;
    public static int tt_normalscreen_loading = 2131247306;
    public static int tt_open_app_detail_download_btn_bg = 2131247307;
    public static int tt_open_app_detail_list_item = 2131247308;
    public static int tt_play_movebar_textpage = 2131247309;
    public static int tt_playable_btn_bk = 2131247310;
    public static int tt_playable_game_icon = 2131247311;
    public static int tt_ratingbar_empty_star2 = 2131247312;
    public static int tt_ratingbar_full_star2 = 2131247313;
    public static int tt_refreshing_video_textpage = 2131247314;
    public static int tt_refreshing_video_textpage_normal = 2131247315;
    public static int tt_refreshing_video_textpage_pressed = 2131247316;
    public static int tt_retain_gift = 2131247317;

    /**
     * This field is 2131247319. The preceding value, 2131247318, is held by tt_reward_again_gift,
     * which is declared near the end of the class, so the blank line above does not mean the value
     * is unused.
     */
    public static int tt_reward_auth_gold_icon = 2131247319;
    public static int tt_reward_box_time_bg = 2131247320;
    public static int tt_reward_browse_multi_icon = 2131247321;
    public static int tt_reward_chest_box = 2131247322;
    public static int tt_reward_chest_btn_bg = 2131247323;
    public static int tt_reward_chest_gift2 = 2131247324;
    public static int tt_reward_chest_gift_open2 = 2131247325;
    public static int tt_reward_chest_tip = 2131247326;

    /**
     * This field is 2131247328. The value 2131247327 before it is held by tt_reward_coin, which is
     * also declared near the end of the class.
     */
    public static int tt_reward_dislike_icon = 2131247328;
    public static int tt_reward_full_feedback = 2131247329;

    public static int tt_reward_full_mute = 2131247330;
    public static int tt_reward_full_unmute = 2131247331;
    public static int tt_right_arrow = 2131247332;
    public static int tt_saas_close = 2131247333;
    public static int tt_shadow_fullscreen_top = 2131247334;
    public static int tt_shop_page_red_bag = 2131247335;
    public static int tt_shop_page_return = 2131247336;
    public static int tt_shrink_fullscreen = 2131247337;
    public static int tt_shrink_video = 2131247338;
    public static int tt_skip_btn = 2131247339;
    public static int tt_splash_ad_backup_bg = 2131247340;
    public static int tt_splash_ad_backup_btn_bg = 2131247341;
    public static int tt_splash_arrow = 2131247342;
    public static int tt_splash_card_btn_bg = 2131247343;
    public static int tt_splash_card_close = 2131247344;
    public static int tt_splash_card_feedback_bg = 2131247345;
    public static int tt_splash_card_shake = 2131247346;


    /**
     * tt_splash_click_bar_go at 2131247347 continues directly from tt_splash_card_shake at
     * 2131247346, across the two blank lines.
     */
    public static int tt_splash_click_bar_go = 2131247347;
    public static int tt_splash_hand = 2131247348;
    public static int tt_splash_hand2 = 2131247349;
    public static int tt_splash_hand3 = 2131247350;
    public static int tt_splash_mute = 2131247351;
    public static int tt_splash_rock = 2131247352;
    public static int tt_splash_shake_hand = 2131247353;
    public static int tt_splash_slide_right_bg = 2131247354;
    public static int tt_splash_slide_right_circle = 2131247355;
    /**
     * From here the slide-up values run 2131247356, 2131247357, 2131247359 and 2131247361. The
     * in-between values 2131247358 and 2131247360 belong to tt_splash_slide_up_bg and
     * tt_splash_slide_up_finger, which are declared further down.
     */
    public static int tt_splash_slide_up_10 = 2131247356;
    public static int tt_splash_slide_up_arrow = 2131247357;
    public static int tt_splash_slide_up_circle = 2131247359;
    public static int tt_splash_twist = 2131247361;
    public static int tt_splash_unlock_btn_bg = 2131247362;
    public static int tt_splash_unlock_icon_empty = 2131247363;
    public static int tt_splash_unlock_image_arrow = 2131247364;
    public static int tt_splash_unlock_image_go = 2131247365;
    public static int tt_splash_unmute = 2131247366;
    public static int tt_star = 2131247367;


    /**
     * tt_star_empty_bg at 2131247368 directly follows tt_star at 2131247367.
     */
    public static int tt_star_empty_bg = 2131247368;
    public static int tt_star_full_bg = 2131247369;
    public static int tt_star_thick = 2131247370;
    public static int tt_stop_movebar_textpage = 2131247371;
    public static int tt_suggestion_logo = 2131247372;
    public static int tt_tooltip_people = 2131247373;
    public static int tt_ugen_back = 2131247374;
    public static int tt_ugen_close = 2131247375;
    public static int tt_ugen_logo = 2131247376;
    public static int tt_ugen_muted = 2131247377;
    public static int tt_ugen_rating_star = 2131247378;
    public static int tt_ugen_unmuted = 2131247379;
    public static int tt_unmute = 2131247380;
    public static int tt_user = 2131247381;

    /**
     * These two fields fill earlier slots in the tt_reward_ sequence: 2131247327 sits between
     * tt_reward_chest_tip and tt_reward_dislike_icon, and 2131247318 sits between tt_retain_gift
     * and tt_reward_auth_gold_icon.
     */
    public static int tt_reward_coin = 2131247327;
    public static int tt_reward_again_gift = 2131247318;
    public static int tt_video_loading_progress_bar = 2131247383;
    /**
     * tt_video_close_drawable is 2131247382 but is declared after tt_video_loading_progress_bar at
     * 2131247383. Both follow tt_user at 2131247381.
     */
    public static int tt_video_close_drawable = 2131247382;
    public static int tt_white_hand = 2131247384;
    public static int tt_white_righterbackicon_titlebar = 2131247385;
    public static int tt_white_slide_up = 2131247386;
    public static int tt_wriggle_union = 2131247387;
    public static int tt_wriggle_union_white = 2131247388;
    /**
     * These two fill the gaps in the slide-up run above, at 2131247358 and 2131247360, so every
     * value from 2131247356 to 2131247361 is held by some field.
     */
    public static int tt_splash_slide_up_bg=2131247358;
    public static int tt_splash_slide_up_finger=2131247360;
    /**
     * The ttdownloader_ fields continue from tt_wriggle_union_white at 2131247388 and count up by
     * one to 2131247399. That is the largest value in the class, held by ttdownloader_icon_yes.
     */
    public static int ttdownloader_bg_appinfo_btn = 2131247389;
    public static int ttdownloader_bg_appinfo_dialog = 2131247390;
    public static int ttdownloader_bg_button_blue_corner = 2131247391;
    public static int ttdownloader_bg_kllk_btn1 = 2131247392;
    public static int ttdownloader_bg_kllk_btn2 = 2131247393;
    public static int ttdownloader_bg_transparent = 2131247394;
    public static int ttdownloader_bg_white_corner = 2131247395;
    public static int ttdownloader_dash_line = 2131247396;
    public static int ttdownloader_icon_back_arrow = 2131247397;
    public static int ttdownloader_icon_download = 2131247398;
    public static int ttdownloader_icon_yes = 2131247399;

}
