/*
 * Maps each drawable resource name to the int ID that Android resource lookups take, as 709
 * compile-time constants with no methods and no state. A caller reads a field such as ic_close and
 * passes the number to an API like ContextCompat.getDrawable or ImageView.setImageResource, which
 * resolves it against the app's resources; nothing in this class loads, checks or caches a
 * drawable. Values rise in declaration order, which follows the names alphabetically, but they
 * skip in places, so each ID must come from its own field and never from arithmetic on a
 * neighbour. The @DrawableRes marks let lint check that these ints reach only drawable-typed
 * parameters.
 */
package com.welsalia.database;

import androidx.annotation.DrawableRes;

/**
 * Final and made only of static fields, so no subclass can add or hide an ID, and callers reach
 * every value through the class name. No constructor is declared, so Java supplies a public
 * no-argument one, but an instance would hold no state of its own.
 */
public final class R$drawable {
  /**
   * Lowest value in the class. Because it is a static final int set from a literal, it is a
   * constant variable: javac copies 2131165398 into each class that reads it and does not read
   * this field at run time. A caller compiled before a value here changes keeps the old number
   * until it is recompiled as well.
   */
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131165398;

  /**
   * One above the field before it (2131165399 − 2131165398 = 1). That step of one holds for the
   * first 88 fields, through ahzy_shortcut_uninstall_pic at 2131165485, but it is not a rule for
   * the whole class.
   */
  @DrawableRes public static final int abc_action_bar_item_background_material = 2131165399;

  @DrawableRes public static final int abc_btn_borderless_material = 2131165400;

  @DrawableRes public static final int abc_btn_check_material = 2131165401;

  /**
   * Sorts directly after abc_btn_check_material because that name is a prefix of this one, and a
   * prefix sorts first. That is the only reason the two values, 2131165401 and 2131165402, are
   * adjacent.
   */
  @DrawableRes public static final int abc_btn_check_material_anim = 2131165402;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131165403;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131165404;

  /**
   * As a compile-time constant, this can be a case label in a switch over a resource ID. No two
   * fields in the class share a value, so any set of these labels compiles without a
   * duplicate-label error.
   */
  @DrawableRes public static final int abc_btn_colored_material = 2131165405;

  @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131165406;

  @DrawableRes public static final int abc_btn_radio_material = 2131165407;

  @DrawableRes public static final int abc_btn_radio_material_anim = 2131165408;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131165409;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131165410;

  /**
   * The digits 00001 and 00012 belong only to the names. The values are the consecutive 2131165411
   * and 2131165412, so nothing in a value shows which name suffix it came from.
   */
  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165411;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165412;

  @DrawableRes public static final int abc_cab_background_internal_bg = 2131165413;

  @DrawableRes public static final int abc_cab_background_top_material = 2131165414;

  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131165415;

  @DrawableRes public static final int abc_control_background_material = 2131165416;

  @DrawableRes public static final int abc_dialog_material_background = 2131165417;

  @DrawableRes public static final int abc_edit_text_material = 2131165418;

  /**
   * These are ints, not drawables. Resolving one goes through a lookup such as
   * ContextCompat.getDrawable(context, id), which throws Resources.NotFoundException when the
   * running package holds no resource with that ID.
   */
  @DrawableRes public static final int abc_ic_ab_back_material = 2131165419;

  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131165420;

  @DrawableRes public static final int abc_ic_clear_material = 2131165421;

  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165422;

  @DrawableRes public static final int abc_ic_go_search_api_material = 2131165423;

  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165424;

  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131165425;

  @DrawableRes public static final int abc_ic_menu_overflow_material = 2131165426;

  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165427;

  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165428;

  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131165429;

  @DrawableRes public static final int abc_ic_search_api_material = 2131165430;

  @DrawableRes public static final int abc_ic_voice_search_api_material = 2131165431;

  @DrawableRes public static final int abc_item_background_holo_dark = 2131165432;

  @DrawableRes public static final int abc_item_background_holo_light = 2131165433;

  @DrawableRes public static final int abc_list_divider_material = 2131165434;

  @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131165435;

  @DrawableRes public static final int abc_list_focused_holo = 2131165436;

  @DrawableRes public static final int abc_list_longpressed_holo = 2131165437;

  @DrawableRes public static final int abc_list_pressed_holo_dark = 2131165438;

  @DrawableRes public static final int abc_list_pressed_holo_light = 2131165439;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131165440;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131165441;

  @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131165442;

  @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131165443;

  @DrawableRes public static final int abc_list_selector_holo_dark = 2131165444;

  @DrawableRes public static final int abc_list_selector_holo_light = 2131165445;

  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165446;

  @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131165447;

  @DrawableRes public static final int abc_ratingbar_indicator_material = 2131165448;

  @DrawableRes public static final int abc_ratingbar_material = 2131165449;

  @DrawableRes public static final int abc_ratingbar_small_material = 2131165450;

  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131165451;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165452;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165453;

  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131165454;

  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131165455;

  @DrawableRes public static final int abc_seekbar_thumb_material = 2131165456;

  @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131165457;

  @DrawableRes public static final int abc_seekbar_track_material = 2131165458;

  @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131165459;

  @DrawableRes public static final int abc_spinner_textfield_background_material = 2131165460;

  /**
   * abc_star_black_48dp (2131165461) and abc_star_half_black_48dp (2131165462) are one apart only
   * because "black" sorts before "half". Their order comes from the names and not from which image
   * is the full one.
   */
  @DrawableRes public static final int abc_star_black_48dp = 2131165461;

  @DrawableRes public static final int abc_star_half_black_48dp = 2131165462;

  @DrawableRes public static final int abc_switch_thumb_material = 2131165463;

  @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131165464;

  @DrawableRes public static final int abc_tab_indicator_material = 2131165465;

  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2131165466;

  @DrawableRes public static final int abc_text_cursor_material = 2131165467;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl = 2131165468;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 2131165469;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl = 2131165470;

  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2131165471;

  @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2131165472;

  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2131165473;

  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2131165474;

  @DrawableRes public static final int abc_textfield_search_material = 2131165475;

  /**
   * Last of the abc_ names. ahzy_arrow_right follows at 2131165477 with no skip, because the two
   * name groups sort next to each other and share one unbroken run.
   */
  @DrawableRes public static final int abc_vector_test = 2131165476;

  @DrawableRes public static final int ahzy_arrow_right = 2131165477;

  @DrawableRes public static final int ahzy_complaint_alipay = 2131165478;

  @DrawableRes public static final int ahzy_complaint_black_cat = 2131165479;

  @DrawableRes public static final int ahzy_complaint_customer = 2131165480;

  @DrawableRes public static final int ahzy_complaint_pop_bg = 2131165481;

  @DrawableRes public static final int ahzy_complaint_wepay = 2131165482;

  @DrawableRes public static final int ahzy_good_comment_bg = 2131165483;

  @DrawableRes public static final int ahzy_shortcut_uninstall = 2131165484;

  @DrawableRes public static final int ahzy_shortcut_uninstall_pic = 2131165485;

  /**
   * The value jumps from 2131165485 to 2131165493, a step of 8. ahzy_vip_service_power is
   * therefore not ahzy_shortcut_uninstall_pic + 1, and no code may move between neighbours in this
   * list by adding one.
   */
  @DrawableRes public static final int ahzy_vip_service_power = 2131165493;

  /**
   * ahzy_vip_service_power1 to power4 hold 2131165494 to 2131165497. Choosing one by an index i
   * from 1 to 4 as ahzy_vip_service_power1 + (i − 1) gives 2131165496 for i = 3, which matches
   * power3, but only while this run stays unbroken. A switch or an array of the named fields keeps
   * working even if the values move.
   */
  @DrawableRes public static final int ahzy_vip_service_power1 = 2131165494;

  @DrawableRes public static final int ahzy_vip_service_power2 = 2131165495;

  @DrawableRes public static final int ahzy_vip_service_power3 = 2131165496;

  @DrawableRes public static final int ahzy_vip_service_power4 = 2131165497;

