/*
 * Maps drawable resource names to the int ids that Android lookups such as Resources.getDrawable
 * or View.setBackgroundResource take, with one public static final int per drawable. Every value
 * shares 0x7f07 as its upper 16 bits, and the values rise in the same order as the alphabetically
 * sorted names, though not always by one. Most fields are constants set where they are declared.
 * Four are blank finals that the static initializer at the end assigns, which changes how other
 * classes read them. The private constructor leaves the class as a holder of ids that is never
 * instantiated.
 */
package com.brarefen.modulepay;

/**
 * Final, with only static members and a private constructor, so callers read ids as
 * R$drawable.name and never make or extend an instance. Each value has to match the drawable entry
 * with the same name in the packaged resource table. An id that points at the wrong entry does not
 * fail to compile; it loads a different drawable or throws Resources.NotFoundException when looked
 * up.
 */
public final class R$drawable {
  /**
   * Lowest id in the class, 0x7f070183; each later field in declaration order holds a larger
   * value. Because this initializer is a literal, the field is a constant variable, so any class
   * that reads it gets a copy of 0x7f070183 rather than a read of this field, and it can serve as
   * a switch case label.
   */
  public static final int aa_user_common_btn = 0x7f070183;

  /**
   * The abc_ names run through abc_vector_test and take 79 consecutive ids, 0x7f070184 through
   * 0x7f0701d2, so here alone each id is exactly one more than the previous field's.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070184;

  public static final int abc_action_bar_item_background_material = 0x7f070185;

  public static final int abc_btn_borderless_material = 0x7f070186;

  public static final int abc_btn_check_material = 0x7f070187;

  public static final int abc_btn_check_material_anim = 0x7f070188;

  /**
   * The _000 and _015 suffixes are kept as they stand and the two fields take adjacent ids
   * 0x7f070189 and 0x7f07018a. Nothing in this class ties the suffix to the id, so code must not
   * work out one id from the other.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070189;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07018a;

  public static final int abc_btn_colored_material = 0x7f07018b;

  public static final int abc_btn_default_mtrl_shape = 0x7f07018c;

  public static final int abc_btn_radio_material = 0x7f07018d;

  public static final int abc_btn_radio_material_anim = 0x7f07018e;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07018f;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070190;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070191;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070192;

  public static final int abc_cab_background_internal_bg = 0x7f070193;

  public static final int abc_cab_background_top_material = 0x7f070194;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070195;

  public static final int abc_control_background_material = 0x7f070196;

  public static final int abc_dialog_material_background = 0x7f070197;

  public static final int abc_edit_text_material = 0x7f070198;

  public static final int abc_ic_ab_back_material = 0x7f070199;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07019a;

  public static final int abc_ic_clear_material = 0x7f07019b;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07019c;

  public static final int abc_ic_go_search_api_material = 0x7f07019d;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07019e;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07019f;

  public static final int abc_ic_menu_overflow_material = 0x7f0701a0;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0701a1;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0701a2;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0701a3;

  public static final int abc_ic_search_api_material = 0x7f0701a4;

  public static final int abc_ic_voice_search_api_material = 0x7f0701a5;

  public static final int abc_item_background_holo_dark = 0x7f0701a6;

  public static final int abc_item_background_holo_light = 0x7f0701a7;

  public static final int abc_list_divider_material = 0x7f0701a8;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0701a9;

  public static final int abc_list_focused_holo = 0x7f0701aa;

  public static final int abc_list_longpressed_holo = 0x7f0701ab;

  public static final int abc_list_pressed_holo_dark = 0x7f0701ac;

  public static final int abc_list_pressed_holo_light = 0x7f0701ad;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0701ae;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0701af;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0701b0;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0701b1;

  public static final int abc_list_selector_holo_dark = 0x7f0701b2;

  public static final int abc_list_selector_holo_light = 0x7f0701b3;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0701b4;

  public static final int abc_popup_background_mtrl_mult = 0x7f0701b5;

  public static final int abc_ratingbar_indicator_material = 0x7f0701b6;

  public static final int abc_ratingbar_material = 0x7f0701b7;

  public static final int abc_ratingbar_small_material = 0x7f0701b8;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701b9;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701ba;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701bb;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701bc;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701bd;

  public static final int abc_seekbar_thumb_material = 0x7f0701be;

  public static final int abc_seekbar_tick_mark_material = 0x7f0701bf;

  public static final int abc_seekbar_track_material = 0x7f0701c0;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0701c1;

  public static final int abc_spinner_textfield_background_material = 0x7f0701c2;

  public static final int abc_star_black_48dp = 0x7f0701c3;

  public static final int abc_star_half_black_48dp = 0x7f0701c4;

  public static final int abc_switch_thumb_material = 0x7f0701c5;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0701c6;

  public static final int abc_tab_indicator_material = 0x7f0701c7;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0701c8;

  public static final int abc_text_cursor_material = 0x7f0701c9;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0701ca;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0701cb;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0701cc;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0701cd;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0701ce;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701cf;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701d0;

  public static final int abc_textfield_search_material = 0x7f0701d1;

  public static final int abc_vector_test = 0x7f0701d2;

  /**
   * The avd_ pair takes ids 0x7f0701d3 and 0x7f0701d4, which continue straight on from the abc_
   * block. Sorting by name, not by prefix meaning, decides where each field sits.
   */
  public static final int avd_hide_password = 0x7f0701d3;

