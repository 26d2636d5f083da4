/*
 * Holds int constants that identify drawable resources of an Android app, one public static final
 * field per drawable name, for code to hand to platform calls that take a drawable resource id,
 * such as Resources.getDrawable. No methods or instance state exist here; callers only read the
 * fields, and because each is a compile-time constant, javac copies its number into every class
 * that references it. Every value shares the high half 0x7f08, so only the low 16 bits tell
 * entries apart. Those low halves are not contiguous and are not always declared in ascending
 * order. Names fall into prefix groups such as abc_, ksad_, qmui_ and tt_, and each group mostly
 * occupies its own run of values.
 */
package com.welsalia.database;

/**
 * The class is final and declares no constructor, so Java supplies an implicit public no-argument
 * one; an instance would carry nothing, since every member is static. The dollar sign is an
 * ordinary identifier character here, so source code names this type as R$drawable, not through a
 * nested-class dot. A value changed below reaches a caller only when that caller is recompiled,
 * because the caller holds its own inlined copy of the number.
 */
public final class R$drawable {
  /**
   * Android resource ids pack a package byte, a type byte and a 16-bit entry index, so 0x7f08009c
   * splits into 0x7f, 0x08 and entry 0x009c, which is 156. From this field, values climb by
   * exactly one per declaration up to abc_vector_test at 0x7f0800ea: 0xea minus 0x9c plus one
   * gives 79 values, matching the 79 fields in that stretch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

  /**
   * Each field is a static final int set from a literal, so it is a constant expression and may be
   * used as a case label in a switch over drawable ids.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08009d;

  public static final int abc_btn_borderless_material = 0x7f08009e;

  public static final int abc_btn_check_material = 0x7f08009f;

  public static final int abc_btn_check_material_anim = 0x7f0800a0;

  /**
   * The trailing _000 and _015 belong only to the resource names. The ids are simply consecutive,
   * 0x7f0800a1 then 0x7f0800a2, so the digits in a name have no numeric relation to its value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

  public static final int abc_btn_colored_material = 0x7f0800a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

  public static final int abc_btn_radio_material = 0x7f0800a5;

  public static final int abc_btn_radio_material_anim = 0x7f0800a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

  /**
   * The same holds for _00001 and _00012: the names differ by eleven, yet the ids 0x7f0800a9 and
   * 0x7f0800aa differ by one.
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

  public static final int abc_star_black_48dp = 0x7f0800db;

  public static final int abc_star_half_black_48dp = 0x7f0800dc;

  public static final int abc_switch_thumb_material = 0x7f0800dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

  public static final int abc_tab_indicator_material = 0x7f0800df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

  public static final int abc_text_cursor_material = 0x7f0800e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

  public static final int abc_textfield_search_material = 0x7f0800e9;

  public static final int abc_vector_test = 0x7f0800ea;

  /**
   * At 0x7f0800eb this directly follows abc_vector_test at 0x7f0800ea, so a prefix does not
   * reserve a separate numeric block; grouping exists only in the names.
   */
  public static final int ahzy_arrow_right = 0x7f0800eb;

  /**
   * Values jump here from 0x7f0800eb to 0x7f080106, a gap of 0x1b or 27. No id can be computed
   * from a neighbour by adding an offset; each one must be read from its own field.
   */
  public static final int avd_hide_password = 0x7f080106;

  /**
   * The avd_ pair sits at 0x106 and 0x107. Code that switches between them has to reference both
   * fields rather than add one to the first, because nothing in this class keeps the two adjacent
   * when values change.
   */
  public static final int avd_show_password = 0x7f080107;

  public static final int bd_bg_blur_white = 0x7f080114;

  public static final int bd_bg_round_corner_blue = 0x7f08011a;

  public static final int bd_bg_square_round_corner_blue = 0x7f08011b;