  @DrawableRes public static final int ahzy_vip_service_qa_pic1 = 2131165498;

  @DrawableRes public static final int ahzy_vip_service_qa_pic2 = 2131165499;

  @DrawableRes public static final int ahzy_vip_service_tab_indicator = 2131165500;

  /**
   * avd_hide_password (2131165501) and avd_show_password (2131165502) differ by one only because
   * "hide" sorts before "show". Code that switches between them should name both fields in an
   * explicit condition and not add or subtract one.
   */
  @DrawableRes public static final int avd_hide_password = 2131165501;

  @DrawableRes public static final int avd_show_password = 2131165502;

  /**
   * Step of 2 from avd_show_password at 2131165502. From here, bd_bg_app_icon through
   * bd_rsp_small_red_heart run without a break for 87 values, up to 2131165590.
   */
  @DrawableRes public static final int bd_bg_app_icon = 2131165504;

  @DrawableRes public static final int bd_bg_black_round_rectangle = 2131165505;

  @DrawableRes public static final int bd_bg_blur_white = 2131165506;

  @DrawableRes public static final int bd_bg_hot_recommendation = 2131165507;

  @DrawableRes public static final int bd_bg_red_circle = 2131165508;

  @DrawableRes public static final int bd_bg_red_rect = 2131165509;

  @DrawableRes public static final int bd_bg_red_ribbon_circle = 2131165510;

  @DrawableRes public static final int bd_bg_red_ribbon_rect = 2131165511;

  @DrawableRes public static final int bd_bg_round_corner_blue = 2131165512;

  @DrawableRes public static final int bd_bg_square_round_corner_blue = 2131165513;

  @DrawableRes public static final int bd_ic_arrow_up = 2131165514;

  @DrawableRes public static final int bd_ic_black_arrow_left = 2131165515;

  @DrawableRes public static final int bd_ic_black_cross = 2131165516;

  @DrawableRes public static final int bd_ic_black_three_points = 2131165517;

  @DrawableRes public static final int bd_ic_blue_no_ad = 2131165518;

  @DrawableRes public static final int bd_ic_fallback = 2131165519;

  @DrawableRes public static final int bd_ic_fallback_gray = 2131165520;

  @DrawableRes public static final int bd_ic_gift_box = 2131165521;

  @DrawableRes public static final int bd_ic_gift_ribbon = 2131165522;

  @DrawableRes public static final int bd_ic_gold_star = 2131165523;

  @DrawableRes public static final int bd_ic_gray_ad = 2131165524;

  @DrawableRes public static final int bd_ic_gray_ad_logo = 2131165525;

  @DrawableRes public static final int bd_ic_gray_bqt_logo = 2131165526;

  @DrawableRes public static final int bd_ic_gray_complaints = 2131165527;

  @DrawableRes public static final int bd_ic_gray_cross = 2131165528;

  @DrawableRes public static final int bd_ic_gray_cross_black_round = 2131165529;

  @DrawableRes public static final int bd_ic_gray_cross_white_oval = 2131165530;

  @DrawableRes public static final int bd_ic_gray_left_quot = 2131165531;

  @DrawableRes public static final int bd_ic_gray_logo = 2131165532;

  @DrawableRes public static final int bd_ic_gray_low_quality = 2131165533;

  @DrawableRes public static final int bd_ic_gray_repeat = 2131165534;

  @DrawableRes public static final int bd_ic_gray_right_quot = 2131165535;

  @DrawableRes public static final int bd_ic_gray_star = 2131165536;

  @DrawableRes public static final int bd_ic_gray_unlike = 2131165537;

  @DrawableRes public static final int bd_ic_guide_circle = 2131165538;

  @DrawableRes public static final int bd_ic_guide_finger = 2131165539;

  @DrawableRes public static final int bd_ic_half_gold_star = 2131165540;

  @DrawableRes public static final int bd_ic_light_gray_cross = 2131165541;

  @DrawableRes public static final int bd_ic_orange_cross = 2131165542;

  @DrawableRes public static final int bd_ic_slide_arrow_duplicate = 2131165543;

  @DrawableRes public static final int bd_ic_slide_arrow_point = 2131165544;

  @DrawableRes public static final int bd_ic_stars = 2131165545;

  @DrawableRes public static final int bd_ic_twist_phone = 2131165546;

  @DrawableRes public static final int bd_ic_video_play = 2131165547;

  @DrawableRes public static final int bd_ic_white_ad_gray_bg = 2131165548;

  @DrawableRes public static final int bd_ic_white_ad_logo = 2131165549;

  @DrawableRes public static final int bd_ic_white_ad_logo_gray_bg = 2131165550;

  @DrawableRes public static final int bd_ic_white_answer_error = 2131165551;

  @DrawableRes public static final int bd_ic_white_answer_right = 2131165552;

  @DrawableRes public static final int bd_ic_white_apo = 2131165553;

  @DrawableRes public static final int bd_ic_white_arrow_left = 2131165554;

  @DrawableRes public static final int bd_ic_white_arrow_right = 2131165555;

  @DrawableRes public static final int bd_ic_white_bqt_gray_bg = 2131165556;

  @DrawableRes public static final int bd_ic_white_bqt_logo = 2131165557;

  @DrawableRes public static final int bd_ic_white_bqt_logo_gray_bg = 2131165558;

  @DrawableRes public static final int bd_ic_white_comments = 2131165559;

  @DrawableRes public static final int bd_ic_white_cross = 2131165560;

  @DrawableRes public static final int bd_ic_white_cross_circle_shadow = 2131165561;

  @DrawableRes public static final int bd_ic_white_cross_dark_round = 2131165562;

  @DrawableRes public static final int bd_ic_white_cross_in_circle = 2131165563;

  @DrawableRes public static final int bd_ic_white_dl = 2131165564;

  @DrawableRes public static final int bd_ic_white_finger_shadow = 2131165565;

  @DrawableRes public static final int bd_ic_white_fullscreen_shrink = 2131165566;

  @DrawableRes public static final int bd_ic_white_fullscreen_stretch = 2131165567;

  @DrawableRes public static final int bd_ic_white_link = 2131165568;

  @DrawableRes public static final int bd_ic_white_logo = 2131165569;

  @DrawableRes public static final int bd_ic_white_logo_gray_bg = 2131165570;

  @DrawableRes public static final int bd_ic_white_pause = 2131165571;

  @DrawableRes public static final int bd_ic_white_pause_gray_round = 2131165572;

  @DrawableRes public static final int bd_ic_white_play = 2131165573;

  @DrawableRes public static final int bd_ic_white_replay = 2131165574;

  @DrawableRes public static final int bd_ic_white_replay_gray_round = 2131165575;

  @DrawableRes public static final int bd_ic_white_shake_gesture = 2131165576;

  /**
   * The six speed fields run from 2131165577 (speed075) to 2131165582 (speed200). The digits in
   * the names are not part of the values, so mapping a number taken from a name, such as 125, to
   * its field needs an explicit table: 125 pairs with 2131165579, the third of the six.
   */
  @DrawableRes public static final int bd_ic_white_speed075 = 2131165577;

  @DrawableRes public static final int bd_ic_white_speed100 = 2131165578;

  @DrawableRes public static final int bd_ic_white_speed125 = 2131165579;

  @DrawableRes public static final int bd_ic_white_speed150 = 2131165580;

  @DrawableRes public static final int bd_ic_white_speed175 = 2131165581;

  @DrawableRes public static final int bd_ic_white_speed200 = 2131165582;

  @DrawableRes public static final int bd_ic_white_three_points = 2131165583;

  @DrawableRes public static final int bd_ic_white_voice = 2131165584;

  @DrawableRes public static final int bd_ic_white_voice_mute = 2131165585;

  @DrawableRes public static final int bd_ic_yellow_dl_black_bg = 2131165586;

  @DrawableRes public static final int bd_ic_yellow_lp_black_bg = 2131165587;

  @DrawableRes public static final int bd_progress_bar_horizontal_blue = 2131165588;