  public static final int avd_show_password = 0x7f0701d4;

  public static final int basecore_dialog_bg = 0x7f0701d5;

  public static final int bg_round_blue = 0x7f0701d6;

  public static final int bg_round_white = 0x7f0701d7;

  public static final int btn_checkbox_checked_mtrl = 0x7f0701d8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701d9;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701da;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701db;

  public static final int btn_radio_off_mtrl = 0x7f0701dc;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701dd;

  public static final int btn_radio_on_mtrl = 0x7f0701de;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701df;

  public static final int common_tips_dialog_bg = 0x7f0701e0;

  public static final int design_fab_background = 0x7f0701e1;

  public static final int design_ic_visibility = 0x7f0701e2;

  public static final int design_ic_visibility_off = 0x7f0701e3;

  public static final int design_password_eye = 0x7f0701e4;

  public static final int design_snackbar_background = 0x7f0701e5;

  public static final int dialog_base_bg = 0x7f0701e6;

  public static final int dialog_base_permissions_btn_1 = 0x7f0701e7;

  public static final int dialog_base_permissions_btn_2 = 0x7f0701e8;

  /**
   * The ic_base_ group takes eight consecutive ids from 0x7f0701e9 through 0x7f0701f0. Its
   * ordering follows the name after the prefix, so ic_base_error comes before ic_base_ftarn.
   */
  public static final int ic_base_aac = 0x7f0701e9;

  public static final int ic_base_error = 0x7f0701ea;

  public static final int ic_base_ftarn = 0x7f0701eb;

  public static final int ic_base_m4a = 0x7f0701ec;

  public static final int ic_base_mp3 = 0x7f0701ed;

  public static final int ic_base_ogg = 0x7f0701ee;

  public static final int ic_base_uin = 0x7f0701ef;

  public static final int ic_base_wav = 0x7f0701f0;

  public static final int ic_clock_black_24dp = 0x7f0701f1;

  public static final int ic_keyboard_black_24dp = 0x7f0701f2;

  public static final int ic_launcher_background = 0x7f0701f3;

  public static final int ic_launcher_foreground = 0x7f0701f4;

  public static final int ic_m3_chip_check = 0x7f0701f5;

  public static final int ic_m3_chip_checked_circle = 0x7f0701f6;

  public static final int ic_m3_chip_close = 0x7f0701f7;

  public static final int ic_mtrl_checked_circle = 0x7f0701f8;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701f9;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701fa;

  /**
   * ic_mtrl_chip_close_circle holds 0x7f0701fb, the last value before a jump. The next field,
   * ksad_ad_dislike_bottom, is 0x7f07037a, so 382 values lie between them that no field in this
   * class uses. Stepping through ids by adding 1 past this point therefore reaches values with no
   * name here.
   */
  public static final int ic_mtrl_chip_close_circle = 0x7f0701fb;