  /**
   * The bd_ values are sparse: 0x114, then 0x11a and 0x11b, then this one at 0x166, a jump of
   * 0x4b, or 75, from the one before it.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f080166;

  public static final int bd_rsp_big_red_heart = 0x7f080167;

  public static final int bd_rsp_small_red_heart = 0x7f080168;

  /**
   * The four btn_checkbox_ entries run 0x16b to 0x16e in declaration order. The next field, at
   * 0x170, skips 0x16f.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08016b;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016c;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08016d;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08016e;

  public static final int btn_pricacy_policy_enter_bg = 0x7f080170;

  public static final int btn_radio_off_mtrl = 0x7f080171;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080172;

  public static final int btn_radio_on_mtrl = 0x7f080173;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080174;

  public static final int btn_update_cancel_bg = 0x7f080175;

  public static final int btn_update_now_bg = 0x7f080176;

  /**
   * The five design_ entries are consecutive, 0x182 through 0x186, and are declared in ascending
   * order.
   */
  public static final int design_fab_background = 0x7f080182;

  public static final int design_ic_visibility = 0x7f080183;

  public static final int design_ic_visibility_off = 0x7f080184;

  public static final int design_password_eye = 0x7f080185;

  public static final int design_snackbar_background = 0x7f080186;

  /**
   * The gdt_ pair follows at 0x189 and 0x18a, again skipping values after the design_ run.
   */
  public static final int gdt_ic_express_pause = 0x7f080189;

  public static final int gdt_ic_express_play = 0x7f08018a;

  public static final int ic_back_close = 0x7f080199;

  public static final int ic_clock_black_24dp = 0x7f0801a0;

  public static final int ic_close = 0x7f0801a1;

  public static final int ic_keyboard_black_24dp = 0x7f0801b8;

  public static final int ic_login_agree_select = 0x7f0801bd;

  public static final int ic_login_agree_unselect = 0x7f0801be;

  public static final int ic_m3_chip_check = 0x7f0801bf;

  public static final int ic_m3_chip_checked_circle = 0x7f0801c0;

  public static final int ic_m3_chip_close = 0x7f0801c1;

  public static final int ic_mtrl_checked_circle = 0x7f0801c4;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801c5;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801c6;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801c7;

  /**
   * ic_qq at 0x1cf, ic_stat_bd_notif_download at 0x1d1 and ic_wechat at 0x1e0 are spread out even
   * though they are declared one after another.
   */
  public static final int ic_qq = 0x7f0801cf;

  public static final int ic_stat_bd_notif_download = 0x7f0801d1;

  public static final int ic_wechat = 0x7f0801e0;