  @DrawableRes public static final int bd_rsp_big_red_heart = 2131165589;

  /**
   * Ends the bd_ run that began at 2131165504. It has 87 fields, and 2131165590 − 2131165504 = 86
   * confirms that no value is skipped inside it.
   */
  @DrawableRes public static final int bd_rsp_small_red_heart = 2131165590;

  /**
   * Step of 11 (2131165590 to 2131165601). The next 18 fields, through design_snackbar_background,
   * run consecutively to 2131165618.
   */
  @DrawableRes public static final int bg_round_blue = 2131165601;

  @DrawableRes public static final int bg_round_white = 2131165602;

  /**
   * The four btn_checkbox_ fields are consecutive (2131165603 to 2131165606), but the name order
   * mixes states with transitions: checked, checked_to_unchecked animation, unchecked,
   * unchecked_to_checked animation. Each must be picked by name, never by its position in this
   * run.
   */
  @DrawableRes public static final int btn_checkbox_checked_mtrl = 2131165603;

  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165604;

  @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 2131165605;

  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165606;

  @DrawableRes public static final int btn_pricacy_policy_enter_bg = 2131165607;

  /**
   * The btn_radio_ fields follow the same name-driven mix from 2131165608 to 2131165611: off,
   * off_to_on animation, on, on_to_off animation.
   */
  @DrawableRes public static final int btn_radio_off_mtrl = 2131165608;

  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 2131165609;

  @DrawableRes public static final int btn_radio_on_mtrl = 2131165610;

  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 2131165611;

  @DrawableRes public static final int btn_update_cancel_bg = 2131165612;

  @DrawableRes public static final int btn_update_now_bg = 2131165613;

  /**
   * No value in the class is 0, which Android APIs such as ImageView.setImageResource treat as "no
   * resource". Any field here is therefore distinct from that empty case, and 0 can serve as a
   * "none chosen" marker next to these IDs.
   */
  @DrawableRes public static final int design_fab_background = 2131165614;

  @DrawableRes public static final int design_ic_visibility = 2131165615;

  @DrawableRes public static final int design_ic_visibility_off = 2131165616;

  @DrawableRes public static final int design_password_eye = 2131165617;

  @DrawableRes public static final int design_snackbar_background = 2131165618;

  /**
   * Step of 148 from design_snackbar_background (2131165618 to 2131165766). The two gdt_ fields
   * are consecutive, 2131165766 and 2131165767.
   */
  @DrawableRes public static final int gdt_ic_express_pause = 2131165766;

  @DrawableRes public static final int gdt_ic_express_play = 2131165767;

  /**
   * Step of 211 (2131165767 to 2131165978). The ic_ fields are the least regular stretch in the
   * class: the steps between them are 2, 1, 12, 1, 2, 1, 1, 1, 1, 5, 1, 1, 1, 1, 5 and 23, ending
   * at ic_wechat.
   */
  @DrawableRes public static final int ic_back_close = 2131165978;

  @DrawableRes public static final int ic_clock_black_24dp = 2131165980;

  @DrawableRes public static final int ic_close = 2131165981;

  @DrawableRes public static final int ic_huawei = 2131165993;

  @DrawableRes public static final int ic_keyboard_black_24dp = 2131165994;

  /**
   * ic_login_agree_select (2131165996) and ic_login_agree_unselect (2131165997) are adjacent only
   * because their names sort together. A caller that toggles between them should write checked ?
   * ic_login_agree_select : ic_login_agree_unselect and not rely on the offset of one.
   */
  @DrawableRes public static final int ic_login_agree_select = 2131165996;

  @DrawableRes public static final int ic_login_agree_unselect = 2131165997;

  @DrawableRes public static final int ic_m3_chip_check = 2131165998;

  @DrawableRes public static final int ic_m3_chip_checked_circle = 2131165999;

  @DrawableRes public static final int ic_m3_chip_close = 2131166000;

  /**
   * Step of 5 from ic_m3_chip_close (2131166000 to 2131166005). The four ic_mtrl_ fields and ic_qq
   * then follow one apart, up to 2131166009.
   */
  @DrawableRes public static final int ic_mtrl_checked_circle = 2131166005;

  @DrawableRes public static final int ic_mtrl_chip_checked_black = 2131166006;

  @DrawableRes public static final int ic_mtrl_chip_checked_circle = 2131166007;

  @DrawableRes public static final int ic_mtrl_chip_close_circle = 2131166008;

  @DrawableRes public static final int ic_qq = 2131166009;

  /**
   * Another step of 5 (2131166009 to 2131166014). After it, ic_wechat jumps 23 further, to
   * 2131166037.
   */
  @DrawableRes public static final int ic_stat_bd_notif_download = 2131166014;

  @DrawableRes public static final int ic_wechat = 2131166037;

  /**
   * Step of 13 from ic_wechat. This begins the longest unbroken run in the class: 245 ksad_ fields
   * from 2131166050 to 2131166294, each one above the last.
   */
  @DrawableRes public static final int ksad_ad_dislike_bottom = 2131166050;

  @DrawableRes public static final int ksad_ad_dislike_gray = 2131166051;

  @DrawableRes public static final int ksad_ad_hand = 2131166052;

  @DrawableRes public static final int ksad_ad_icon = 2131166053;

  @DrawableRes public static final int ksad_ad_live_end = 2131166054;

  @DrawableRes public static final int ksad_api_default_app_icon = 2131166055;

  @DrawableRes public static final int ksad_arrow_left = 2131166056;

  @DrawableRes public static final int ksad_author_circle = 2131166057;

  @DrawableRes public static final int ksad_author_icon_bg = 2131166058;

  @DrawableRes public static final int ksad_button_bg = 2131166059;

  @DrawableRes public static final int ksad_click_wave_bg = 2131166060;

  @DrawableRes public static final int ksad_close_bg = 2131166061;

  @DrawableRes public static final int ksad_compliance_view_bg = 2131166062;

  @DrawableRes public static final int ksad_compliance_white_bg = 2131166063;

  @DrawableRes public static final int ksad_coupon_dialog_action_btn_bg = 2131166064;

  @DrawableRes public static final int ksad_coupon_dialog_bg = 2131166065;

  @DrawableRes public static final int ksad_default_app_icon = 2131166066;

  @DrawableRes public static final int ksad_download_progress_mask_bg = 2131166067;

  @DrawableRes public static final int ksad_draw_bottom_bg = 2131166068;

  @DrawableRes public static final int ksad_draw_card_close = 2131166069;

  @DrawableRes public static final int ksad_draw_card_white_bg = 2131166070;

  @DrawableRes public static final int ksad_draw_concert_light_bg = 2131166071;

  @DrawableRes public static final int ksad_draw_convert_light_press = 2131166072;

  @DrawableRes public static final int ksad_draw_convert_light_unpress = 2131166073;

  @DrawableRes public static final int ksad_draw_convert_normal_bg = 2131166074;

  @DrawableRes public static final int ksad_draw_download_progress = 2131166075;

  @DrawableRes public static final int ksad_draw_follow_arrow_down = 2131166076;

  @DrawableRes public static final int ksad_draw_follow_btn_bg = 2131166077;

  @DrawableRes public static final int ksad_draw_live_actionbar_shop_bg = 2131166078;

  @DrawableRes public static final int ksad_draw_live_bottom_base_bg = 2131166079;

  @DrawableRes public static final int ksad_draw_live_button_bg = 2131166080;

  @DrawableRes public static final int ksad_feed_actionbar_before_bg = 2131166081;

  @DrawableRes public static final int ksad_feed_actionbar_cover_bg = 2131166082;

  @DrawableRes public static final int ksad_feed_actionbar_cover_normal = 2131166083;

  @DrawableRes public static final int ksad_feed_actionbar_cover_pressed = 2131166084;

  @DrawableRes public static final int ksad_feed_actionbar_h5_cover = 2131166085;

  @DrawableRes public static final int ksad_feed_app_download_before_bg = 2131166086;

  @DrawableRes public static final int ksad_feed_app_h5_before_bg = 2131166087;