  /**
   * The ksad_ names form the longest run in the class: 245 fields through
   * ksad_web_tip_bar_close_button, with consecutive ids 0x7f07037a through 0x7f07046e (0x46e minus
   * 0x37a is 244, plus one).
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07037a;

  public static final int ksad_ad_dislike_gray = 0x7f07037b;

  public static final int ksad_ad_hand = 0x7f07037c;

  public static final int ksad_ad_icon = 0x7f07037d;

  public static final int ksad_ad_live_end = 0x7f07037e;

  public static final int ksad_api_default_app_icon = 0x7f07037f;

  public static final int ksad_arrow_left = 0x7f070380;

  public static final int ksad_author_circle = 0x7f070381;

  public static final int ksad_author_icon_bg = 0x7f070382;

  public static final int ksad_button_bg = 0x7f070383;

  public static final int ksad_click_wave_bg = 0x7f070384;

  public static final int ksad_close_bg = 0x7f070385;

  public static final int ksad_compliance_view_bg = 0x7f070386;

  public static final int ksad_compliance_white_bg = 0x7f070387;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070388;

  public static final int ksad_coupon_dialog_bg = 0x7f070389;

  public static final int ksad_default_app_icon = 0x7f07038a;

  public static final int ksad_download_progress_mask_bg = 0x7f07038b;

  public static final int ksad_draw_bottom_bg = 0x7f07038c;

  public static final int ksad_draw_card_close = 0x7f07038d;

  public static final int ksad_draw_card_white_bg = 0x7f07038e;

  public static final int ksad_draw_concert_light_bg = 0x7f07038f;

  public static final int ksad_draw_convert_light_press = 0x7f070390;

  public static final int ksad_draw_convert_light_unpress = 0x7f070391;

  public static final int ksad_draw_convert_normal_bg = 0x7f070392;

  public static final int ksad_draw_download_progress = 0x7f070393;

  public static final int ksad_draw_follow_arrow_down = 0x7f070394;

  public static final int ksad_draw_follow_btn_bg = 0x7f070395;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f070396;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f070397;

  public static final int ksad_draw_live_button_bg = 0x7f070398;

  public static final int ksad_feed_actionbar_before_bg = 0x7f070399;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f07039a;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f07039b;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f07039c;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f07039d;

  public static final int ksad_feed_app_download_before_bg = 0x7f07039e;

  public static final int ksad_feed_app_h5_before_bg = 0x7f07039f;

  public static final int ksad_feed_biserial_bg = 0x7f0703a0;

  public static final int ksad_feed_download_progress = 0x7f0703a1;

  public static final int ksad_feed_download_progress_novel = 0x7f0703a2;

  public static final int ksad_feed_immerse_image_bg = 0x7f0703a3;

  public static final int ksad_feed_immerse_video_bg = 0x7f0703a4;

  public static final int ksad_feed_novel_bg = 0x7f0703a5;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0703a6;

  public static final int ksad_feed_shake_bg = 0x7f0703a7;

  public static final int ksad_feed_webview_bg = 0x7f0703a8;

  public static final int ksad_ic_arrow_right = 0x7f0703a9;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0703aa;

  public static final int ksad_ic_clock = 0x7f0703ab;

  public static final int ksad_ic_clock_grey = 0x7f0703ac;

  public static final int ksad_ic_default_user_avatar = 0x7f0703ad;

  public static final int ksad_ic_fire = 0x7f0703ae;

  public static final int ksad_ic_reflux_recommend = 0x7f0703af;

  public static final int ksad_ic_rotate_line = 0x7f0703b0;

  public static final int ksad_ic_rotate_phone = 0x7f0703b1;

  public static final int ksad_ic_shake_combo_hand = 0x7f0703b2;

  public static final int ksad_ic_shake_hand = 0x7f0703b3;

  public static final int ksad_ic_shake_phone = 0x7f0703b4;

  public static final int ksad_icon_auto_close = 0x7f0703b5;

  public static final int ksad_image_player_sweep1 = 0x7f0703b6;

  public static final int ksad_image_player_sweep2 = 0x7f0703b7;

  public static final int ksad_install_dialog_bg = 0x7f0703b8;

  public static final int ksad_install_tips_bg = 0x7f0703b9;

  public static final int ksad_install_tips_bottom_bg = 0x7f0703ba;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0703bb;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703bc;

  public static final int ksad_install_tips_ic_close = 0x7f0703bd;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703be;

  public static final int ksad_interstitial_btn_bg = 0x7f0703bf;

  public static final int ksad_interstitial_btn_voice = 0x7f0703c0;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703c1;

  public static final int ksad_interstitial_close = 0x7f0703c2;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703c3;

  public static final int ksad_interstitial_left_arrow = 0x7f0703c4;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0703c5;

  public static final int ksad_interstitial_mute = 0x7f0703c6;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0703c7;

  public static final int ksad_interstitial_right_arrow = 0x7f0703c8;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0703c9;

  public static final int ksad_interstitial_toast_bg = 0x7f0703ca;

  public static final int ksad_interstitial_toast_logo = 0x7f0703cb;

  public static final int ksad_interstitial_unmute = 0x7f0703cc;

  public static final int ksad_interstitial_video_play = 0x7f0703cd;

  public static final int ksad_jinniu_light_sweep = 0x7f0703ce;

  /**
   * ksad_ksad_reward_btn_blue_bg keeps its doubled prefix as written. The lookup key is the exact
   * name, so changing it here alone would break the match with the resource table.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0703cf;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0703d0;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0703d1;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0703d2;

  public static final int ksad_live_top_back = 0x7f0703d3;

  public static final int ksad_logo_bg_big_radius = 0x7f0703d4;

  public static final int ksad_logo_gray = 0x7f0703d5;

  public static final int ksad_logo_white = 0x7f0703d6;

  public static final int ksad_main_color_card_bg = 0x7f0703d7;

  public static final int ksad_message_toast_2_bg = 0x7f0703d8;

  public static final int ksad_message_toast_bg = 0x7f0703d9;

  public static final int ksad_native_rotate_alpha_phone = 0x7f0703da;

  public static final int ksad_native_rotate_circle = 0x7f0703db;

  public static final int ksad_native_rotate_line = 0x7f0703dc;

  public static final int ksad_native_rotate_phone = 0x7f0703dd;

  public static final int ksad_native_video_duration_bg = 0x7f0703de;

  public static final int ksad_navi_back_selector = 0x7f0703df;

  public static final int ksad_navi_close_selector = 0x7f0703e0;

  public static final int ksad_navigation_back = 0x7f0703e1;

  public static final int ksad_navigation_back_pressed = 0x7f0703e2;

  public static final int ksad_navigation_close = 0x7f0703e3;

  public static final int ksad_navigation_close_pressed = 0x7f0703e4;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0703e5;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0703e6;

  public static final int ksad_notification_default_icon = 0x7f0703e7;

  public static final int ksad_notification_install_bg = 0x7f0703e8;

  public static final int ksad_notification_progress = 0x7f0703e9;

  public static final int ksad_notification_small_icon = 0x7f0703ea;

  public static final int ksad_page_close = 0x7f0703eb;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0703ec;

  public static final int ksad_play_again_dialog_img = 0x7f0703ed;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0703ee;

  public static final int ksad_playable_pre_tips_bg = 0x7f0703ef;

  public static final int ksad_reward_apk_stars_divider = 0x7f0703f0;

  public static final int ksad_reward_apk_tags_divider = 0x7f0703f1;

  public static final int ksad_reward_call_bg = 0x7f0703f2;

  public static final int ksad_reward_card_bg = 0x7f0703f3;

  public static final int ksad_reward_card_close = 0x7f0703f4;

  public static final int ksad_reward_card_tag_bg = 0x7f0703f5;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0703f6;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0703f7;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0703f8;

  public static final int ksad_reward_follow_add = 0x7f0703f9;

  public static final int ksad_reward_follow_arrow_down = 0x7f0703fa;

  public static final int ksad_reward_gift = 0x7f0703fb;

  public static final int ksad_reward_install_btn_bg = 0x7f0703fc;

  public static final int ksad_reward_jinniu_close = 0x7f0703fd;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0703fe;

  public static final int ksad_reward_live_app_download_bg = 0x7f0703ff;

  public static final int ksad_reward_live_download_progress = 0x7f070400;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070401;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070402;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070403;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070404;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070405;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070406;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f070407;

  public static final int ksad_reward_preview_bottom_bg = 0x7f070408;

  public static final int ksad_reward_preview_close = 0x7f070409;

  public static final int ksad_reward_preview_top_gift = 0x7f07040a;

  public static final int ksad_reward_preview_topbar_progress = 0x7f07040b;

  public static final int ksad_reward_red_right_arrow = 0x7f07040c;

  /**
   * The spelling reflux_recommand, unlike ksad_ic_reflux_recommend above, is a separate name with
   * its own id, 0x7f07040d. The two are not aliases.
   */
  public static final int ksad_reward_reflux_recommand = 0x7f07040d;

