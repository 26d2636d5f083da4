/*
 * Holds int identifiers for drawable resources, one public static final field per drawable name,
 * with no methods and no mutable state. Callers read a field by name and pass the int to Android
 * APIs that take a drawable resource id. Every field except one is a compile-time constant set in
 * its own declaration. ttdownloader_bg_transparent is the exception: it is set in the static
 * initializer when the class is first initialized. Values strictly increase down the list, so no
 * two fields share a value, but the sequence has gaps.
 */
package com.bytedance.gromore;

/**
 * The class is final and has only static members, so callers write R$drawable.name and never need
 * an instance. The dollar sign is an ordinary part of this top-level class name, and Java source
 * must use it exactly as written.
 */
public final class R$drawable {
    /**
     * Every value begins with 0x7f08, and only the low 16 bits differ from field to field. Because
     * this field is static final with a literal initializer, javac copies the number into each
     * class that reads it. Changing the value here without recompiling those classes leaves them
     * using the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    /**
     * 0x7f0800a0 is skipped between abc_btn_check_material (…9f) and this field (…a1). Nothing
     * here holds that value, so code must not compute an id by adding one to a neighbour's value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    /**
     * 0x7f0800a6 is skipped here, just as …a0 was skipped above. Adjacent names therefore do not
     * always have adjacent ids.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /**
     * The numeric suffixes in these names have no arithmetic link to the values. …00001 maps to
     * …a9 and …00012 maps to …aa, one step apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    /**
     * Two values, …db and …dc, are skipped between abc_spinner_textfield_background_material (…da)
     * and this field (…dd).
     */
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    /**
     * Three values, …e2 through …e4, are skipped after abc_text_cursor_material (…e1), so this
     * field lands on …e5.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    /**
     * 0x7f0800ea is the highest value among the abc_ names. The next field jumps well past it.
     */
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The low part jumps from 0xea (234) to 0x169 (361), skipping 126 values. Code that loops over
     * ids numerically would hit many numbers that no field here names.
     */
    public static final int bg_round_blue = 0x7f080169;
    public static final int bg_round_white = 0x7f08016a;
    /**
     * Another large jump, from 0x16a (362) to 0x2e5 (741). The two live_loading fields then sit
     * next to each other at 741 and 742.
     */
    public static final int live_loading_anim = 0x7f0802e5;
    public static final int live_loading_background = 0x7f0802e6;
    /**
     * The notification fields run without gaps from 0x304 to 0x30f, twelve values in all. 0x2e7
     * through 0x303 are skipped before them.
     */
    public static final int notification_action_background = 0x7f080304;
    public static final int notification_bg = 0x7f080305;
    public static final int notification_bg_low = 0x7f080306;
    public static final int notification_bg_low_normal = 0x7f080307;
    public static final int notification_bg_low_pressed = 0x7f080308;
    public static final int notification_bg_normal = 0x7f080309;
    public static final int notification_bg_normal_pressed = 0x7f08030a;
    public static final int notification_icon_background = 0x7f08030b;
    public static final int notification_template_icon_bg = 0x7f08030c;
    public static final int notification_template_icon_low_bg = 0x7f08030d;
    public static final int notification_tile_bg = 0x7f08030e;
    public static final int notify_panel_notification_icon_bg = 0x7f08030f;
    /**
     * The low part jumps from 0x30f to 0x353, skipping 0x310 through 0x352. The two tooltip fields
     * take 0x353 and 0x354, and the tt_ fields continue directly from 0x355.
     */
    public static final int tooltip_frame_dark = 0x7f080353;
    public static final int tooltip_frame_light = 0x7f080354;
    /**
     * The tt_ fields run from 0x355 to 0x3e9 with three single-value gaps, marked below. The
     * ordering follows the names, so inserting a name in the middle would shift the numbers of the
     * fields after it.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080355;
    public static final int tt_ad_logo = 0x7f080356;
    public static final int tt_ad_logo_backup = 0x7f080357;
    public static final int tt_ad_logo_new = 0x7f080358;
    public static final int tt_ad_logo_small = 0x7f080359;
    public static final int tt_ad_skip_btn_bg = 0x7f08035a;
    public static final int tt_adapter_baidu_logo = 0x7f08035b;
    public static final int tt_adapter_gdt_logo = 0x7f08035c;
    public static final int tt_adapter_ks_logo = 0x7f08035d;
    public static final int tt_adl_action_bg = 0x7f08035e;
    public static final int tt_adl_action_new_bg = 0x7f08035f;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f080360;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080361;
    public static final int tt_adl_install_action_bg = 0x7f080362;
    public static final int tt_app_detail_back_btn = 0x7f080363;
    public static final int tt_app_detail_black = 0x7f080364;
    public static final int tt_app_detail_info = 0x7f080365;
    public static final int tt_appdownloader_action_bg = 0x7f080366;
    public static final int tt_appdownloader_action_new_bg = 0x7f080367;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080368;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080369;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08036a;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08036b;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08036c;
    public static final int tt_arrow_down = 0x7f08036d;
    public static final int tt_arrow_left = 0x7f08036e;
    public static final int tt_arrow_right = 0x7f08036f;
    public static final int tt_arrow_up = 0x7f080370;
    public static final int tt_back_video = 0x7f080371;
    /**
     * 0x7f080372 is skipped between tt_back_video (…371) and this field (…373).
     */
    public static final int tt_blue_hand = 0x7f080373;
    public static final int tt_browser_progress_style = 0x7f080374;
    public static final int tt_close_btn = 0x7f080375;
    public static final int tt_close_move_details_normal = 0x7f080376;
    public static final int tt_copy_privacy_url_btn = 0x7f080377;
    public static final int tt_coupon_bg = 0x7f080378;
    public static final int tt_dislike_icon = 0x7f080379;
    public static final int tt_dislike_icon2 = 0x7f08037a;
    public static final int tt_dislike_icon_inter_night = 0x7f08037b;
    public static final int tt_dislike_icon_night = 0x7f08037c;
    public static final int tt_download_btn_bg = 0x7f08037d;
    public static final int tt_download_dialog_btn_bg = 0x7f08037e;
    public static final int tt_ecomm_page_backup_img = 0x7f08037f;
    public static final int tt_ecomm_page_btn_bg = 0x7f080380;
    public static final int tt_ecomm_page_line = 0x7f080381;
    public static final int tt_enlarge_video = 0x7f080382;
    public static final int tt_forward_video = 0x7f080383;
    /**
     * 0x7f080384 is skipped between tt_forward_video (…383) and this field (…385).
     */
    public static final int tt_ic_back_light = 0x7f080385;
    public static final int tt_ic_top_again_bg = 0x7f080386;
    public static final int tt_ic_top_arrow_right = 0x7f080387;
    public static final int tt_icon_live_video = 0x7f080388;
    public static final int tt_im_fs_handle = 0x7f080389;
    public static final int tt_im_fs_tip = 0x7f08038a;
    /**
     * 0x7f08038b is skipped between tt_im_fs_tip (…38a) and this field (…38c).
     */
    public static final int tt_live_ad_loading_btn_status = 0x7f08038c;
    public static final int tt_live_ad_status_icon = 0x7f08038d;
    public static final int tt_live_avatar_bg = 0x7f08038e;
    public static final int tt_live_feed_status_icon = 0x7f08038f;
    public static final int tt_live_icon_red = 0x7f080390;
    public static final int tt_live_loading = 0x7f080391;
    public static final int tt_live_video_loading_progress = 0x7f080392;
    public static final int tt_lu_backup_img = 0x7f080393;
    public static final int tt_mute = 0x7f080394;
    public static final int tt_new_pause_video = 0x7f080395;
    public static final int tt_new_play_video = 0x7f080396;
    public static final int tt_normalscreen_loading = 0x7f080397;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080398;
    public static final int tt_open_app_detail_list_item = 0x7f080399;
    public static final int tt_play_movebar_textpage = 0x7f08039a;
    public static final int tt_playable_btn_bk = 0x7f08039b;
    public static final int tt_playable_game_icon = 0x7f08039c;
    /**
     * Both rating-bar star fields are plain constants like the others. Any code that picks between
     * them at run time holds the chosen int itself; nothing here records a choice.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f08039d;
    public static final int tt_ratingbar_full_star2 = 0x7f08039e;
    public static final int tt_refreshing_video_textpage = 0x7f08039f;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0803a0;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0803a1;
    public static final int tt_retain_gift = 0x7f0803a2;
    public static final int tt_reward_again_gift = 0x7f0803a3;
    public static final int tt_reward_auth_gold_icon = 0x7f0803a4;
    public static final int tt_reward_box_time_bg = 0x7f0803a5;
    public static final int tt_reward_browse_multi_icon = 0x7f0803a6;
    public static final int tt_reward_chest_box = 0x7f0803a7;
    public static final int tt_reward_chest_btn_bg = 0x7f0803a8;
    public static final int tt_reward_chest_gift2 = 0x7f0803a9;
    public static final int tt_reward_chest_gift_open2 = 0x7f0803aa;
    public static final int tt_reward_chest_tip = 0x7f0803ab;
    public static final int tt_reward_coin = 0x7f0803ac;
    public static final int tt_reward_dislike_icon = 0x7f0803ad;
    public static final int tt_reward_full_feedback = 0x7f0803ae;
    public static final int tt_reward_full_mute = 0x7f0803af;
    public static final int tt_reward_full_unmute = 0x7f0803b0;
    public static final int tt_right_arrow = 0x7f0803b1;
    public static final int tt_saas_close = 0x7f0803b2;
    public static final int tt_shadow_fullscreen_top = 0x7f0803b3;
    public static final int tt_shop_page_red_bag = 0x7f0803b4;
    public static final int tt_shop_page_return = 0x7f0803b5;
    public static final int tt_shrink_fullscreen = 0x7f0803b6;
    public static final int tt_shrink_video = 0x7f0803b7;
    public static final int tt_skip_btn = 0x7f0803b8;
    public static final int tt_splash_ad_backup_bg = 0x7f0803b9;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0803ba;
    public static final int tt_splash_arrow = 0x7f0803bb;
    public static final int tt_splash_card_btn_bg = 0x7f0803bc;
    public static final int tt_splash_card_close = 0x7f0803bd;
    public static final int tt_splash_card_feedback_bg = 0x7f0803be;
    public static final int tt_splash_card_shake = 0x7f0803bf;
    public static final int tt_splash_click_bar_go = 0x7f0803c0;
    public static final int tt_splash_hand = 0x7f0803c1;
    public static final int tt_splash_hand2 = 0x7f0803c2;
    public static final int tt_splash_hand3 = 0x7f0803c3;
    public static final int tt_splash_mute = 0x7f0803c4;
    public static final int tt_splash_rock = 0x7f0803c5;
    public static final int tt_splash_shake_hand = 0x7f0803c6;
    public static final int tt_splash_slide_right_bg = 0x7f0803c7;
    public static final int tt_splash_slide_right_circle = 0x7f0803c8;
    public static final int tt_splash_slide_up_10 = 0x7f0803c9;
    public static final int tt_splash_slide_up_arrow = 0x7f0803ca;
    public static final int tt_splash_slide_up_bg = 0x7f0803cb;
    public static final int tt_splash_slide_up_circle = 0x7f0803cc;
    public static final int tt_splash_slide_up_finger = 0x7f0803cd;
    public static final int tt_splash_twist = 0x7f0803ce;
    public static final int tt_splash_unlock_btn_bg = 0x7f0803cf;
    public static final int tt_splash_unlock_icon_empty = 0x7f0803d0;
    public static final int tt_splash_unlock_image_arrow = 0x7f0803d1;
    public static final int tt_splash_unlock_image_go = 0x7f0803d2;
    public static final int tt_splash_unmute = 0x7f0803d3;
    public static final int tt_star = 0x7f0803d4;
    public static final int tt_star_empty_bg = 0x7f0803d5;
    public static final int tt_star_full_bg = 0x7f0803d6;
    public static final int tt_star_thick = 0x7f0803d7;
    public static final int tt_stop_movebar_textpage = 0x7f0803d8;
    public static final int tt_suggestion_logo = 0x7f0803d9;
    public static final int tt_tooltip_people = 0x7f0803da;
    public static final int tt_ugen_back = 0x7f0803db;
    public static final int tt_ugen_close = 0x7f0803dc;
    public static final int tt_ugen_logo = 0x7f0803dd;
    public static final int tt_ugen_muted = 0x7f0803de;
    public static final int tt_ugen_rating_star = 0x7f0803df;
    public static final int tt_ugen_unmuted = 0x7f0803e0;
    public static final int tt_unmute = 0x7f0803e1;
    public static final int tt_user = 0x7f0803e2;
    public static final int tt_video_close_drawable = 0x7f0803e3;
    public static final int tt_video_loading_progress_bar = 0x7f0803e4;
    public static final int tt_white_hand = 0x7f0803e5;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0803e6;
    public static final int tt_white_slide_up = 0x7f0803e7;
    public static final int tt_wriggle_union = 0x7f0803e8;
    public static final int tt_wriggle_union_white = 0x7f0803e9;
    /**
     * The ttdownloader_ fields continue straight on from tt_wriggle_union_white (…3e9) with no
     * gap, running from …3ea to …3f4.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0803ea;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803eb;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0803ec;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803ed;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803ee;
    /**
     * This blank final has no initializer, so it is not a constant variable. It cannot appear as a
     * switch case label or an annotation value. Callers are not compiled with its number; each
     * read fetches the field at run time and may trigger class initialization first. Its value,
     * set below, fills …3ef between …3ee and …3f0, keeping this run unbroken.
     */
    public static final int ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = 0x7f0803f0;
    public static final int ttdownloader_dash_line = 0x7f0803f1;
    public static final int ttdownloader_icon_back_arrow = 0x7f0803f2;
    public static final int ttdownloader_icon_download = 0x7f0803f3;
    /**
     * 0x7f0803f4 is the largest value in the class. Any lookup that scans these ids can stop above
     * it.
     */
    public static final int ttdownloader_icon_yes = 0x7f0803f4;

    static {
        // The JVM runs this assignment once, during class initialization and under its
        // initialization lock, so no reader sees the field before it is set. A blank final must be
        // definitely assigned exactly once. Removing this line, or adding a second assignment
        // anywhere, makes the class fail to compile.
        ttdownloader_bg_transparent = 0x7f0803ef;
    }
}