  @DrawableRes public static final int ksad_feed_biserial_bg = 2131166088;

  @DrawableRes public static final int ksad_feed_download_progress = 2131166089;

  /**
   * Follows ksad_feed_download_progress directly (2131166089, 2131166090) because of the prefix
   * rule. ksad_feed_novel_bg, which shares the "novel" text, sits later at 2131166093 because its
   * name differs at an earlier letter.
   */
  @DrawableRes public static final int ksad_feed_download_progress_novel = 2131166090;

  @DrawableRes public static final int ksad_feed_immerse_image_bg = 2131166091;

  @DrawableRes public static final int ksad_feed_immerse_video_bg = 2131166092;

  @DrawableRes public static final int ksad_feed_novel_bg = 2131166093;

  @DrawableRes public static final int ksad_feed_novel_bottom_bg = 2131166094;

  @DrawableRes public static final int ksad_feed_shake_bg = 2131166095;

  @DrawableRes public static final int ksad_feed_webview_bg = 2131166096;

  @DrawableRes public static final int ksad_ic_arrow_right = 2131166097;

  @DrawableRes public static final int ksad_ic_arrow_right_main_color = 2131166098;

  @DrawableRes public static final int ksad_ic_clock = 2131166099;

  @DrawableRes public static final int ksad_ic_clock_grey = 2131166100;

  @DrawableRes public static final int ksad_ic_default_user_avatar = 2131166101;

  @DrawableRes public static final int ksad_ic_fire = 2131166102;

  @DrawableRes public static final int ksad_ic_reflux_recommend = 2131166103;

  @DrawableRes public static final int ksad_ic_rotate_line = 2131166104;

  @DrawableRes public static final int ksad_ic_rotate_phone = 2131166105;

  @DrawableRes public static final int ksad_ic_shake_combo_hand = 2131166106;

  @DrawableRes public static final int ksad_ic_shake_hand = 2131166107;

  @DrawableRes public static final int ksad_ic_shake_phone = 2131166108;

  @DrawableRes public static final int ksad_icon_auto_close = 2131166109;

  /**
   * ksad_image_player_sweep1 and sweep2 are 2131166110 and 2131166111. Stepping from the first to
   * the second by adding one works only inside this unbroken ksad_ run.
   */
  @DrawableRes public static final int ksad_image_player_sweep1 = 2131166110;

  @DrawableRes public static final int ksad_image_player_sweep2 = 2131166111;

  @DrawableRes public static final int ksad_install_dialog_bg = 2131166112;

  @DrawableRes public static final int ksad_install_tips_bg = 2131166113;

  @DrawableRes public static final int ksad_install_tips_bottom_bg = 2131166114;

  @DrawableRes public static final int ksad_install_tips_btn_install_bg = 2131166115;

  @DrawableRes public static final int ksad_install_tips_btn_install_bottom_bg = 2131166116;

  @DrawableRes public static final int ksad_install_tips_ic_close = 2131166117;

  @DrawableRes public static final int ksad_interstitial_actionbar_app_progress = 2131166118;

  @DrawableRes public static final int ksad_interstitial_btn_bg = 2131166119;

  @DrawableRes public static final int ksad_interstitial_btn_voice = 2131166120;

  @DrawableRes public static final int ksad_interstitial_btn_watch_continue_bg = 2131166121;

  @DrawableRes public static final int ksad_interstitial_close = 2131166122;

  @DrawableRes public static final int ksad_interstitial_intercept_dialog_bg = 2131166123;

  @DrawableRes public static final int ksad_interstitial_left_arrow = 2131166124;

  @DrawableRes public static final int ksad_interstitial_left_slide_bg = 2131166125;

  @DrawableRes public static final int ksad_interstitial_mute = 2131166126;

  @DrawableRes public static final int ksad_interstitial_playable_timer_bg = 2131166127;

  @DrawableRes public static final int ksad_interstitial_right_arrow = 2131166128;

  @DrawableRes public static final int ksad_interstitial_right_slide_bg = 2131166129;

  @DrawableRes public static final int ksad_interstitial_toast_bg = 2131166130;

  @DrawableRes public static final int ksad_interstitial_toast_logo = 2131166131;

  @DrawableRes public static final int ksad_interstitial_unmute = 2131166132;

  @DrawableRes public static final int ksad_interstitial_video_play = 2131166133;

  @DrawableRes public static final int ksad_jinniu_light_sweep = 2131166134;

  /**
   * The repeated ksad_ at the start of this name and the next two is part of each field name and
   * must be written as declared. These fields still sort by their full names, after
   * ksad_jinniu_light_sweep and before ksad_live_icon_corner_badge_bg, at 2131166135 to
   * 2131166137.
   */
  @DrawableRes public static final int ksad_ksad_reward_btn_blue_bg = 2131166135;

  @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166136;

  @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166137;

  @DrawableRes public static final int ksad_live_icon_corner_badge_bg = 2131166138;

  @DrawableRes public static final int ksad_live_top_back = 2131166139;

  @DrawableRes public static final int ksad_logo_bg_big_radius = 2131166140;

  @DrawableRes public static final int ksad_logo_gray = 2131166141;

  @DrawableRes public static final int ksad_logo_white = 2131166142;

  @DrawableRes public static final int ksad_main_color_card_bg = 2131166143;

  @DrawableRes public static final int ksad_message_toast_2_bg = 2131166144;

  @DrawableRes public static final int ksad_message_toast_bg = 2131166145;

  @DrawableRes public static final int ksad_native_rotate_alpha_phone = 2131166146;

  @DrawableRes public static final int ksad_native_rotate_circle = 2131166147;

  @DrawableRes public static final int ksad_native_rotate_line = 2131166148;

  @DrawableRes public static final int ksad_native_rotate_phone = 2131166149;

  @DrawableRes public static final int ksad_native_video_duration_bg = 2131166150;

  /**
   * The two selector fields sit at 2131166151 and 2131166152. The plain and pressed navigation
   * images follow as pairs, 2131166153/2131166154 and 2131166155/2131166156. Whether an ID names a
   * state list is decided by its resource file; nothing in this class records it.
   */
  @DrawableRes public static final int ksad_navi_back_selector = 2131166151;

  @DrawableRes public static final int ksad_navi_close_selector = 2131166152;

  @DrawableRes public static final int ksad_navigation_back = 2131166153;

  @DrawableRes public static final int ksad_navigation_back_pressed = 2131166154;

  @DrawableRes public static final int ksad_navigation_close = 2131166155;

  @DrawableRes public static final int ksad_navigation_close_pressed = 2131166156;

  @DrawableRes public static final int ksad_notification_control_btn_bg_checked = 2131166157;

  @DrawableRes public static final int ksad_notification_control_btn_bg_unchecked = 2131166158;

  @DrawableRes public static final int ksad_notification_default_icon = 2131166159;

  @DrawableRes public static final int ksad_notification_install_bg = 2131166160;

  @DrawableRes public static final int ksad_notification_progress = 2131166161;

  @DrawableRes public static final int ksad_notification_small_icon = 2131166162;

  @DrawableRes public static final int ksad_page_close = 2131166163;

  @DrawableRes public static final int ksad_photo_video_play_icon_2 = 2131166164;

  @DrawableRes public static final int ksad_play_again_dialog_img = 2131166165;

  @DrawableRes public static final int ksad_play_again_dialog_img_bg = 2131166166;

  @DrawableRes public static final int ksad_playable_pre_tips_bg = 2131166167;

  @DrawableRes public static final int ksad_reward_apk_stars_divider = 2131166168;

  @DrawableRes public static final int ksad_reward_apk_tags_divider = 2131166169;

  @DrawableRes public static final int ksad_reward_call_bg = 2131166170;

  @DrawableRes public static final int ksad_reward_card_bg = 2131166171;

  @DrawableRes public static final int ksad_reward_card_close = 2131166172;

  @DrawableRes public static final int ksad_reward_card_tag_bg = 2131166173;

  @DrawableRes public static final int ksad_reward_card_tag_white_bg = 2131166174;