  /**
   * The ksad_ group starts here at 0x7f0801ee and ends at ksad_web_tip_bar_close_button,
   * 0x7f0802e2. Not every value in that span belongs to a field: 0x1f1, between ksad_ad_hand and
   * ksad_ad_live_end, is used by no field in this class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0801ee;

  public static final int ksad_ad_dislike_gray = 0x7f0801ef;

  public static final int ksad_ad_hand = 0x7f0801f0;

  public static final int ksad_ad_live_end = 0x7f0801f2;

  public static final int ksad_api_default_app_icon = 0x7f0801f3;

  public static final int ksad_arrow_left = 0x7f0801f4;

  public static final int ksad_author_icon_bg = 0x7f0801f6;

  public static final int ksad_click_wave_bg = 0x7f0801f8;

  public static final int ksad_compliance_view_bg = 0x7f0801fa;

  public static final int ksad_compliance_white_bg = 0x7f0801fb;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0801fc;

  public static final int ksad_coupon_dialog_bg = 0x7f0801fd;

  public static final int ksad_default_app_icon = 0x7f0801fe;

  public static final int ksad_download_progress_mask_bg = 0x7f0801ff;

  public static final int ksad_draw_bottom_bg = 0x7f080200;

  public static final int ksad_draw_card_close = 0x7f080201;

  public static final int ksad_draw_card_white_bg = 0x7f080202;

  public static final int ksad_draw_concert_light_bg = 0x7f080203;

  public static final int ksad_draw_convert_light_press = 0x7f080204;

  public static final int ksad_draw_convert_light_unpress = 0x7f080205;

  public static final int ksad_draw_convert_normal_bg = 0x7f080206;

  public static final int ksad_draw_download_progress = 0x7f080207;

  public static final int ksad_feed_app_download_before_bg = 0x7f080212;

  public static final int ksad_feed_download_progress = 0x7f080215;

  public static final int ksad_feed_immerse_image_bg = 0x7f080217;

  public static final int ksad_feed_immerse_video_bg = 0x7f080218;

  public static final int ksad_feed_shake_bg = 0x7f08021b;

  public static final int ksad_feed_webview_bg = 0x7f08021c;

  public static final int ksad_ic_arrow_right = 0x7f08021d;

  public static final int ksad_ic_arrow_right_main_color = 0x7f08021e;

  public static final int ksad_ic_clock = 0x7f08021f;

  public static final int ksad_ic_clock_grey = 0x7f080220;

  public static final int ksad_ic_default_user_avatar = 0x7f080221;

  public static final int ksad_ic_fire = 0x7f080222;

  public static final int ksad_ic_reflux_recommend = 0x7f080223;

  public static final int ksad_ic_rotate_line = 0x7f080224;

  public static final int ksad_ic_rotate_phone = 0x7f080225;

  public static final int ksad_ic_shake_hand = 0x7f080227;

  public static final int ksad_ic_shake_phone = 0x7f080228;

  public static final int ksad_icon_auto_close = 0x7f080229;

  /**
   * From here on, declaration order and value order differ within the ksad_ group. sweep2 is
   * 0x7f08022b and is declared before sweep1 at 0x7f08022a, so anything that treats the fields as
   * sorted by value, such as a binary search in listing order, would give wrong answers.
   */
  public static final int ksad_image_player_sweep2 = 0x7f08022b;

  public static final int ksad_image_player_sweep1 = 0x7f08022a;

  public static final int ksad_install_dialog_bg = 0x7f08022c;

  public static final int ksad_install_tips_bg = 0x7f08022d;

  public static final int ksad_install_tips_bottom_bg = 0x7f08022e;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08022f;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080230;

  public static final int ksad_install_tips_ic_close = 0x7f080231;

  /**
   * The interstitial entries are declared as 0x233, 0x237, 0x235, 0x232, 0x234, 0x236, 0x23d,
   * 0x239, 0x238, and then ascending from 0x23a. Sorted by value, they fill 0x232 through 0x241
   * with no gap, sixteen ids for the sixteen interstitial fields.
   */
  public static final int ksad_interstitial_btn_bg = 0x7f080233;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080237;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080235;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080232;

  public static final int ksad_interstitial_btn_voice = 0x7f080234;

  public static final int ksad_interstitial_close = 0x7f080236;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08023d;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080239;

  public static final int ksad_interstitial_left_arrow = 0x7f080238;

  public static final int ksad_interstitial_mute = 0x7f08023a;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08023b;

  public static final int ksad_interstitial_right_arrow = 0x7f08023c;

  public static final int ksad_interstitial_toast_bg = 0x7f08023e;

  public static final int ksad_interstitial_toast_logo = 0x7f08023f;

  public static final int ksad_interstitial_unmute = 0x7f080240;

  public static final int ksad_interstitial_video_play = 0x7f080241;

  public static final int ksad_jinniu_light_sweep = 0x7f080242;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080243;

  /**
   * The unchecked follow background, 0x245, is declared before the plain one at 0x244.
   */
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080245;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080244;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080246;

  public static final int ksad_live_top_back = 0x7f080247;

  public static final int ksad_logo_bg_big_radius = 0x7f080248;

  public static final int ksad_logo_gray = 0x7f080249;

  public static final int ksad_logo_white = 0x7f08024a;

  public static final int ksad_main_color_card_bg = 0x7f08024b;

  public static final int ksad_message_toast_bg = 0x7f08024d;

  /**
   * The _2 variant holds 0x24c, one below the entry declared just above it at 0x24d.
   */
  public static final int ksad_message_toast_2_bg = 0x7f08024c;