  public static final int ksad_reward_reflux_title_close = 0x7f07040e;

  public static final int ksad_reward_step_big_icon_forground = 0x7f07040f;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070410;

  public static final int ksad_reward_step_icon_checked = 0x7f070411;

  public static final int ksad_reward_task_dialog_bg = 0x7f070412;

  public static final int ksad_sdk_logo = 0x7f070413;

  public static final int ksad_seconed_confirm_bg = 0x7f070414;

  public static final int ksad_seekbar_btn_slider = 0x7f070415;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070416;

  public static final int ksad_shake_center_bg = 0x7f070417;

  public static final int ksad_shake_layout_bg = 0x7f070418;

  public static final int ksad_shake_tips_bg = 0x7f070419;

  public static final int ksad_shake_tips_icon_bg = 0x7f07041a;

  public static final int ksad_skip_view_bg = 0x7f07041b;

  public static final int ksad_slide_hand = 0x7f07041c;

  public static final int ksad_slide_hand_bg = 0x7f07041d;

  public static final int ksad_slide_square_bg_shape = 0x7f07041e;

  public static final int ksad_splash_actionbar_bg = 0x7f07041f;

  public static final int ksad_splash_base_arrows = 0x7f070420;

  public static final int ksad_splash_bg_slide = 0x7f070421;

  public static final int ksad_splash_default_bgimg = 0x7f070422;

  public static final int ksad_splash_default_icon = 0x7f070423;

  public static final int ksad_splash_down_highlight_arrow = 0x7f070424;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070425;

  public static final int ksad_splash_endcard_close = 0x7f070426;

  public static final int ksad_splash_endcard_close_bg = 0x7f070427;

  public static final int ksad_splash_endcard_giftbox = 0x7f070428;

  public static final int ksad_splash_endcard_title = 0x7f070429;

  public static final int ksad_splash_float_white_bg = 0x7f07042a;

  public static final int ksad_splash_hand = 0x7f07042b;

  public static final int ksad_splash_hand_lb = 0x7f07042c;

  public static final int ksad_splash_hand_lt = 0x7f07042d;

  public static final int ksad_splash_hand_rb = 0x7f07042e;

  public static final int ksad_splash_hand_rt = 0x7f07042f;

  public static final int ksad_splash_left_highlight_arrow = 0x7f070430;

  public static final int ksad_splash_logo = 0x7f070431;

  public static final int ksad_splash_logo_bg = 0x7f070432;

  public static final int ksad_splash_mute = 0x7f070433;

  public static final int ksad_splash_mute_pressed = 0x7f070434;