  @DrawableRes public static final int ksad_reward_deep_task_icon_bg = 2131166175;

  @DrawableRes public static final int ksad_reward_deep_task_view_bg = 2131166176;

  @DrawableRes public static final int ksad_reward_follow_add = 2131166177;

  @DrawableRes public static final int ksad_reward_follow_arrow_down = 2131166178;

  @DrawableRes public static final int ksad_reward_gift = 2131166179;

  @DrawableRes public static final int ksad_reward_install_btn_bg = 2131166180;

  @DrawableRes public static final int ksad_reward_jinniu_close = 2131166181;

  @DrawableRes public static final int ksad_reward_live_action_bottom_bg = 2131166182;

  @DrawableRes public static final int ksad_reward_live_app_download_bg = 2131166183;

  @DrawableRes public static final int ksad_reward_live_download_progress = 2131166184;

  @DrawableRes public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166185;

  @DrawableRes public static final int ksad_reward_live_end_bottom_bg = 2131166186;

  @DrawableRes public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166187;

  @DrawableRes public static final int ksad_reward_open_land_page_time_bg = 2131166188;

  @DrawableRes public static final int ksad_reward_order_card_coupon_divider = 2131166189;

  @DrawableRes public static final int ksad_reward_origrin_live_actionbar_bg = 2131166190;

  @DrawableRes public static final int ksad_reward_origrin_live_button_bg = 2131166191;

  @DrawableRes public static final int ksad_reward_preview_bottom_bg = 2131166192;

  @DrawableRes public static final int ksad_reward_preview_close = 2131166193;

  @DrawableRes public static final int ksad_reward_preview_top_gift = 2131166194;

  @DrawableRes public static final int ksad_reward_preview_topbar_progress = 2131166195;

  @DrawableRes public static final int ksad_reward_red_right_arrow = 2131166196;

  @DrawableRes public static final int ksad_reward_reflux_recommand = 2131166197;

  @DrawableRes public static final int ksad_reward_reflux_title_close = 2131166198;

  @DrawableRes public static final int ksad_reward_step_big_icon_forground = 2131166199;

  @DrawableRes public static final int ksad_reward_step_icon_bg_unchecked = 2131166200;

  @DrawableRes public static final int ksad_reward_step_icon_checked = 2131166201;

  @DrawableRes public static final int ksad_reward_task_dialog_bg = 2131166202;

  @DrawableRes public static final int ksad_sdk_logo = 2131166203;

  @DrawableRes public static final int ksad_seconed_confirm_bg = 2131166204;

  @DrawableRes public static final int ksad_seekbar_btn_slider = 2131166205;

  @DrawableRes public static final int ksad_seekbar_btn_slider_gray = 2131166206;

  @DrawableRes public static final int ksad_shake_center_bg = 2131166207;

  @DrawableRes public static final int ksad_shake_layout_bg = 2131166208;

  @DrawableRes public static final int ksad_shake_tips_bg = 2131166209;

  @DrawableRes public static final int ksad_shake_tips_icon_bg = 2131166210;

  @DrawableRes public static final int ksad_skip_view_bg = 2131166211;

  @DrawableRes public static final int ksad_slide_hand = 2131166212;

  @DrawableRes public static final int ksad_slide_hand_bg = 2131166213;

  @DrawableRes public static final int ksad_slide_square_bg_shape = 2131166214;

  @DrawableRes public static final int ksad_splash_actionbar_bg = 2131166215;

  @DrawableRes public static final int ksad_splash_base_arrows = 2131166216;

  @DrawableRes public static final int ksad_splash_bg_slide = 2131166217;

  @DrawableRes public static final int ksad_splash_default_bgimg = 2131166218;

  @DrawableRes public static final int ksad_splash_default_icon = 2131166219;

  @DrawableRes public static final int ksad_splash_down_highlight_arrow = 2131166220;

  @DrawableRes public static final int ksad_splash_endcard_btn_bg = 2131166221;

  @DrawableRes public static final int ksad_splash_endcard_close = 2131166222;

  @DrawableRes public static final int ksad_splash_endcard_close_bg = 2131166223;

  @DrawableRes public static final int ksad_splash_endcard_giftbox = 2131166224;

  @DrawableRes public static final int ksad_splash_endcard_title = 2131166225;

  @DrawableRes public static final int ksad_splash_float_white_bg = 2131166226;

  @DrawableRes public static final int ksad_splash_hand = 2131166227;

  /**
   * The four corner variants lb, lt, rb and rt sit at 2131166228 to 2131166231 in that name order.
   * Selecting one by an index would have to follow exactly that sequence.
   */
  @DrawableRes public static final int ksad_splash_hand_lb = 2131166228;

  @DrawableRes public static final int ksad_splash_hand_lt = 2131166229;

  @DrawableRes public static final int ksad_splash_hand_rb = 2131166230;

  @DrawableRes public static final int ksad_splash_hand_rt = 2131166231;

  @DrawableRes public static final int ksad_splash_left_highlight_arrow = 2131166232;

  @DrawableRes public static final int ksad_splash_logo = 2131166233;

  @DrawableRes public static final int ksad_splash_logo_bg = 2131166234;

  /**
   * ksad_splash_mute is 2131166235 and ksad_splash_unmute is 2131166251, 16 apart, with the
   * pressed forms and other splash fields in between. A toggle between the two must name both
   * fields explicitly.
   */
  @DrawableRes public static final int ksad_splash_mute = 2131166235;

  @DrawableRes public static final int ksad_splash_mute_pressed = 2131166236;

  @DrawableRes public static final int ksad_splash_right_highlight_arrow = 2131166237;

  @DrawableRes public static final int ksad_splash_rotate_combo_left_arrow = 2131166238;

  @DrawableRes public static final int ksad_splash_rotate_combo_phone = 2131166239;

  @DrawableRes public static final int ksad_splash_rotate_combo_right_arrow = 2131166240;

  @DrawableRes public static final int ksad_splash_rotate_type_two = 2131166241;

  @DrawableRes public static final int ksad_splash_shake_combo_border = 2131166242;

  @DrawableRes public static final int ksad_splash_shake_combo_button = 2131166243;

  @DrawableRes public static final int ksad_splash_side_bg = 2131166244;

  @DrawableRes public static final int ksad_splash_slide_animation_hand = 2131166245;

  @DrawableRes public static final int ksad_splash_slide_round_bg = 2131166246;

  @DrawableRes public static final int ksad_splash_slide_round_white_bg = 2131166247;

  @DrawableRes public static final int ksad_splash_slide_square_bg = 2131166248;

  @DrawableRes public static final int ksad_splash_slide_tag = 2131166249;

  @DrawableRes public static final int ksad_splash_sound_selector = 2131166250;

  @DrawableRes public static final int ksad_splash_unmute = 2131166251;

  @DrawableRes public static final int ksad_splash_unmute_pressed = 2131166252;

  @DrawableRes public static final int ksad_splash_up_highlight_arrow = 2131166253;

  @DrawableRes public static final int ksad_splash_vplus_close = 2131166254;

  @DrawableRes public static final int ksad_split_mini_video_close_btn = 2131166255;

  @DrawableRes public static final int ksad_star_checked = 2131166256;

  @DrawableRes public static final int ksad_star_half = 2131166257;

  @DrawableRes public static final int ksad_star_unchecked = 2131166258;

  @DrawableRes public static final int ksad_tips_card_bg = 2131166259;

  @DrawableRes public static final int ksad_toast_corner_bg = 2131166260;

  @DrawableRes public static final int ksad_toast_text = 2131166261;

  @DrawableRes public static final int ksad_video_actionbar_app_progress = 2131166262;

  @DrawableRes public static final int ksad_video_actionbar_cover_bg = 2131166263;

  @DrawableRes public static final int ksad_video_actionbar_cover_normal = 2131166264;

  @DrawableRes public static final int ksad_video_actionbar_cover_pressed = 2131166265;

  @DrawableRes public static final int ksad_video_actionbar_h5_bg = 2131166266;