  public static final int ksad_navi_back_selector = 0x7f080253;

  /**
   * ksad_native_video_duration_bg, at 0x252, falls between nothing declared near it. The field
   * above it holds 0x253, and the one below holds 0x254.
   */
  public static final int ksad_native_video_duration_bg = 0x7f080252;

  public static final int ksad_navi_close_selector = 0x7f080254;

  public static final int ksad_navigation_back = 0x7f080255;

  public static final int ksad_navigation_back_pressed = 0x7f080256;

  public static final int ksad_navigation_close = 0x7f080257;

  public static final int ksad_navigation_close_pressed = 0x7f080258;

  /**
   * The unchecked background, 0x25a, comes before the checked one, 0x259. A state pair here
   * therefore cannot be assumed to run checked-then-unchecked by value.
   */
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08025a;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080259;

  public static final int ksad_notification_default_icon = 0x7f08025b;

  public static final int ksad_notification_install_bg = 0x7f08025c;

  public static final int ksad_notification_progress = 0x7f08025d;

  public static final int ksad_notification_small_icon = 0x7f08025e;

  public static final int ksad_page_close = 0x7f08025f;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080260;

  public static final int ksad_play_again_dialog_img = 0x7f080261;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080262;

  public static final int ksad_playable_pre_tips_bg = 0x7f080263;

  public static final int ksad_reward_apk_stars_divider = 0x7f080264;

  public static final int ksad_reward_apk_tags_divider = 0x7f080265;

  public static final int ksad_reward_call_bg = 0x7f080266;

  public static final int ksad_reward_card_bg = 0x7f080267;

  public static final int ksad_reward_card_close = 0x7f080268;

  public static final int ksad_reward_card_tag_bg = 0x7f080269;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08026a;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08026b;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08026c;

  public static final int ksad_reward_follow_add = 0x7f08026d;

  public static final int ksad_reward_follow_arrow_down = 0x7f08026e;

  public static final int ksad_reward_gift = 0x7f08026f;

  public static final int ksad_reward_install_btn_bg = 0x7f080270;

  public static final int ksad_reward_jinniu_close = 0x7f080271;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080272;

  public static final int ksad_reward_live_app_download_bg = 0x7f080273;

  public static final int ksad_reward_live_download_progress = 0x7f080274;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080275;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080276;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080277;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080278;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080279;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08027a;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08027b;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08027c;

  public static final int ksad_reward_preview_top_gift = 0x7f08027e;

  public static final int ksad_reward_preview_topbar_progress = 0x7f08027f;

  /**
   * ksad_reward_preview_close, at 0x27d, is declared after top_gift at 0x27e and topbar_progress
   * at 0x27f. By value it sits between preview_bottom_bg at 0x27c and those two.
   */
  public static final int ksad_reward_preview_close = 0x7f08027d;

  public static final int ksad_reward_red_right_arrow = 0x7f080280;

  public static final int ksad_reward_reflux_recommand = 0x7f080281;

  public static final int ksad_reward_reflux_title_close = 0x7f080282;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080283;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080284;

  public static final int ksad_reward_step_icon_checked = 0x7f080285;

  public static final int ksad_reward_task_dialog_bg = 0x7f080286;

  public static final int ksad_sdk_logo = 0x7f080287;

  public static final int ksad_seekbar_btn_slider = 0x7f080289;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08028a;

  /**
   * This field is declared after the two seekbar entries at 0x289 and 0x28a, yet it holds the
   * smaller value 0x288.
   */
  public static final int ksad_seconed_confirm_bg = 0x7f080288;

  public static final int ksad_shake_center_bg = 0x7f08028b;

  public static final int ksad_shake_layout_bg = 0x7f08028c;

  public static final int ksad_shake_tips_bg = 0x7f08028d;

  public static final int ksad_shake_tips_icon_bg = 0x7f08028e;

  public static final int ksad_skip_view_bg = 0x7f08028f;

  /**
   * slide_hand_bg holds 0x291 and comes before slide_hand at 0x290.
   */
  public static final int ksad_slide_hand_bg = 0x7f080291;

