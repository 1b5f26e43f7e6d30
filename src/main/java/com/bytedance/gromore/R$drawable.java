/*
 * Holds only named int constants and no behaviour: each public static final field maps a name to a
 * fixed int, and callers read the field directly without creating an object. The values rise
 * strictly from top to bottom, so no two names share a value, and a reverse lookup from a number
 * to its name here finds at most one match. Because every field is a compile-time constant, Java
 * copies its value into each class that reads it at compile time, so changing a number here has no
 * effect on callers until they are recompiled.
 */
package com.bytedance.gromore;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside. The dollar sign is part of the top-level class name itself, so code
 * elsewhere must spell it exactly as R$drawable.
 */
public final class R$drawable {
    /**
     * The first group shares the abc_ prefix and runs from 2131165572 here to 2131165650 at
     * abc_vector_test. The names follow alphabetical order and the values climb with them, but the
     * run has gaps. Code that finds an entry by adding an offset to this first value would
     * therefore land on the wrong entry or on a number with no name here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165572;
    public static final int abc_action_bar_item_background_material = 2131165573;
    public static final int abc_btn_borderless_material = 2131165574;
    public static final int abc_btn_check_material = 2131165575;
    /**
     * This is the first gap. abc_btn_check_material is 2131165575 and this field is 2131165577, so
     * 2131165576 has no name in this class. Treat each number as an opaque id and never as a
     * neighbour plus one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165577;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165578;
    public static final int abc_btn_colored_material = 2131165579;
    public static final int abc_btn_default_mtrl_shape = 2131165580;
    public static final int abc_btn_radio_material = 2131165581;
    /**
     * This is another gap of two. abc_btn_radio_material is 2131165581 and this field is
     * 2131165583, so subtracting 2131165572 from each gives positions 9 and 11 even though the
     * declarations sit next to each other.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165583;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165584;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165585;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165586;
    public static final int abc_cab_background_internal_bg = 2131165587;
    public static final int abc_cab_background_top_material = 2131165588;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165589;
    public static final int abc_control_background_material = 2131165590;
    public static final int abc_dialog_material_background = 2131165591;
    public static final int abc_edit_text_material = 2131165592;
    public static final int abc_ic_ab_back_material = 2131165593;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165594;
    public static final int abc_ic_clear_material = 2131165595;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165596;
    public static final int abc_ic_go_search_api_material = 2131165597;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165598;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165599;
    public static final int abc_ic_menu_overflow_material = 2131165600;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165601;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165602;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165603;
    public static final int abc_ic_search_api_material = 2131165604;
    public static final int abc_ic_voice_search_api_material = 2131165605;
    public static final int abc_item_background_holo_dark = 2131165606;
    public static final int abc_item_background_holo_light = 2131165607;
    public static final int abc_list_divider_material = 2131165608;
    public static final int abc_list_divider_mtrl_alpha = 2131165609;
    public static final int abc_list_focused_holo = 2131165610;
    public static final int abc_list_longpressed_holo = 2131165611;
    public static final int abc_list_pressed_holo_dark = 2131165612;
    public static final int abc_list_pressed_holo_light = 2131165613;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165614;
    public static final int abc_list_selector_background_transition_holo_light = 2131165615;
    public static final int abc_list_selector_disabled_holo_dark = 2131165616;
    public static final int abc_list_selector_disabled_holo_light = 2131165617;
    public static final int abc_list_selector_holo_dark = 2131165618;
    public static final int abc_list_selector_holo_light = 2131165619;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165620;
    public static final int abc_popup_background_mtrl_mult = 2131165621;
    public static final int abc_ratingbar_indicator_material = 2131165622;
    public static final int abc_ratingbar_material = 2131165623;
    public static final int abc_ratingbar_small_material = 2131165624;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165625;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165626;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165627;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165628;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165629;
    public static final int abc_seekbar_thumb_material = 2131165630;
    public static final int abc_seekbar_tick_mark_material = 2131165631;
    public static final int abc_seekbar_track_material = 2131165632;
    public static final int abc_spinner_mtrl_am_alpha = 2131165633;
    public static final int abc_spinner_textfield_background_material = 2131165634;
    /**
     * The gap widens to three here. abc_spinner_textfield_background_material is 2131165634 and
     * this field is 2131165637, so 2131165635 and 2131165636 are not named in this class.
     */
    public static final int abc_switch_thumb_material = 2131165637;
    public static final int abc_switch_track_mtrl_alpha = 2131165638;
    public static final int abc_tab_indicator_material = 2131165639;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165640;
    public static final int abc_text_cursor_material = 2131165641;
    /**
     * The gap is four here. abc_text_cursor_material is 2131165641 and this field is 2131165645,
     * so 2131165642 through 2131165644 have no entry.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165645;
    public static final int abc_textfield_default_mtrl_alpha = 2131165646;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165647;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165648;
    public static final int abc_textfield_search_material = 2131165649;
    public static final int abc_vector_test = 2131165650;
    /**
     * After abc_vector_test at 2131165650, the bg_round_ pair starts at 2131165654 and 2131165655.
     * The two values are consecutive, but they are set apart from the abc_ group by the unused
     * numbers 2131165651 to 2131165653.
     */
    public static final int bg_round_blue = 2131165654;
    public static final int bg_round_white = 2131165655;
    /**
     * The ic_launcher_ pair is 2131165683 and 2131165684, which is 28 above bg_round_white. Their
     * order inside the pair still matches their alphabetical order.
     */
    public static final int ic_launcher_background = 2131165683;
    public static final int ic_launcher_foreground = 2131165684;
    /**
     * The biggest jump in the class occurs here. ic_launcher_foreground is 2131165684 and this
     * field is 2131166319, a difference of 635. Sorting these fields by value gives the same order
     * as sorting them by name, but nothing can be inferred from the size of a gap.
     */
    public static final int live_loading_anim = 2131166319;
    public static final int live_loading_background = 2131166320;
    /**
     * The notification_ and notify_ entries form a block with no gaps. The twelve fields run from
     * 2131166351 up to notify_panel_notification_icon_bg at 2131166362, each exactly one above the
     * field before it.
     */
    public static final int notification_action_background = 2131166351;
    public static final int notification_bg = 2131166352;
    public static final int notification_bg_low = 2131166353;
    public static final int notification_bg_low_normal = 2131166354;
    public static final int notification_bg_low_pressed = 2131166355;
    public static final int notification_bg_normal = 2131166356;
    public static final int notification_bg_normal_pressed = 2131166357;
    public static final int notification_icon_background = 2131166358;
    public static final int notification_template_icon_bg = 2131166359;
    public static final int notification_template_icon_low_bg = 2131166360;
    public static final int notification_tile_bg = 2131166361;
    public static final int notify_panel_notification_icon_bg = 2131166362;
    /**
     * Two things meet here. The tooltip_frame_ pair starts at 2131166453, which is 91 above the
     * end of the notification block. From here to the last field, ttdownloader_icon_yes at
     * 2131166611, every value is exactly one above the one before it, so these 159 fields have no
     * gaps. For example, tt_ad_download_progress_bar_horizontal is 2131166455 and tt_arrow_down,
     * 24 fields later, is 2131166479.
     */
    public static final int tooltip_frame_dark = 2131166453;
    public static final int tooltip_frame_light = 2131166454;
    public static final int tt_ad_download_progress_bar_horizontal = 2131166455;
    public static final int tt_ad_logo = 2131166456;
    public static final int tt_ad_logo_backup = 2131166457;
    public static final int tt_ad_logo_new = 2131166458;
    public static final int tt_ad_logo_small = 2131166459;
    public static final int tt_ad_skip_btn_bg = 2131166460;
    /**
     * The three tt_adapter_ fields are 2131166461 to 2131166463, one apart. Inserting a new name
     * between existing ones in this run would leave no free number unless the fields after it were
     * renumbered, which would change values that other classes may already have copied in at
     * compile time.
     */
    public static final int tt_adapter_baidu_logo = 2131166461;
    public static final int tt_adapter_gdt_logo = 2131166462;
    public static final int tt_adapter_ks_logo = 2131166463;
    public static final int tt_adl_action_bg = 2131166464;
    public static final int tt_adl_action_new_bg = 2131166465;
    public static final int tt_adl_download_progress_bar_horizontal = 2131166466;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131166467;
    public static final int tt_adl_install_action_bg = 2131166468;
    public static final int tt_app_detail_back_btn = 2131166469;
    public static final int tt_app_detail_black = 2131166470;
    public static final int tt_app_detail_info = 2131166471;
    public static final int tt_appdownloader_action_bg = 2131166472;
    public static final int tt_appdownloader_action_new_bg = 2131166473;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166474;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166475;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166476;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166477;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166478;
    public static final int tt_arrow_down = 2131166479;
    public static final int tt_arrow_left = 2131166480;
    public static final int tt_arrow_right = 2131166481;
    public static final int tt_arrow_up = 2131166482;
    public static final int tt_back_video = 2131166483;
    public static final int tt_blue_hand = 2131166484;
    public static final int tt_browser_progress_style = 2131166485;
    public static final int tt_close_btn = 2131166486;
    public static final int tt_close_move_details_normal = 2131166487;
    public static final int tt_copy_privacy_url_btn = 2131166488;
    public static final int tt_coupon_bg = 2131166489;
    public static final int tt_dislike_icon = 2131166490;
    public static final int tt_dislike_icon2 = 2131166491;
    public static final int tt_dislike_icon_inter_night = 2131166492;
    public static final int tt_dislike_icon_night = 2131166493;
    public static final int tt_download_btn_bg = 2131166494;
    public static final int tt_download_dialog_btn_bg = 2131166495;
    public static final int tt_ecomm_page_backup_img = 2131166496;
    public static final int tt_ecomm_page_btn_bg = 2131166497;
    public static final int tt_ecomm_page_line = 2131166498;
    public static final int tt_enlarge_video = 2131166499;
    public static final int tt_forward_video = 2131166500;
    public static final int tt_ic_back_light = 2131166501;
    public static final int tt_ic_top_again_bg = 2131166502;
    public static final int tt_ic_top_arrow_right = 2131166503;
    public static final int tt_icon_live_video = 2131166504;
    public static final int tt_im_fs_handle = 2131166505;
    public static final int tt_im_fs_tip = 2131166506;
    public static final int tt_live_ad_loading_btn_status = 2131166507;
    public static final int tt_live_ad_status_icon = 2131166508;
    public static final int tt_live_avatar_bg = 2131166509;
    public static final int tt_live_feed_status_icon = 2131166510;
    public static final int tt_live_icon_red = 2131166511;
    public static final int tt_live_loading = 2131166512;
    public static final int tt_live_video_loading_progress = 2131166513;
    public static final int tt_lu_backup_img = 2131166514;
    public static final int tt_mute = 2131166515;
    public static final int tt_new_pause_video = 2131166516;
    public static final int tt_new_play_video = 2131166517;
    public static final int tt_normalscreen_loading = 2131166518;
    public static final int tt_open_app_detail_download_btn_bg = 2131166519;
    public static final int tt_open_app_detail_list_item = 2131166520;
    public static final int tt_play_movebar_textpage = 2131166521;
    public static final int tt_playable_btn_bk = 2131166522;
    public static final int tt_playable_game_icon = 2131166523;
    /**
     * The star entries are not grouped together in this class. tt_ratingbar_empty_star2 is
     * 2131166524 and tt_ratingbar_full_star2 is 2131166525, while tt_star_empty_bg is 2131166580
     * and tt_star_full_bg is 2131166581. Code that needs matching empty and full values must name
     * both fields rather than rely on them being next to each other.
     */
    public static final int tt_ratingbar_empty_star2 = 2131166524;
    public static final int tt_ratingbar_full_star2 = 2131166525;
    public static final int tt_refreshing_video_textpage = 2131166526;
    public static final int tt_refreshing_video_textpage_normal = 2131166527;
    public static final int tt_refreshing_video_textpage_pressed = 2131166528;
    public static final int tt_retain_gift = 2131166529;
    public static final int tt_reward_again_gift = 2131166530;
    public static final int tt_reward_auth_gold_icon = 2131166531;
    public static final int tt_reward_box_time_bg = 2131166532;
    public static final int tt_reward_browse_multi_icon = 2131166533;
    public static final int tt_reward_chest_box = 2131166534;
    public static final int tt_reward_chest_btn_bg = 2131166535;
    public static final int tt_reward_chest_gift2 = 2131166536;
    public static final int tt_reward_chest_gift_open2 = 2131166537;
    public static final int tt_reward_chest_tip = 2131166538;
    public static final int tt_reward_coin = 2131166539;
    public static final int tt_reward_dislike_icon = 2131166540;
    public static final int tt_reward_full_feedback = 2131166541;
    public static final int tt_reward_full_mute = 2131166542;
    public static final int tt_reward_full_unmute = 2131166543;
    public static final int tt_right_arrow = 2131166544;
    public static final int tt_saas_close = 2131166545;
    public static final int tt_shadow_fullscreen_top = 2131166546;
    public static final int tt_shop_page_red_bag = 2131166547;
    public static final int tt_shop_page_return = 2131166548;
    public static final int tt_shrink_fullscreen = 2131166549;
    public static final int tt_shrink_video = 2131166550;
    public static final int tt_skip_btn = 2131166551;
    public static final int tt_splash_ad_backup_bg = 2131166552;
    public static final int tt_splash_ad_backup_btn_bg = 2131166553;
    public static final int tt_splash_arrow = 2131166554;
    public static final int tt_splash_card_btn_bg = 2131166555;
    public static final int tt_splash_card_close = 2131166556;
    public static final int tt_splash_card_feedback_bg = 2131166557;
    public static final int tt_splash_card_shake = 2131166558;
    public static final int tt_splash_click_bar_go = 2131166559;
    public static final int tt_splash_hand = 2131166560;
    public static final int tt_splash_hand2 = 2131166561;
    public static final int tt_splash_hand3 = 2131166562;
    public static final int tt_splash_mute = 2131166563;
    public static final int tt_splash_rock = 2131166564;
    public static final int tt_splash_shake_hand = 2131166565;
    public static final int tt_splash_slide_right_bg = 2131166566;
    public static final int tt_splash_slide_right_circle = 2131166567;
    public static final int tt_splash_slide_up_10 = 2131166568;
    public static final int tt_splash_slide_up_arrow = 2131166569;
    public static final int tt_splash_slide_up_bg = 2131166570;
    public static final int tt_splash_slide_up_circle = 2131166571;
    public static final int tt_splash_slide_up_finger = 2131166572;
    public static final int tt_splash_twist = 2131166573;
    public static final int tt_splash_unlock_btn_bg = 2131166574;
    public static final int tt_splash_unlock_icon_empty = 2131166575;
    public static final int tt_splash_unlock_image_arrow = 2131166576;
    public static final int tt_splash_unlock_image_go = 2131166577;
    public static final int tt_splash_unmute = 2131166578;
    public static final int tt_star = 2131166579;
    public static final int tt_star_empty_bg = 2131166580;
    public static final int tt_star_full_bg = 2131166581;
    public static final int tt_star_thick = 2131166582;
    public static final int tt_stop_movebar_textpage = 2131166583;
    public static final int tt_suggestion_logo = 2131166584;
    public static final int tt_tooltip_people = 2131166585;
    public static final int tt_ugen_back = 2131166586;
    public static final int tt_ugen_close = 2131166587;
    public static final int tt_ugen_logo = 2131166588;
    public static final int tt_ugen_muted = 2131166589;
    public static final int tt_ugen_rating_star = 2131166590;
    public static final int tt_ugen_unmuted = 2131166591;
    public static final int tt_unmute = 2131166592;
    public static final int tt_user = 2131166593;
    public static final int tt_video_close_drawable = 2131166594;
    public static final int tt_video_loading_progress_bar = 2131166595;
    public static final int tt_white_hand = 2131166596;
    public static final int tt_white_righterbackicon_titlebar = 2131166597;
    public static final int tt_white_slide_up = 2131166598;
    public static final int tt_wriggle_union = 2131166599;
    public static final int tt_wriggle_union_white = 2131166600;
    /**
     * The ttdownloader_ prefix sorts after every tt_ name, so this run comes last and continues
     * the gap-free sequence from tt_wriggle_union_white at 2131166600. It covers 2131166601
     * through 2131166611, which is eleven fields.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166601;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166602;
    public static final int ttdownloader_bg_button_blue_corner = 2131166603;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166604;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166605;
    public static final int ttdownloader_bg_transparent = 2131166606;
    public static final int ttdownloader_bg_white_corner = 2131166607;
    public static final int ttdownloader_dash_line = 2131166608;
    public static final int ttdownloader_icon_back_arrow = 2131166609;
    public static final int ttdownloader_icon_download = 2131166610;
    public static final int ttdownloader_icon_yes = 2131166611;

    /**
     * Because this private constructor is the only one, no instance of the class can be created
     * from outside, and the body is empty because there is no state to set. All use goes through
     * the static fields.
     */
    private R$drawable() {
    }
}