  /**
   * The 12, 16 and 20 in these three names are not in the values, which are 2131166267 to
   * 2131166269. A caller keyed on that number needs an explicit mapping, for example 16 to
   * ksad_video_app_16_bg.
   */
  @DrawableRes public static final int ksad_video_app_12_bg = 2131166267;

  @DrawableRes public static final int ksad_video_app_16_bg = 2131166268;

  @DrawableRes public static final int ksad_video_app_20_bg = 2131166269;

  @DrawableRes public static final int ksad_video_btn_bg = 2131166270;

  @DrawableRes public static final int ksad_video_closedialog_bg = 2131166271;

  @DrawableRes public static final int ksad_video_install_bg = 2131166272;

  /**
   * Here too, 165 and 176 are only name text. The values are 2131166273 and 2131166274.
   */
  @DrawableRes public static final int ksad_video_play_165 = 2131166273;

  @DrawableRes public static final int ksad_video_play_176 = 2131166274;

  @DrawableRes public static final int ksad_video_player_back_btn = 2131166275;

  @DrawableRes public static final int ksad_video_player_exit_fullscreen_btn = 2131166276;

  @DrawableRes public static final int ksad_video_player_fullscreen_btn = 2131166277;

  @DrawableRes public static final int ksad_video_player_pause_btn = 2131166278;

  @DrawableRes public static final int ksad_video_player_pause_center = 2131166279;

  @DrawableRes public static final int ksad_video_player_play_btn = 2131166280;

  @DrawableRes public static final int ksad_video_progress = 2131166281;

  @DrawableRes public static final int ksad_video_progress_normal = 2131166282;

  @DrawableRes public static final int ksad_video_reward_deep_task_icon = 2131166283;

  @DrawableRes public static final int ksad_video_reward_icon = 2131166284;

  @DrawableRes public static final int ksad_video_skip_icon = 2131166285;

  @DrawableRes public static final int ksad_video_sound_close = 2131166286;

  @DrawableRes public static final int ksad_video_sound_open = 2131166287;

  @DrawableRes public static final int ksad_video_sound_selector = 2131166288;

  @DrawableRes public static final int ksad_web_exit_intercept_dialog_bg = 2131166289;

  @DrawableRes public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166290;

  @DrawableRes public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166291;

  @DrawableRes public static final int ksad_web_reward_task_img = 2131166292;

  @DrawableRes public static final int ksad_web_reward_task_text_bg = 2131166293;

  /**
   * Last of the 245-field ksad_ run. 2131166294 − 2131166050 = 244 confirms that no value is
   * skipped inside it.
   */
  @DrawableRes public static final int ksad_web_tip_bar_close_button = 2131166294;

  /**
   * Step of 6 (2131166294 to 2131166300). The live_, m3_, material_, mtrl_, navigation_,
   * notification_ and notify_ fields then run consecutively for 43 values, up to 2131166342.
   */
  @DrawableRes public static final int live_loading_anim = 2131166300;

  @DrawableRes public static final int live_loading_background = 2131166301;

  @DrawableRes public static final int m3_appbar_background = 2131166302;

  @DrawableRes public static final int m3_popupmenu_background_overlay = 2131166303;

  @DrawableRes public static final int m3_radiobutton_ripple = 2131166304;

  @DrawableRes public static final int m3_selection_control_ripple = 2131166305;

  @DrawableRes public static final int m3_tabs_background = 2131166306;

  @DrawableRes public static final int m3_tabs_line_indicator = 2131166307;

  @DrawableRes public static final int m3_tabs_rounded_line_indicator = 2131166308;

  @DrawableRes public static final int m3_tabs_transparent_background = 2131166309;

  /**
   * Every value in the class is positive and below Integer.MAX_VALUE (2147483647). The largest,
   * 2131166853, leaves 16316794 of headroom, so adding a small offset to one of these cannot
   * overflow an int, although the sum need not match any field.
   */
  @DrawableRes public static final int material_cursor_drawable = 2131166310;

  @DrawableRes public static final int material_ic_calendar_black_24dp = 2131166311;

  @DrawableRes public static final int material_ic_clear_black_24dp = 2131166312;

  @DrawableRes public static final int material_ic_edit_black_24dp = 2131166313;

  @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166314;

  @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166315;

  @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166316;

  @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166317;

  @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 2131166318;

  @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 2131166319;

  @DrawableRes public static final int mtrl_dialog_background = 2131166320;

  @DrawableRes public static final int mtrl_dropdown_arrow = 2131166321;

  @DrawableRes public static final int mtrl_ic_arrow_drop_down = 2131166322;

  @DrawableRes public static final int mtrl_ic_arrow_drop_up = 2131166323;

  @DrawableRes public static final int mtrl_ic_cancel = 2131166324;

  @DrawableRes public static final int mtrl_ic_error = 2131166325;

  @DrawableRes public static final int mtrl_navigation_bar_item_background = 2131166326;

  @DrawableRes public static final int mtrl_popupmenu_background = 2131166327;

  @DrawableRes public static final int mtrl_popupmenu_background_overlay = 2131166328;

  @DrawableRes public static final int mtrl_tabs_default_indicator = 2131166329;

  @DrawableRes public static final int navigation_empty_icon = 2131166330;

  /**
   * The notification_bg_ names take 2131166332 to 2131166337 in the order bg, low, low_normal,
   * low_pressed, normal, normal_pressed. A plain form and its pressed form are adjacent only where
   * their names share a prefix.
   */
  @DrawableRes public static final int notification_action_background = 2131166331;

  @DrawableRes public static final int notification_bg = 2131166332;

  @DrawableRes public static final int notification_bg_low = 2131166333;

  @DrawableRes public static final int notification_bg_low_normal = 2131166334;

  @DrawableRes public static final int notification_bg_low_pressed = 2131166335;

  @DrawableRes public static final int notification_bg_normal = 2131166336;

  @DrawableRes public static final int notification_bg_normal_pressed = 2131166337;

  @DrawableRes public static final int notification_icon_background = 2131166338;

  @DrawableRes public static final int notification_template_icon_bg = 2131166339;

  @DrawableRes public static final int notification_template_icon_low_bg = 2131166340;

  @DrawableRes public static final int notification_tile_bg = 2131166341;

  /**
   * Ends the 43-value run that began with live_loading_anim. 2131166342 − 2131166300 = 42 confirms
   * that no value is skipped inside it.
   */
  @DrawableRes public static final int notify_panel_notification_icon_bg = 2131166342;

  /**
   * Step of 64 from notify_panel_notification_icon_bg. This field and the 33 qmui_ fields form one
   * consecutive run from 2131166406 to 2131166439.
   */
  @DrawableRes public static final int public_fff_fff_16_bg = 2131166406;

  @DrawableRes public static final int qmui_divider = 2131166407;

  @DrawableRes public static final int qmui_divider_bottom_bitmap = 2131166408;

  @DrawableRes public static final int qmui_divider_top_bitmap = 2131166409;

  @DrawableRes public static final int qmui_icon_checkbox_checked = 2131166410;

  @DrawableRes public static final int qmui_icon_checkbox_normal = 2131166411;

  @DrawableRes public static final int qmui_icon_checkmark = 2131166412;

  @DrawableRes public static final int qmui_icon_chevron = 2131166413;

  @DrawableRes public static final int qmui_icon_notify_done = 2131166414;

  @DrawableRes public static final int qmui_icon_notify_error = 2131166415;

  @DrawableRes public static final int qmui_icon_notify_info = 2131166416;

  @DrawableRes public static final int qmui_icon_popup_close = 2131166417;

  @DrawableRes public static final int qmui_icon_popup_close_with_bg = 2131166418;

  @DrawableRes public static final int qmui_icon_pull_down = 2131166419;

  @DrawableRes public static final int qmui_icon_quick_action_more_arrow_left = 2131166420;

  @DrawableRes public static final int qmui_icon_quick_action_more_arrow_right = 2131166421;

  @DrawableRes public static final int qmui_icon_scroll_bar = 2131166422;