  public static final int ksad_slide_hand = 0x7f080290;

  /**
   * The splash entries start at 0x293, then go to 0x295, 0x297 and 0x296. No field in this class
   * uses 0x294, so the run is neither gap-free nor sorted.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f080293;

  public static final int ksad_splash_bg_slide = 0x7f080295;

  public static final int ksad_splash_default_icon = 0x7f080297;

  public static final int ksad_splash_default_bgimg = 0x7f080296;

  public static final int ksad_splash_endcard_close = 0x7f08029a;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080299;

  public static final int ksad_splash_endcard_close_bg = 0x7f08029b;

  public static final int ksad_splash_endcard_giftbox = 0x7f08029c;

  public static final int ksad_splash_endcard_title = 0x7f08029d;

  public static final int ksad_splash_float_white_bg = 0x7f08029e;

  /**
   * hand_lb, at 0x2a0, precedes the plain hand entry at 0x29f. The lt, rb and rt variants then
   * continue upward to 0x2a3.
   */
  public static final int ksad_splash_hand_lb = 0x7f0802a0;

  public static final int ksad_splash_hand = 0x7f08029f;

  public static final int ksad_splash_hand_lt = 0x7f0802a1;

  public static final int ksad_splash_hand_rb = 0x7f0802a2;

  public static final int ksad_splash_hand_rt = 0x7f0802a3;

  public static final int ksad_splash_logo = 0x7f0802a5;

  public static final int ksad_splash_logo_bg = 0x7f0802a6;

  /**
   * The pressed mute icon, 0x2a8, is declared before the normal one at 0x2a7. The unmute pair
   * further down keeps normal before pressed, at 0x2b7 and 0x2b8.
   */
  public static final int ksad_splash_mute_pressed = 0x7f0802a8;

  public static final int ksad_splash_mute = 0x7f0802a7;

  /**
   * side_bg jumps to 0x2b0 from logo_bg at 0x2a6, and the next field jumps again to 0x2b6. Neither
   * step is one.
   */
  public static final int ksad_splash_side_bg = 0x7f0802b0;

  public static final int ksad_splash_sound_selector = 0x7f0802b6;

  public static final int ksad_splash_unmute = 0x7f0802b7;

  public static final int ksad_splash_unmute_pressed = 0x7f0802b8;

  public static final int ksad_splash_vplus_close = 0x7f0802ba;

  public static final int ksad_split_mini_video_close_btn = 0x7f0802bb;

  public static final int ksad_star_checked = 0x7f0802bc;

  public static final int ksad_star_half = 0x7f0802bd;

  public static final int ksad_star_unchecked = 0x7f0802be;

  public static final int ksad_tips_card_bg = 0x7f0802bf;

  public static final int ksad_toast_corner_bg = 0x7f0802c0;

  public static final int ksad_toast_text = 0x7f0802c1;

  public static final int ksad_video_actionbar_app_progress = 0x7f0802c2;

  /**
   * cover_normal, at 0x2c4, is declared before cover_bg at 0x2c3, and cover_pressed resumes at
   * 0x2c5.
   */
  public static final int ksad_video_actionbar_cover_normal = 0x7f0802c4;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0802c3;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0802c5;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0802c6;

  public static final int ksad_video_app_12_bg = 0x7f0802c7;

  public static final int ksad_video_app_16_bg = 0x7f0802c8;

  public static final int ksad_video_app_20_bg = 0x7f0802c9;

  public static final int ksad_video_btn_bg = 0x7f0802ca;

  public static final int ksad_video_closedialog_bg = 0x7f0802cb;

  public static final int ksad_video_install_bg = 0x7f0802cc;

  public static final int ksad_video_play_165 = 0x7f0802cd;

  public static final int ksad_video_play_176 = 0x7f0802ce;

  public static final int ksad_video_player_back_btn = 0x7f0802cf;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802d0;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0802d1;

  /**
   * pause_center holds 0x2d3 and precedes pause_btn at 0x2d2.
   */
  public static final int ksad_video_player_pause_center = 0x7f0802d3;