  public static final int ksad_splash_right_highlight_arrow = 0x7f070435;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070436;

  public static final int ksad_splash_rotate_combo_phone = 0x7f070437;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070438;

  public static final int ksad_splash_rotate_type_two = 0x7f070439;

  public static final int ksad_splash_shake_combo_border = 0x7f07043a;

  public static final int ksad_splash_shake_combo_button = 0x7f07043b;

  public static final int ksad_splash_side_bg = 0x7f07043c;

  public static final int ksad_splash_slide_animation_hand = 0x7f07043d;

  public static final int ksad_splash_slide_round_bg = 0x7f07043e;

  public static final int ksad_splash_slide_round_white_bg = 0x7f07043f;

  public static final int ksad_splash_slide_square_bg = 0x7f070440;

  public static final int ksad_splash_slide_tag = 0x7f070441;

  public static final int ksad_splash_sound_selector = 0x7f070442;

  public static final int ksad_splash_unmute = 0x7f070443;

  public static final int ksad_splash_unmute_pressed = 0x7f070444;

  public static final int ksad_splash_up_highlight_arrow = 0x7f070445;

  public static final int ksad_splash_vplus_close = 0x7f070446;

  public static final int ksad_split_mini_video_close_btn = 0x7f070447;

  public static final int ksad_star_checked = 0x7f070448;

  public static final int ksad_star_half = 0x7f070449;

  public static final int ksad_star_unchecked = 0x7f07044a;

  public static final int ksad_tips_card_bg = 0x7f07044b;

  public static final int ksad_toast_corner_bg = 0x7f07044c;

  public static final int ksad_toast_text = 0x7f07044d;

  public static final int ksad_video_actionbar_app_progress = 0x7f07044e;

  public static final int ksad_video_actionbar_cover_bg = 0x7f07044f;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070450;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070451;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070452;

  public static final int ksad_video_app_12_bg = 0x7f070453;

  public static final int ksad_video_app_16_bg = 0x7f070454;

  public static final int ksad_video_app_20_bg = 0x7f070455;

  public static final int ksad_video_btn_bg = 0x7f070456;

  public static final int ksad_video_closedialog_bg = 0x7f070457;

  public static final int ksad_video_install_bg = 0x7f070458;

  /**
   * ksad_video_play_165 and ksad_video_play_176 are two separate drawables with ids 0x7f070459 and
   * 0x7f07045a. The numbers in the names play no part in their values.
   */
  public static final int ksad_video_play_165 = 0x7f070459;

  public static final int ksad_video_play_176 = 0x7f07045a;

  public static final int ksad_video_player_back_btn = 0x7f07045b;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07045c;

  public static final int ksad_video_player_fullscreen_btn = 0x7f07045d;

  public static final int ksad_video_player_pause_btn = 0x7f07045e;

  public static final int ksad_video_player_pause_center = 0x7f07045f;

  public static final int ksad_video_player_play_btn = 0x7f070460;

  public static final int ksad_video_progress = 0x7f070461;

  public static final int ksad_video_progress_normal = 0x7f070462;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070463;

  public static final int ksad_video_reward_icon = 0x7f070464;

  public static final int ksad_video_skip_icon = 0x7f070465;

  public static final int ksad_video_sound_close = 0x7f070466;

  public static final int ksad_video_sound_open = 0x7f070467;

  public static final int ksad_video_sound_selector = 0x7f070468;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070469;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07046a;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07046b;

  public static final int ksad_web_reward_task_img = 0x7f07046c;

  public static final int ksad_web_reward_task_text_bg = 0x7f07046d;

  public static final int ksad_web_tip_bar_close_button = 0x7f07046e;

  /**
   * live_loading_anim 0x7f07046f carries on straight from the last ksad_ id 0x7f07046e. Sorting
   * runs across prefixes, so a group boundary does not reset or skip the numbering.
   */
  public static final int live_loading_anim = 0x7f07046f;

  public static final int live_loading_background = 0x7f070470;

  public static final int m3_appbar_background = 0x7f070471;

  public static final int m3_popupmenu_background_overlay = 0x7f070472;

  public static final int m3_radiobutton_ripple = 0x7f070473;

  public static final int m3_selection_control_ripple = 0x7f070474;

  public static final int m3_tabs_background = 0x7f070475;

  public static final int m3_tabs_line_indicator = 0x7f070476;

  public static final int m3_tabs_rounded_line_indicator = 0x7f070477;

  public static final int m3_tabs_transparent_background = 0x7f070478;

  public static final int material_cursor_drawable = 0x7f070479;

  public static final int material_ic_calendar_black_24dp = 0x7f07047a;

  public static final int material_ic_clear_black_24dp = 0x7f07047b;

  public static final int material_ic_edit_black_24dp = 0x7f07047c;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07047d;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07047e;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07047f;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070480;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070481;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070482;

  public static final int mine_item_bg = 0x7f070483;

  public static final int mtrl_dialog_background = 0x7f070484;