  /**
   * qmui_icon_switch_checked (2131166423) comes before qmui_icon_switch_normal (2131166424), while
   * qmui_switch_thumb (2131166435) comes before qmui_switch_thumb_checked (2131166436). The
   * checked form is first in one pair and second in the other, so code can rely on neither order.
   */
  @DrawableRes public static final int qmui_icon_switch_checked = 2131166423;

  @DrawableRes public static final int qmui_icon_switch_normal = 2131166424;

  @DrawableRes public static final int qmui_icon_tip_new = 2131166425;

  @DrawableRes public static final int qmui_icon_topbar_back = 2131166426;

  @DrawableRes public static final int qmui_popup_arrow_down = 2131166427;

  @DrawableRes public static final int qmui_popup_bg = 2131166428;

  @DrawableRes public static final int qmui_s_checkbox = 2131166429;

  @DrawableRes public static final int qmui_s_icon_switch = 2131166430;

  @DrawableRes public static final int qmui_s_list_item_bg_1 = 2131166431;

  @DrawableRes public static final int qmui_s_list_item_bg_2 = 2131166432;

  @DrawableRes public static final int qmui_s_switch_thumb = 2131166433;

  @DrawableRes public static final int qmui_s_switch_track = 2131166434;

  @DrawableRes public static final int qmui_switch_thumb = 2131166435;

  @DrawableRes public static final int qmui_switch_thumb_checked = 2131166436;

  @DrawableRes public static final int qmui_switch_track = 2131166437;

  @DrawableRes public static final int qmui_switch_track_checked = 2131166438;

  /**
   * Ends the 34-value run from public_fff_fff_16_bg. 2131166439 − 2131166406 = 33.
   */
  @DrawableRes public static final int qmui_tips_point = 2131166439;

  /**
   * Step of 10 (2131166439 to 2131166449). The test_, tooltip_, tt_ and ttdownloader_ fields then
   * run consecutively for 164 values, up to 2131166612.
   */
  @DrawableRes public static final int test_custom_background = 2131166449;

  @DrawableRes public static final int test_level_drawable = 2131166450;

  @DrawableRes public static final int tooltip_frame_dark = 2131166451;

  @DrawableRes public static final int tooltip_frame_light = 2131166452;

  @DrawableRes public static final int tt_ad_download_progress_bar_horizontal = 2131166453;

  @DrawableRes public static final int tt_ad_logo = 2131166454;

  @DrawableRes public static final int tt_ad_logo_backup = 2131166455;

  @DrawableRes public static final int tt_ad_logo_new = 2131166456;

  @DrawableRes public static final int tt_ad_logo_small = 2131166457;

  @DrawableRes public static final int tt_ad_skip_btn_bg = 2131166458;

  @DrawableRes public static final int tt_adapter_baidu_logo = 2131166459;

  @DrawableRes public static final int tt_adapter_gdt_logo = 2131166460;

  @DrawableRes public static final int tt_adapter_ks_logo = 2131166461;

  @DrawableRes public static final int tt_adl_action_bg = 2131166462;

  @DrawableRes public static final int tt_adl_action_new_bg = 2131166463;

  @DrawableRes public static final int tt_adl_download_progress_bar_horizontal = 2131166464;

  @DrawableRes public static final int tt_adl_download_progress_bar_horizontal_new = 2131166465;

  @DrawableRes public static final int tt_adl_install_action_bg = 2131166466;

  @DrawableRes public static final int tt_app_detail_back_btn = 2131166467;

  @DrawableRes public static final int tt_app_detail_black = 2131166468;

  @DrawableRes public static final int tt_app_detail_info = 2131166469;

  @DrawableRes public static final int tt_appdownloader_action_bg = 2131166470;

  @DrawableRes public static final int tt_appdownloader_action_new_bg = 2131166471;

  @DrawableRes public static final int tt_appdownloader_ad_detail_download_progress = 2131166472;

  @DrawableRes public static final int tt_appdownloader_detail_download_success_bg = 2131166473;

  @DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166474;

  @DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166475;

  @DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166476;

  @DrawableRes public static final int tt_arrow_down = 2131166477;

  @DrawableRes public static final int tt_arrow_left = 2131166478;

  @DrawableRes public static final int tt_arrow_right = 2131166479;

  @DrawableRes public static final int tt_arrow_up = 2131166480;

  @DrawableRes public static final int tt_back_video = 2131166481;

  @DrawableRes public static final int tt_baidu_logo = 2131166482;

  @DrawableRes public static final int tt_blue_hand = 2131166483;

  @DrawableRes public static final int tt_browser_progress_style = 2131166484;

  @DrawableRes public static final int tt_close_btn = 2131166485;

  @DrawableRes public static final int tt_close_move_details_normal = 2131166486;

  @DrawableRes public static final int tt_copy_privacy_url_btn = 2131166487;

  @DrawableRes public static final int tt_coupon_bg = 2131166488;

  @DrawableRes public static final int tt_dislike_icon = 2131166489;

  @DrawableRes public static final int tt_dislike_icon2 = 2131166490;

  @DrawableRes public static final int tt_dislike_icon_inter_night = 2131166491;

  @DrawableRes public static final int tt_dislike_icon_night = 2131166492;

  @DrawableRes public static final int tt_download_btn_bg = 2131166493;

  @DrawableRes public static final int tt_download_dialog_btn_bg = 2131166494;

  @DrawableRes public static final int tt_ecomm_page_backup_img = 2131166495;

  @DrawableRes public static final int tt_ecomm_page_btn_bg = 2131166496;

  @DrawableRes public static final int tt_ecomm_page_line = 2131166497;

  @DrawableRes public static final int tt_enlarge_video = 2131166498;

  @DrawableRes public static final int tt_forward_video = 2131166499;

  @DrawableRes public static final int tt_gdt_logo = 2131166500;

  @DrawableRes public static final int tt_ic_back_light = 2131166501;

  @DrawableRes public static final int tt_ic_top_again_bg = 2131166502;

  @DrawableRes public static final int tt_ic_top_arrow_right = 2131166503;

  @DrawableRes public static final int tt_icon_live_video = 2131166504;

  @DrawableRes public static final int tt_im_fs_handle = 2131166505;

  @DrawableRes public static final int tt_im_fs_tip = 2131166506;

  @DrawableRes public static final int tt_ks_logo = 2131166507;

  @DrawableRes public static final int tt_live_ad_loading_btn_status = 2131166508;

  @DrawableRes public static final int tt_live_ad_status_icon = 2131166509;

  @DrawableRes public static final int tt_live_avatar_bg = 2131166510;

  @DrawableRes public static final int tt_live_feed_status_icon = 2131166511;

  @DrawableRes public static final int tt_live_icon_red = 2131166512;

  @DrawableRes public static final int tt_live_loading = 2131166513;

  @DrawableRes public static final int tt_live_video_loading_progress = 2131166514;

  @DrawableRes public static final int tt_lu_backup_img = 2131166515;

  /**
   * tt_mute (2131166516) and tt_unmute (2131166593) lie 77 apart. The tt_reward_full_ pair differs
   * by 1 (2131166543, 2131166544) and the tt_splash_ pair by 15 (2131166564, 2131166579), so no
   * fixed offset links a mute image to its unmute one.
   */
  @DrawableRes public static final int tt_mute = 2131166516;

  @DrawableRes public static final int tt_new_pause_video = 2131166517;

  @DrawableRes public static final int tt_new_play_video = 2131166518;

  @DrawableRes public static final int tt_normalscreen_loading = 2131166519;

  @DrawableRes public static final int tt_open_app_detail_download_btn_bg = 2131166520;

  @DrawableRes public static final int tt_open_app_detail_list_item = 2131166521;

  @DrawableRes public static final int tt_play_movebar_textpage = 2131166522;

  @DrawableRes public static final int tt_playable_btn_bk = 2131166523;

  @DrawableRes public static final int tt_playable_game_icon = 2131166524;

  @DrawableRes public static final int tt_ratingbar_empty_star2 = 2131166525;