  public static final int ksad_video_player_pause_btn = 0x7f0802d2;

  public static final int ksad_video_player_play_btn = 0x7f0802d4;

  public static final int ksad_video_progress = 0x7f0802d5;

  public static final int ksad_video_progress_normal = 0x7f0802d6;

  /**
   * reward_icon holds 0x2d8 and precedes deep_task_icon at 0x2d7.
   */
  public static final int ksad_video_reward_icon = 0x7f0802d8;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0802d7;

  public static final int ksad_video_skip_icon = 0x7f0802d9;

  /**
   * The three sound entries are declared as 0x2db, 0x2dc and 0x2da, so by value the close icon
   * comes first although it is listed last.
   */
  public static final int ksad_video_sound_open = 0x7f0802db;

  public static final int ksad_video_sound_selector = 0x7f0802dc;

  public static final int ksad_video_sound_close = 0x7f0802da;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802dd;

  /**
   * The positive button background, 0x2df, is declared before the negative one at 0x2de.
   */
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802df;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802de;

  public static final int ksad_web_reward_task_img = 0x7f0802e0;

  public static final int ksad_web_reward_task_text_bg = 0x7f0802e1;

  public static final int ksad_web_tip_bar_close_button = 0x7f0802e2;

  /**
   * The live_loading_ pair, at 0x2e5 and 0x2e6, follows the last ksad_ value, 0x2e2, and leaves
   * 0x2e3 and 0x2e4 unused here.
   */
  public static final int live_loading_anim = 0x7f0802e5;

  public static final int live_loading_background = 0x7f0802e6;

  /**
   * The eight m3_ entries occupy 0x2e7 through 0x2ee contiguously, in ascending declaration order.
   */
  public static final int m3_appbar_background = 0x7f0802e7;

  public static final int m3_popupmenu_background_overlay = 0x7f0802e8;

  public static final int m3_radiobutton_ripple = 0x7f0802e9;

  public static final int m3_selection_control_ripple = 0x7f0802ea;

  public static final int m3_tabs_background = 0x7f0802eb;

  public static final int m3_tabs_line_indicator = 0x7f0802ec;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0802ed;

  public static final int m3_tabs_transparent_background = 0x7f0802ee;

  /**
   * The material_ entries continue straight on from 0x2ef to 0x2f8 with no gap after the m3_ run.
   */
  public static final int material_cursor_drawable = 0x7f0802ef;

  public static final int material_ic_calendar_black_24dp = 0x7f0802f0;

  public static final int material_ic_clear_black_24dp = 0x7f0802f1;

  public static final int material_ic_edit_black_24dp = 0x7f0802f2;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802f3;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802f4;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802f5;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802f6;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802f7;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802f8;

  /**
   * The mtrl_ entries go on from 0x2f9 to 0x302. navigation_empty_icon then takes 0x303, so this
   * whole stretch from 0x2e7 is gap-free.
   */
  public static final int mtrl_dialog_background = 0x7f0802f9;

  public static final int mtrl_dropdown_arrow = 0x7f0802fa;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0802fb;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0802fc;

  public static final int mtrl_ic_cancel = 0x7f0802fd;

  public static final int mtrl_ic_error = 0x7f0802fe;

  public static final int mtrl_navigation_bar_item_background = 0x7f0802ff;

  public static final int mtrl_popupmenu_background = 0x7f080300;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080301;

  public static final int mtrl_tabs_default_indicator = 0x7f080302;

  public static final int navigation_empty_icon = 0x7f080303;

  /**
   * The notification_ and notify_ entries cover 0x304 through 0x30f, one per field, in order.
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
   * This field jumps to 0x313, so no field in this class uses 0x310 through 0x312.
   */
  public static final int public_fff_fff_16_bg = 0x7f080313;

  /**
   * The qmui_ entries run contiguously from 0x314 to 0x334: 0x334 minus 0x314 plus one gives 33
   * values for 33 fields, all declared in ascending order.
   */
  public static final int qmui_divider = 0x7f080314;