  public static final int mtrl_dropdown_arrow = 0x7f070485;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070486;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070487;

  public static final int mtrl_ic_cancel = 0x7f070488;

  public static final int mtrl_ic_error = 0x7f070489;

  public static final int mtrl_navigation_bar_item_background = 0x7f07048a;

  public static final int mtrl_popupmenu_background = 0x7f07048b;

  public static final int mtrl_popupmenu_background_overlay = 0x7f07048c;

  public static final int mtrl_tabs_default_indicator = 0x7f07048d;

  public static final int navigation_empty_icon = 0x7f07048e;

  public static final int notification_action_background = 0x7f07048f;

  public static final int notification_bg = 0x7f070490;

  public static final int notification_bg_low = 0x7f070491;

  public static final int notification_bg_low_normal = 0x7f070492;

  public static final int notification_bg_low_pressed = 0x7f070493;

  public static final int notification_bg_normal = 0x7f070494;

  public static final int notification_bg_normal_pressed = 0x7f070495;

  public static final int notification_icon_background = 0x7f070496;

  public static final int notification_template_icon_bg = 0x7f070497;

  public static final int notification_template_icon_low_bg = 0x7f070498;

  public static final int notification_tile_bg = 0x7f070499;

  /**
   * notify_panel_notification_icon_bg is 0x7f07049a, and the next field,
   * selector_login_checkbox_bg, jumps to 0x7f0704d9, leaving 63 values without a field here. Code
   * that loops from one id to the next would meet them.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f07049a;

  /**
   * selector_login_checkbox_bg is 0x7f0704d9 but the next field is 0x7f0704db, so 0x7f0704da is
   * another value with no name in this class.
   */
  public static final int selector_login_checkbox_bg = 0x7f0704d9;

  public static final int shape_base_dialog_bg = 0x7f0704db;

  public static final int shape_base_round_search = 0x7f0704dc;

  public static final int shape_base_toast_bg_gray = 0x7f0704dd;

  public static final int shape_btn_can_use_bg = 0x7f0704de;

  public static final int shape_btn_not_use_bg = 0x7f0704df;

  public static final int shape_cancel_btn_bg = 0x7f0704e0;

  public static final int shape_confirm_btn_bg = 0x7f0704e1;

  /**
   * shape_confirm_btn_bg 0x7f0704e1 is followed by test_custom_background 0x7f0704f3, which skips
   * the 17 values 0x7f0704e2 through 0x7f0704f2. From this field on the numbering runs without
   * gaps to the end of the class.
   */
  public static final int test_custom_background = 0x7f0704f3;

  public static final int test_level_drawable = 0x7f0704f4;

  public static final int tooltip_frame_dark = 0x7f0704f5;

  public static final int tooltip_frame_light = 0x7f0704f6;