  @DrawableRes public static final int tt_ratingbar_full_star2 = 2131166526;

  @DrawableRes public static final int tt_refreshing_video_textpage = 2131166527;

  @DrawableRes public static final int tt_refreshing_video_textpage_normal = 2131166528;

  @DrawableRes public static final int tt_refreshing_video_textpage_pressed = 2131166529;

  @DrawableRes public static final int tt_retain_gift = 2131166530;

  @DrawableRes public static final int tt_reward_again_gift = 2131166531;

  @DrawableRes public static final int tt_reward_auth_gold_icon = 2131166532;

  @DrawableRes public static final int tt_reward_box_time_bg = 2131166533;

  @DrawableRes public static final int tt_reward_browse_multi_icon = 2131166534;

  @DrawableRes public static final int tt_reward_chest_box = 2131166535;

  @DrawableRes public static final int tt_reward_chest_btn_bg = 2131166536;

  @DrawableRes public static final int tt_reward_chest_gift2 = 2131166537;

  @DrawableRes public static final int tt_reward_chest_gift_open2 = 2131166538;

  @DrawableRes public static final int tt_reward_chest_tip = 2131166539;

  @DrawableRes public static final int tt_reward_coin = 2131166540;

  @DrawableRes public static final int tt_reward_dislike_icon = 2131166541;

  @DrawableRes public static final int tt_reward_full_feedback = 2131166542;

  @DrawableRes public static final int tt_reward_full_mute = 2131166543;

  @DrawableRes public static final int tt_reward_full_unmute = 2131166544;

  @DrawableRes public static final int tt_right_arrow = 2131166545;

  @DrawableRes public static final int tt_saas_close = 2131166546;

  @DrawableRes public static final int tt_shadow_fullscreen_top = 2131166547;

  @DrawableRes public static final int tt_shop_page_red_bag = 2131166548;

  @DrawableRes public static final int tt_shop_page_return = 2131166549;

  @DrawableRes public static final int tt_shrink_fullscreen = 2131166550;

  @DrawableRes public static final int tt_shrink_video = 2131166551;

  @DrawableRes public static final int tt_skip_btn = 2131166552;

  @DrawableRes public static final int tt_splash_ad_backup_bg = 2131166553;

  @DrawableRes public static final int tt_splash_ad_backup_btn_bg = 2131166554;

  @DrawableRes public static final int tt_splash_arrow = 2131166555;

  @DrawableRes public static final int tt_splash_card_btn_bg = 2131166556;

  @DrawableRes public static final int tt_splash_card_close = 2131166557;

  @DrawableRes public static final int tt_splash_card_feedback_bg = 2131166558;

  @DrawableRes public static final int tt_splash_card_shake = 2131166559;

  @DrawableRes public static final int tt_splash_click_bar_go = 2131166560;

  /**
   * tt_splash_hand has no digit, while the next two names end in 2 and 3. The three values are
   * consecutive, 2131166561 to 2131166563, so a loop over them starts at tt_splash_hand and not at
   * a field ending in 1.
   */
  @DrawableRes public static final int tt_splash_hand = 2131166561;

  @DrawableRes public static final int tt_splash_hand2 = 2131166562;

  @DrawableRes public static final int tt_splash_hand3 = 2131166563;

  @DrawableRes public static final int tt_splash_mute = 2131166564;

  @DrawableRes public static final int tt_splash_rock = 2131166565;

  @DrawableRes public static final int tt_splash_shake_hand = 2131166566;

  @DrawableRes public static final int tt_splash_slide_right_bg = 2131166567;

  @DrawableRes public static final int tt_splash_slide_right_circle = 2131166568;

  @DrawableRes public static final int tt_splash_slide_up_10 = 2131166569;

  @DrawableRes public static final int tt_splash_slide_up_arrow = 2131166570;

  @DrawableRes public static final int tt_splash_slide_up_bg = 2131166571;

  @DrawableRes public static final int tt_splash_slide_up_circle = 2131166572;

  @DrawableRes public static final int tt_splash_slide_up_finger = 2131166573;

  @DrawableRes public static final int tt_splash_twist = 2131166574;

  @DrawableRes public static final int tt_splash_unlock_btn_bg = 2131166575;

  @DrawableRes public static final int tt_splash_unlock_icon_empty = 2131166576;

  @DrawableRes public static final int tt_splash_unlock_image_arrow = 2131166577;

  @DrawableRes public static final int tt_splash_unlock_image_go = 2131166578;

  @DrawableRes public static final int tt_splash_unmute = 2131166579;

  @DrawableRes public static final int tt_star = 2131166580;

  /**
   * tt_star_empty_bg (2131166581) comes before tt_star_full_bg (2131166582), the opposite order
   * from the abc_ full and half stars. The order is alphabetical and says nothing about the
   * images.
   */
  @DrawableRes public static final int tt_star_empty_bg = 2131166581;

  @DrawableRes public static final int tt_star_full_bg = 2131166582;

  @DrawableRes public static final int tt_star_thick = 2131166583;

  @DrawableRes public static final int tt_stop_movebar_textpage = 2131166584;

  @DrawableRes public static final int tt_suggestion_logo = 2131166585;

  @DrawableRes public static final int tt_tooltip_people = 2131166586;

  @DrawableRes public static final int tt_ugen_back = 2131166587;

  @DrawableRes public static final int tt_ugen_close = 2131166588;

  @DrawableRes public static final int tt_ugen_logo = 2131166589;

  @DrawableRes public static final int tt_ugen_muted = 2131166590;

  @DrawableRes public static final int tt_ugen_rating_star = 2131166591;

  @DrawableRes public static final int tt_ugen_unmuted = 2131166592;

  @DrawableRes public static final int tt_unmute = 2131166593;

  @DrawableRes public static final int tt_user = 2131166594;

  @DrawableRes public static final int tt_video_close_drawable = 2131166595;

  @DrawableRes public static final int tt_video_loading_progress_bar = 2131166596;

  @DrawableRes public static final int tt_white_hand = 2131166597;

  @DrawableRes public static final int tt_white_righterbackicon_titlebar = 2131166598;

  @DrawableRes public static final int tt_white_slide_up = 2131166599;

  @DrawableRes public static final int tt_wriggle_union = 2131166600;

  @DrawableRes public static final int tt_wriggle_union_white = 2131166601;

  /**
   * ttdownloader_ names sort after every tt_ name because the underscore (character code 95) comes
   * before the lowercase letters (97 to 122). That keeps the values ascending from
   * tt_wriggle_union_white at 2131166601 to this field at 2131166602.
   */
  @DrawableRes public static final int ttdownloader_bg_appinfo_btn = 2131166602;

  @DrawableRes public static final int ttdownloader_bg_appinfo_dialog = 2131166603;

  @DrawableRes public static final int ttdownloader_bg_button_blue_corner = 2131166604;

  @DrawableRes public static final int ttdownloader_bg_kllk_btn1 = 2131166605;

  @DrawableRes public static final int ttdownloader_bg_kllk_btn2 = 2131166606;

  @DrawableRes public static final int ttdownloader_bg_transparent = 2131166607;

  @DrawableRes public static final int ttdownloader_bg_white_corner = 2131166608;

  @DrawableRes public static final int ttdownloader_dash_line = 2131166609;

  @DrawableRes public static final int ttdownloader_icon_back_arrow = 2131166610;

  @DrawableRes public static final int ttdownloader_icon_download = 2131166611;

  /**
   * Ends the 164-value run that began at test_custom_background. 2131166612 − 2131166449 = 163
   * confirms that no value is skipped inside it.
   */
  @DrawableRes public static final int ttdownloader_icon_yes = 2131166612;

  /**
   * Highest value, 2131166853, a step of 241 from ttdownloader_icon_yes (2131166612). Across the
   * class, 709 fields spread over the 1456 integers from 2131165398 to 2131166853, so about half
   * the numbers in that range match no field here and must not be treated as drawable IDs.
   */
  @DrawableRes public static final int update_top = 2131166853;
}