  public static final int qmui_divider_bottom_bitmap = 0x7f080315;

  public static final int qmui_divider_top_bitmap = 0x7f080316;

  public static final int qmui_icon_checkbox_checked = 0x7f080317;

  public static final int qmui_icon_checkbox_normal = 0x7f080318;

  public static final int qmui_icon_checkmark = 0x7f080319;

  public static final int qmui_icon_chevron = 0x7f08031a;

  public static final int qmui_icon_notify_done = 0x7f08031b;

  public static final int qmui_icon_notify_error = 0x7f08031c;

  public static final int qmui_icon_notify_info = 0x7f08031d;

  public static final int qmui_icon_popup_close = 0x7f08031e;

  public static final int qmui_icon_popup_close_with_bg = 0x7f08031f;

  public static final int qmui_icon_pull_down = 0x7f080320;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080321;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080322;

  public static final int qmui_icon_scroll_bar = 0x7f080323;

  public static final int qmui_icon_switch_checked = 0x7f080324;

  public static final int qmui_icon_switch_normal = 0x7f080325;

  public static final int qmui_icon_tip_new = 0x7f080326;

  public static final int qmui_icon_topbar_back = 0x7f080327;

  public static final int qmui_popup_arrow_down = 0x7f080328;

  public static final int qmui_popup_bg = 0x7f080329;

  public static final int qmui_s_checkbox = 0x7f08032a;

  public static final int qmui_s_icon_switch = 0x7f08032b;

  public static final int qmui_s_list_item_bg_1 = 0x7f08032c;

  public static final int qmui_s_list_item_bg_2 = 0x7f08032d;

  public static final int qmui_s_switch_thumb = 0x7f08032e;

  public static final int qmui_s_switch_track = 0x7f08032f;

  public static final int qmui_switch_thumb = 0x7f080330;

  public static final int qmui_switch_thumb_checked = 0x7f080331;

  public static final int qmui_switch_track = 0x7f080332;

  public static final int qmui_switch_track_checked = 0x7f080333;

  public static final int qmui_tips_point = 0x7f080334;

  /**
   * test_custom_background jumps to 0x34c from the last qmui_ value, 0x334, a gap of 0x18, or 24.
   */
  public static final int test_custom_background = 0x7f08034c;

  public static final int test_level_drawable = 0x7f08034d;

  /**
   * The tooltip_ pair is consecutive, at 0x353 and 0x354.
   */
  public static final int tooltip_frame_dark = 0x7f080353;

  public static final int tooltip_frame_light = 0x7f080354;

  public static final int tt_appdownloader_action_bg = 0x7f080366;

  public static final int tt_appdownloader_action_new_bg = 0x7f080367;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080368;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080369;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08036a;

  /**
   * The night variant holds 0x36c and is declared before the new variant at 0x36b. The
   * tt_appdownloader_ run as a whole spans 0x366 to 0x36c.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08036c;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08036b;

  /**
   * The ttdownloader_ entries start at 0x3ea, a jump of 0x7e, or 126, from the previous field. Its
   * eleven fields fill 0x3ea through 0x3f4 without a gap.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0803ea;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803eb;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0803ec;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803ed;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803ee;

  public static final int ttdownloader_bg_transparent = 0x7f0803ef;

  public static final int ttdownloader_bg_white_corner = 0x7f0803f0;

  public static final int ttdownloader_dash_line = 0x7f0803f1;

  public static final int ttdownloader_icon_back_arrow = 0x7f0803f2;

  public static final int ttdownloader_icon_download = 0x7f0803f3;

  public static final int ttdownloader_icon_yes = 0x7f0803f4;

  /**
   * update_top holds the largest value, 0x7f0803f5. From 0x7f08009c up to here lie 858 possible
   * low halves (1013 minus 156 plus 1), but only 426 fields are declared. A table indexed by the
   * low half would therefore have more than half of its slots empty.
   */
  public static final int update_top = 0x7f0803f5;
}