  /**
   * The tt_ names take 146 consecutive ids, 0x7f0704f7 through 0x7f070588 (0x588 minus 0x4f7 is
   * 145, plus one). The ttdownloader_ block follows straight after, because the name tt_ sorts
   * ahead of ttd.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0704f7;

  public static final int tt_ad_logo = 0x7f0704f8;

  public static final int tt_ad_logo_backup = 0x7f0704f9;

  public static final int tt_ad_logo_new = 0x7f0704fa;

  public static final int tt_ad_logo_small = 0x7f0704fb;

  public static final int tt_ad_skip_btn_bg = 0x7f0704fc;

  public static final int tt_adapter_baidu_logo = 0x7f0704fd;

  public static final int tt_adapter_gdt_logo = 0x7f0704fe;

  public static final int tt_adapter_ks_logo = 0x7f0704ff;

  public static final int tt_adl_action_bg = 0x7f070500;

  public static final int tt_adl_action_new_bg = 0x7f070501;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f070502;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f070503;

  public static final int tt_adl_install_action_bg = 0x7f070504;

  public static final int tt_app_detail_back_btn = 0x7f070505;

  public static final int tt_app_detail_black = 0x7f070506;

  public static final int tt_app_detail_info = 0x7f070507;

  public static final int tt_appdownloader_action_bg = 0x7f070508;

  public static final int tt_appdownloader_action_new_bg = 0x7f070509;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07050a;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07050b;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07050c;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07050d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07050e;

  public static final int tt_arrow_down = 0x7f07050f;

  public static final int tt_arrow_left = 0x7f070510;

  public static final int tt_arrow_right = 0x7f070511;

  public static final int tt_arrow_up = 0x7f070512;

  public static final int tt_back_video = 0x7f070513;

  public static final int tt_blue_hand = 0x7f070514;

  public static final int tt_browser_progress_style = 0x7f070515;

  public static final int tt_close_btn = 0x7f070516;

  public static final int tt_close_move_details_normal = 0x7f070517;

  public static final int tt_copy_privacy_url_btn = 0x7f070518;

  public static final int tt_coupon_bg = 0x7f070519;

  public static final int tt_dislike_icon = 0x7f07051a;

  public static final int tt_dislike_icon2 = 0x7f07051b;

  public static final int tt_dislike_icon_inter_night = 0x7f07051c;

  public static final int tt_dislike_icon_night = 0x7f07051d;

  public static final int tt_download_btn_bg = 0x7f07051e;

  public static final int tt_download_dialog_btn_bg = 0x7f07051f;

  public static final int tt_ecomm_page_backup_img = 0x7f070520;

  public static final int tt_ecomm_page_btn_bg = 0x7f070521;

  public static final int tt_ecomm_page_line = 0x7f070522;

  public static final int tt_enlarge_video = 0x7f070523;

  public static final int tt_forward_video = 0x7f070524;

  public static final int tt_ic_back_light = 0x7f070525;

  public static final int tt_ic_top_again_bg = 0x7f070526;

  public static final int tt_ic_top_arrow_right = 0x7f070527;

  public static final int tt_icon_live_video = 0x7f070528;

  public static final int tt_im_fs_handle = 0x7f070529;

  public static final int tt_im_fs_tip = 0x7f07052a;

  public static final int tt_live_ad_loading_btn_status = 0x7f07052b;

  public static final int tt_live_ad_status_icon = 0x7f07052c;

  public static final int tt_live_avatar_bg = 0x7f07052d;

  public static final int tt_live_feed_status_icon = 0x7f07052e;

  public static final int tt_live_icon_red = 0x7f07052f;

  public static final int tt_live_loading = 0x7f070530;

  public static final int tt_live_video_loading_progress = 0x7f070531;

  public static final int tt_lu_backup_img = 0x7f070532;

  public static final int tt_mute = 0x7f070533;

  public static final int tt_new_pause_video = 0x7f070534;

  public static final int tt_new_play_video = 0x7f070535;

  public static final int tt_normalscreen_loading = 0x7f070536;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f070537;

  public static final int tt_open_app_detail_list_item = 0x7f070538;

  public static final int tt_play_movebar_textpage = 0x7f070539;

  public static final int tt_playable_btn_bk = 0x7f07053a;

  public static final int tt_playable_game_icon = 0x7f07053b;

  public static final int tt_ratingbar_empty_star2 = 0x7f07053c;

  public static final int tt_ratingbar_full_star2 = 0x7f07053d;

  public static final int tt_refreshing_video_textpage = 0x7f07053e;

  public static final int tt_refreshing_video_textpage_normal = 0x7f07053f;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f070540;

  public static final int tt_retain_gift = 0x7f070541;

  public static final int tt_reward_again_gift = 0x7f070542;

  public static final int tt_reward_auth_gold_icon = 0x7f070543;

  public static final int tt_reward_box_time_bg = 0x7f070544;

  public static final int tt_reward_browse_multi_icon = 0x7f070545;

  public static final int tt_reward_chest_box = 0x7f070546;

  public static final int tt_reward_chest_btn_bg = 0x7f070547;

  public static final int tt_reward_chest_gift2 = 0x7f070548;

  public static final int tt_reward_chest_gift_open2 = 0x7f070549;

  public static final int tt_reward_chest_tip = 0x7f07054a;

  public static final int tt_reward_coin = 0x7f07054b;

  public static final int tt_reward_dislike_icon = 0x7f07054c;

  public static final int tt_reward_full_feedback = 0x7f07054d;

  public static final int tt_reward_full_mute = 0x7f07054e;

  public static final int tt_reward_full_unmute = 0x7f07054f;

  public static final int tt_right_arrow = 0x7f070550;

  public static final int tt_saas_close = 0x7f070551;

  public static final int tt_shadow_fullscreen_top = 0x7f070552;

  public static final int tt_shop_page_red_bag = 0x7f070553;

  public static final int tt_shop_page_return = 0x7f070554;

  public static final int tt_shrink_fullscreen = 0x7f070555;

  public static final int tt_shrink_video = 0x7f070556;

  public static final int tt_skip_btn = 0x7f070557;

  public static final int tt_splash_ad_backup_bg = 0x7f070558;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f070559;

  public static final int tt_splash_arrow = 0x7f07055a;

  public static final int tt_splash_card_btn_bg = 0x7f07055b;

  public static final int tt_splash_card_close = 0x7f07055c;

  public static final int tt_splash_card_feedback_bg = 0x7f07055d;

  public static final int tt_splash_card_shake = 0x7f07055e;

  public static final int tt_splash_click_bar_go = 0x7f07055f;

  public static final int tt_splash_hand = 0x7f070560;

  public static final int tt_splash_hand2 = 0x7f070561;

  public static final int tt_splash_hand3 = 0x7f070562;

  public static final int tt_splash_mute = 0x7f070563;

  public static final int tt_splash_rock = 0x7f070564;

  public static final int tt_splash_shake_hand = 0x7f070565;

  public static final int tt_splash_slide_right_bg = 0x7f070566;

  public static final int tt_splash_slide_right_circle = 0x7f070567;

  public static final int tt_splash_slide_up_10 = 0x7f070568;

  public static final int tt_splash_slide_up_arrow = 0x7f070569;

  public static final int tt_splash_slide_up_bg = 0x7f07056a;

  public static final int tt_splash_slide_up_circle = 0x7f07056b;

  public static final int tt_splash_slide_up_finger = 0x7f07056c;

  public static final int tt_splash_twist = 0x7f07056d;

  public static final int tt_splash_unlock_btn_bg = 0x7f07056e;

  public static final int tt_splash_unlock_icon_empty = 0x7f07056f;

  public static final int tt_splash_unlock_image_arrow = 0x7f070570;

  public static final int tt_splash_unlock_image_go = 0x7f070571;

  public static final int tt_splash_unmute = 0x7f070572;

  public static final int tt_star = 0x7f070573;

  public static final int tt_star_empty_bg = 0x7f070574;

  public static final int tt_star_full_bg = 0x7f070575;

  public static final int tt_star_thick = 0x7f070576;

  public static final int tt_stop_movebar_textpage = 0x7f070577;

  public static final int tt_suggestion_logo = 0x7f070578;

  public static final int tt_tooltip_people = 0x7f070579;

  public static final int tt_ugen_back = 0x7f07057a;

  public static final int tt_ugen_close = 0x7f07057b;

  public static final int tt_ugen_logo = 0x7f07057c;

  public static final int tt_ugen_muted = 0x7f07057d;

  public static final int tt_ugen_rating_star = 0x7f07057e;

  public static final int tt_ugen_unmuted = 0x7f07057f;

  public static final int tt_unmute = 0x7f070580;

  public static final int tt_user = 0x7f070581;

  public static final int tt_video_close_drawable = 0x7f070582;

  public static final int tt_video_loading_progress_bar = 0x7f070583;

  public static final int tt_white_hand = 0x7f070584;

  public static final int tt_white_righterbackicon_titlebar = 0x7f070585;

  public static final int tt_white_slide_up = 0x7f070586;

  public static final int tt_wriggle_union = 0x7f070587;

  public static final int tt_wriggle_union_white = 0x7f070588;

  /**
   * The ttdownloader_ run holds 11 ids, 0x7f070589 through 0x7f070593, one per field, with no gap
   * on either side.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070589;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07058a;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f07058b;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07058c;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07058d;

  public static final int ttdownloader_bg_transparent = 0x7f07058e;

  public static final int ttdownloader_bg_white_corner = 0x7f07058f;

  public static final int ttdownloader_dash_line = 0x7f070590;

  public static final int ttdownloader_icon_back_arrow = 0x7f070591;

  public static final int ttdownloader_icon_download = 0x7f070592;

  public static final int ttdownloader_icon_yes = 0x7f070593;

  /**
   * utils_toast_bg 0x7f070594 is the last literal-initialized id before the four blank finals.
   * Their values, set in the static initializer, go on from 0x7f070595 without a break.
   */
  public static final int utils_toast_bg = 0x7f070594;

  /**
   * Declared without an initializer, so this is a blank final and not a constant variable. Other
   * classes read its value from this class at run time instead of copying it. The first such read
   * triggers this class's static initialization, and the field cannot be a switch case label or an
   * annotation element.
   */
  public static final int vip_price_tips_normal;

  /**
   * The same blank-final form as vip_price_tips_normal. The Java rule that a static blank final is
   * assigned exactly once before initialization ends means deleting or duplicating its assignment
   * below is a compile error.
   */
  public static final int vip_price_tips_select;

  /**
   * Also a blank final, and its value is taken from the static block rather than copied into
   * readers. A change to the assignment below reaches callers without recompiling them, unlike the
   * literal-initialized fields.
   */
  public static final int vip_type_normal;

  /**
   * The last of the four blank finals. Its place in the field list fits the alphabetical order
   * even though its value is set further down.
   */
  public static final int vip_type_select;

  /**
   * vtb_permission_description_popup_bg is 0x7f070599, the highest id in the class. It follows the
   * static-block value 0x7f070598, so the four blank finals fill 0x7f070595 through 0x7f070598
   * with no gap between utils_toast_bg and this field.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f070599;

  /**
   * Private and empty, so only code inside this class could build an instance. Every field is
   * static and needs no object to be read.
   */
  private R$drawable() {
  }

  static {
    // Runs once, when the JVM first initializes this class, and assigns the four blank finals in
    // the same order they are declared. A read of any of them before this point cannot happen from
    // outside, because the read itself starts initialization.
    vip_price_tips_normal = 0x7f070595;
    // 0x7f070596 is one above vip_price_tips_normal, keeping the unbroken run from utils_toast_bg
    // at 0x7f070594 up to vtb_permission_description_popup_bg at 0x7f070599.
    vip_price_tips_select = 0x7f070596;
    vip_type_normal = 0x7f070597;
    // The last assignment in the block, 0x7f070598. Once it completes, all four blank finals are
    // set and the class is fully initialized.
    vip_type_select = 0x7f070598;
  }
}
