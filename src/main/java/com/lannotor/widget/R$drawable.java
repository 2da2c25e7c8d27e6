/*
 * Maps each drawable name to a fixed int ID, 670 names in all, and does no work at run time.
 * Callers read a value straight from a field by name and never create an instance. The values rise
 * strictly from the first field to the last, and every one starts with 0x7f07. They fall into
 * twelve unbroken runs separated by jumps, so one ID can never be derived from another by
 * arithmetic. Any code that needs an ID has to name its field.
 */
package com.lannotor.widget;

/**
 * The class is final and its only constructor, at the end, is private, so it can be neither
 * subclassed nor instantiated from outside; it serves purely as a holder for static fields. Every
 * field is a static final int with a constant initializer. The Java compiler therefore copies each
 * value into any class that reads it, and an edited value here reaches already-compiled callers
 * only after they are rebuilt as well.
 */
public final class R$drawable {
  /**
   * This opens the first unbroken run of values: each following field is exactly one higher, up to
   * bg_text_sticker_editor_easy_photos at 0x7f0702c3, which is 0x64 (100) steps on from
   * 0x7f07025f, covering 101 fields. All values in the class share the high half 0x7f07, so only
   * the low 16 bits tell one name from another; this one and the next differ only in 0x025f
   * against 0x0260.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07025f;

  /**
   * Every value has its top bit clear and stays below the int maximum 2147483647. The smallest,
   * 0x7f07025f, is 2131165791 and the largest, 0x7f0707be at the end, is 2131167166. Signed
   * comparisons and sorting therefore give the same order as the hex digits, and none of these IDs
   * is ever negative or zero.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070260;

  /**
   * Because these are constant variables in the Java sense, they can appear as case labels in a
   * switch over a drawable ID. Two labels with the same value would not compile, but that cannot
   * arise between fields of this class because each value is strictly higher than the one before
   * it.
   */
  public static final int abc_btn_borderless_material = 0x7f070261;

  public static final int abc_btn_check_material = 0x7f070262;

  public static final int abc_btn_check_material_anim = 0x7f070263;

  /**
   * The digits belong to the name and sort character by character, so abc_btn_check_to_on_mtrl_000
   * at 0x7f070264 comes just before this _015 name at 0x7f070265. Callers must spell the digit
   * suffix exactly, including its leading zeros, because the two names are unrelated fields.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070264;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070265;

  public static final int abc_btn_colored_material = 0x7f070266;

  public static final int abc_btn_default_mtrl_shape = 0x7f070267;

  public static final int abc_btn_radio_material = 0x7f070268;

  public static final int abc_btn_radio_material_anim = 0x7f070269;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07026a;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07026b;

  /**
   * The five-digit suffixes here, _00001 at 0x7f07026c and _00012 at 0x7f07026d, again follow
   * character order. The pair sits in the middle of the first run, so each takes the next ID after
   * abc_btn_radio_to_on_mtrl_015 at 0x7f07026b.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07026c;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07026d;

  public static final int abc_cab_background_internal_bg = 0x7f07026e;

  public static final int abc_cab_background_top_material = 0x7f07026f;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070270;

  public static final int abc_control_background_material = 0x7f070271;

  public static final int abc_dialog_material_background = 0x7f070272;

  public static final int abc_edit_text_material = 0x7f070273;

  public static final int abc_ic_ab_back_material = 0x7f070274;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070275;

  public static final int abc_ic_clear_material = 0x7f070276;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070277;

  public static final int abc_ic_go_search_api_material = 0x7f070278;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070279;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07027a;

  public static final int abc_ic_menu_overflow_material = 0x7f07027b;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07027c;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07027d;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07027e;

  public static final int abc_ic_search_api_material = 0x7f07027f;

  public static final int abc_ic_voice_search_api_material = 0x7f070280;

  public static final int abc_item_background_holo_dark = 0x7f070281;

  public static final int abc_item_background_holo_light = 0x7f070282;

  public static final int abc_list_divider_material = 0x7f070283;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070284;

  public static final int abc_list_focused_holo = 0x7f070285;

  public static final int abc_list_longpressed_holo = 0x7f070286;

  public static final int abc_list_pressed_holo_dark = 0x7f070287;

  public static final int abc_list_pressed_holo_light = 0x7f070288;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070289;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07028a;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07028b;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07028c;

  public static final int abc_list_selector_holo_dark = 0x7f07028d;

  public static final int abc_list_selector_holo_light = 0x7f07028e;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07028f;

  public static final int abc_popup_background_mtrl_mult = 0x7f070290;

  public static final int abc_ratingbar_indicator_material = 0x7f070291;

  public static final int abc_ratingbar_material = 0x7f070292;

  public static final int abc_ratingbar_small_material = 0x7f070293;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070294;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070295;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070296;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070297;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070298;

  public static final int abc_seekbar_thumb_material = 0x7f070299;

  public static final int abc_seekbar_tick_mark_material = 0x7f07029a;

  public static final int abc_seekbar_track_material = 0x7f07029b;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07029c;

  public static final int abc_spinner_textfield_background_material = 0x7f07029d;

  public static final int abc_star_black_48dp = 0x7f07029e;

  public static final int abc_star_half_black_48dp = 0x7f07029f;

  public static final int abc_switch_thumb_material = 0x7f0702a0;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0702a1;

  public static final int abc_tab_indicator_material = 0x7f0702a2;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0702a3;

  public static final int abc_text_cursor_material = 0x7f0702a4;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0702a5;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0702a6;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0702a7;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0702a8;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0702a9;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0702aa;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0702ab;

  public static final int abc_textfield_search_material = 0x7f0702ac;

  /**
   * This is the last abc_ name, at 0x7f0702ad. The run does not stop at the prefix change:
   * avd_hide_password below takes 0x7f0702ae. That gives 79 abc_ fields, since 0x2ad minus 0x25f
   * is 0x4e, or 78 steps.
   */
  public static final int abc_vector_test = 0x7f0702ad;

  /**
   * The avd_ pair takes 0x7f0702ae and 0x7f0702af, hide before show, matching character order ('h'
   * before 's'). The names basecore_ and bg_ that follow carry on the same sequence without a
   * break.
   */
  public static final int avd_hide_password = 0x7f0702ae;

  public static final int avd_show_password = 0x7f0702af;

  public static final int basecore_dialog_bg = 0x7f0702b0;

  public static final int bg_btn_confirm = 0x7f0702b1;

  public static final int bg_dialog_album_items_background_easy_photos = 0x7f0702b2;

  public static final int bg_dialog_loading_easy_photos = 0x7f0702b3;

  public static final int bg_edit_widget_btn_cancel = 0x7f0702b4;

  public static final int bg_edit_widget_btn_confirm = 0x7f0702b5;

  public static final int bg_menu_done_easy_photos = 0x7f0702b6;

  public static final int bg_permission_tips = 0x7f0702b7;

  public static final int bg_pop = 0x7f0702b8;

  public static final int bg_round_blue = 0x7f0702b9;

  public static final int bg_round_white = 0x7f0702ba;

  public static final int bg_second_level_menu_easy_photos = 0x7f0702bb;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f0702bc;

  public static final int bg_select_false_easy_photos = 0x7f0702bd;

  public static final int bg_select_false_unable_easy_photos = 0x7f0702be;

  public static final int bg_select_true_easy_photos = 0x7f0702bf;

  public static final int bg_selected_frame_easy_photos = 0x7f0702c0;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f0702c1;

  /**
   * bg_test at 0x7f0702c2 sorts before bg_text_sticker_editor_easy_photos at 0x7f0702c3 because
   * 's' comes before 'x' in the third letter of the second word. The latter closes the first run
   * of 101 consecutive IDs.
   */
  public static final int bg_test = 0x7f0702c2;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f0702c3;

  /**
   * The value jumps by two here: bg_text_sticker_editor_easy_photos holds 0x7f0702c3 and this
   * field 0x7f0702c5. An ID computed as "previous plus one" would give 0x7f0702c4, which no field
   * of this class holds. A second run of 20 consecutive values starts here and ends at dotted_line
   * with 0x7f0702d8, because 0x2d8 minus 0x2c5 is 0x13, or 19 steps.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0702c5;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0702c6;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0702c7;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0702c8;

  public static final int btn_radio_off_mtrl = 0x7f0702c9;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0702ca;

  public static final int btn_radio_on_mtrl = 0x7f0702cb;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0702cc;

  /**
   * The design_ names continue the second run without a gap, 0x7f0702cd through 0x7f0702d1,
   * between the btn_radio_ names and the dialog_ names ('e' before 'i' in the second letter).
   */
  public static final int design_fab_background = 0x7f0702cd;

  public static final int design_ic_visibility = 0x7f0702ce;

  public static final int design_ic_visibility_off = 0x7f0702cf;

  public static final int design_password_eye = 0x7f0702d0;

  public static final int design_snackbar_background = 0x7f0702d1;

  public static final int dialog_base_bg = 0x7f0702d2;

  public static final int dialog_base_permissions_btn_1 = 0x7f0702d3;

  public static final int dialog_base_permissions_btn_2 = 0x7f0702d4;

  public static final int dialog_date_picker_bottom_bg = 0x7f0702d5;

  public static final int dialog_date_picker_bottom_btn_bg = 0x7f0702d6;

  public static final int dialog_date_picker_center_bg = 0x7f0702d7;

  /**
   * dotted_line ends the second run at 0x7f0702d8. The next field,
   * ic_album_item_choose_easy_photos, takes 0x7f0702da, so 0x7f0702d9 is skipped and a third run
   * begins.
   */
  public static final int dotted_line = 0x7f0702d8;

  public static final int ic_album_item_choose_easy_photos = 0x7f0702da;

  public static final int ic_album_items_name_easy_photos = 0x7f0702db;

  public static final int ic_arrow_back_easy_photos = 0x7f0702dc;

  public static final int ic_arrow_down_easy_photos = 0x7f0702dd;

  public static final int ic_arrow_up_easy_photos = 0x7f0702de;

  /**
   * The eight ic_base_ names from ic_base_aac to ic_base_wav hold 0x7f0702df through 0x7f0702e6,
   * one each, in character order of their suffixes. Code that picks one of them from a string such
   * as a file extension has to map each suffix to its field explicitly; the suffix letters do not
   * yield the ID.
   */
  public static final int ic_base_aac = 0x7f0702df;

  public static final int ic_base_error = 0x7f0702e0;

  public static final int ic_base_ftarn = 0x7f0702e1;

  public static final int ic_base_m4a = 0x7f0702e2;

  public static final int ic_base_mp3 = 0x7f0702e3;

  public static final int ic_base_ogg = 0x7f0702e4;

  public static final int ic_base_uin = 0x7f0702e5;

  public static final int ic_base_wav = 0x7f0702e6;

  public static final int ic_black_easy_photos = 0x7f0702e7;

  public static final int ic_blue_easy_photos = 0x7f0702e8;

  public static final int ic_camera_easy_photos = 0x7f0702e9;

  public static final int ic_clear_easy_photos = 0x7f0702ea;

  public static final int ic_clock_black_24dp = 0x7f0702eb;

  public static final int ic_cyan_easy_photos = 0x7f0702ec;

  public static final int ic_delete_easyy_photos = 0x7f0702ed;

  public static final int ic_edit_easy_photos = 0x7f0702ee;

  public static final int ic_gray_easy_photos = 0x7f0702ef;

  public static final int ic_green_easy_photos = 0x7f0702f0;

  public static final int ic_keyboard_black_24dp = 0x7f0702f1;

  /**
   * The launcher background and foreground take adjacent IDs, 0x7f0702f2 and 0x7f0702f3. The order
   * comes from the names ('b' before 'f'), not from any layering between the two drawables.
   */
  public static final int ic_launcher_background = 0x7f0702f2;

  public static final int ic_launcher_foreground = 0x7f0702f3;

  /**
   * The ic_m3_ names, 0x7f0702f4 to 0x7f0702f6, come before the ic_mtrl_ names, 0x7f0702f7 to
   * 0x7f0702fa, because the character '3' sorts below 't'. Despite similar suffixes such as
   * chip_close and chip_close_circle, they are separate fields with separate IDs.
   */
  public static final int ic_m3_chip_check = 0x7f0702f4;

  public static final int ic_m3_chip_checked_circle = 0x7f0702f5;

  public static final int ic_m3_chip_close = 0x7f0702f6;

  public static final int ic_mtrl_checked_circle = 0x7f0702f7;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702f8;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702f9;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702fa;

  public static final int ic_notifications_easy_photos = 0x7f0702fb;

  public static final int ic_orange_easy_photos = 0x7f0702fc;

  public static final int ic_play_easy_photos = 0x7f0702fd;

  public static final int ic_purple_easy_photos = 0x7f0702fe;

  public static final int ic_puzzle_corner_easy_photos = 0x7f0702ff;

  public static final int ic_puzzle_flip_easy_photos = 0x7f070300;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f070301;

  public static final int ic_puzzle_padding_easy_photos = 0x7f070302;

  public static final int ic_puzzle_replace_easy_photos = 0x7f070303;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f070304;

  public static final int ic_red_easy_photos = 0x7f070305;

  public static final int ic_selector_easy_photos = 0x7f070306;

  public static final int ic_selector_true_easy_photos = 0x7f070307;

  public static final int ic_settings_easy_photos = 0x7f070308;

  public static final int ic_white_easy_photos = 0x7f070309;

  /**
   * This closes the third run at 0x7f07030a. That run spans 49 fields from
   * ic_album_item_choose_easy_photos at 0x7f0702da, since 0x30a minus 0x2da is 0x30, or 48 steps.
   */
  public static final int ic_yelow_easy_photos = 0x7f07030a;

  /**
   * The largest jump in the class comes here: from 0x7f07030a to 0x7f070564, a difference of 0x25a
   * (602), and no field here uses any value in between. From this field on, IDs rise by one each
   * up to progress_bg_red at 0x7f07068d, which is 0x129 (297) steps. That makes 298 fields across
   * the ksad_, live_, m3_, material_, mtrl_, navigation_, notification_, notify_ and progress_
   * names.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070564;

  public static final int ksad_ad_dislike_gray = 0x7f070565;

  public static final int ksad_ad_hand = 0x7f070566;

  public static final int ksad_ad_icon = 0x7f070567;

  public static final int ksad_ad_live_end = 0x7f070568;

  public static final int ksad_api_default_app_icon = 0x7f070569;

  public static final int ksad_arrow_left = 0x7f07056a;

  public static final int ksad_author_circle = 0x7f07056b;

  public static final int ksad_author_icon_bg = 0x7f07056c;

  public static final int ksad_button_bg = 0x7f07056d;

  public static final int ksad_click_wave_bg = 0x7f07056e;

  public static final int ksad_close_bg = 0x7f07056f;

  public static final int ksad_compliance_view_bg = 0x7f070570;

  public static final int ksad_compliance_white_bg = 0x7f070571;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070572;

  public static final int ksad_coupon_dialog_bg = 0x7f070573;

  public static final int ksad_default_app_icon = 0x7f070574;

  public static final int ksad_download_progress_mask_bg = 0x7f070575;

  public static final int ksad_draw_bottom_bg = 0x7f070576;

  public static final int ksad_draw_card_close = 0x7f070577;

  public static final int ksad_draw_card_white_bg = 0x7f070578;

  public static final int ksad_draw_concert_light_bg = 0x7f070579;

  public static final int ksad_draw_convert_light_press = 0x7f07057a;

  public static final int ksad_draw_convert_light_unpress = 0x7f07057b;

  public static final int ksad_draw_convert_normal_bg = 0x7f07057c;

  public static final int ksad_draw_download_progress = 0x7f07057d;

  public static final int ksad_draw_follow_arrow_down = 0x7f07057e;

  public static final int ksad_draw_follow_btn_bg = 0x7f07057f;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f070580;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f070581;

  public static final int ksad_draw_live_button_bg = 0x7f070582;

  public static final int ksad_feed_actionbar_before_bg = 0x7f070583;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f070584;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f070585;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f070586;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f070587;

  public static final int ksad_feed_app_download_before_bg = 0x7f070588;

  public static final int ksad_feed_app_h5_before_bg = 0x7f070589;

  public static final int ksad_feed_biserial_bg = 0x7f07058a;

  public static final int ksad_feed_download_progress = 0x7f07058b;

  public static final int ksad_feed_download_progress_novel = 0x7f07058c;

  public static final int ksad_feed_immerse_image_bg = 0x7f07058d;

  public static final int ksad_feed_immerse_video_bg = 0x7f07058e;

  public static final int ksad_feed_novel_bg = 0x7f07058f;

  public static final int ksad_feed_novel_bottom_bg = 0x7f070590;

  public static final int ksad_feed_shake_bg = 0x7f070591;

  public static final int ksad_feed_webview_bg = 0x7f070592;

  public static final int ksad_ic_arrow_right = 0x7f070593;

  public static final int ksad_ic_arrow_right_main_color = 0x7f070594;

  public static final int ksad_ic_clock = 0x7f070595;

  public static final int ksad_ic_clock_grey = 0x7f070596;

  public static final int ksad_ic_default_user_avatar = 0x7f070597;

  public static final int ksad_ic_fire = 0x7f070598;

  public static final int ksad_ic_reflux_recommend = 0x7f070599;

  public static final int ksad_ic_rotate_line = 0x7f07059a;

  public static final int ksad_ic_rotate_phone = 0x7f07059b;

  public static final int ksad_ic_shake_combo_hand = 0x7f07059c;

  public static final int ksad_ic_shake_hand = 0x7f07059d;

  public static final int ksad_ic_shake_phone = 0x7f07059e;

  public static final int ksad_icon_auto_close = 0x7f07059f;

  public static final int ksad_image_player_sweep1 = 0x7f0705a0;

  public static final int ksad_image_player_sweep2 = 0x7f0705a1;

  public static final int ksad_install_dialog_bg = 0x7f0705a2;

  public static final int ksad_install_tips_bg = 0x7f0705a3;

  public static final int ksad_install_tips_bottom_bg = 0x7f0705a4;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0705a5;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0705a6;

  public static final int ksad_install_tips_ic_close = 0x7f0705a7;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0705a8;

  public static final int ksad_interstitial_btn_bg = 0x7f0705a9;

  public static final int ksad_interstitial_btn_voice = 0x7f0705aa;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0705ab;

  public static final int ksad_interstitial_close = 0x7f0705ac;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0705ad;

  public static final int ksad_interstitial_left_arrow = 0x7f0705ae;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0705af;

  public static final int ksad_interstitial_mute = 0x7f0705b0;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0705b1;

  public static final int ksad_interstitial_right_arrow = 0x7f0705b2;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0705b3;

  public static final int ksad_interstitial_toast_bg = 0x7f0705b4;

  public static final int ksad_interstitial_toast_logo = 0x7f0705b5;

  public static final int ksad_interstitial_unmute = 0x7f0705b6;

  public static final int ksad_interstitial_video_play = 0x7f0705b7;

  public static final int ksad_jinniu_light_sweep = 0x7f0705b8;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0705b9;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0705ba;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0705bb;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0705bc;

  public static final int ksad_live_top_back = 0x7f0705bd;

  public static final int ksad_logo_bg_big_radius = 0x7f0705be;

  public static final int ksad_logo_gray = 0x7f0705bf;

  public static final int ksad_logo_white = 0x7f0705c0;

  public static final int ksad_main_color_card_bg = 0x7f0705c1;

  public static final int ksad_message_toast_2_bg = 0x7f0705c2;

  public static final int ksad_message_toast_bg = 0x7f0705c3;

  public static final int ksad_native_rotate_alpha_phone = 0x7f0705c4;

  public static final int ksad_native_rotate_circle = 0x7f0705c5;

  public static final int ksad_native_rotate_line = 0x7f0705c6;

  public static final int ksad_native_rotate_phone = 0x7f0705c7;

  public static final int ksad_native_video_duration_bg = 0x7f0705c8;

  public static final int ksad_navi_back_selector = 0x7f0705c9;

  public static final int ksad_navi_close_selector = 0x7f0705ca;

  public static final int ksad_navigation_back = 0x7f0705cb;

  public static final int ksad_navigation_back_pressed = 0x7f0705cc;

  public static final int ksad_navigation_close = 0x7f0705cd;

  public static final int ksad_navigation_close_pressed = 0x7f0705ce;

  /**
   * The checked and unchecked backgrounds are separate IDs, 0x7f0705cf and 0x7f0705d0. Code that
   * switches between the states must name both fields, since neither is stored as an offset of the
   * other.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0705cf;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0705d0;

  public static final int ksad_notification_default_icon = 0x7f0705d1;

  public static final int ksad_notification_install_bg = 0x7f0705d2;

  public static final int ksad_notification_progress = 0x7f0705d3;

  public static final int ksad_notification_small_icon = 0x7f0705d4;

  public static final int ksad_page_close = 0x7f0705d5;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0705d6;

  public static final int ksad_play_again_dialog_img = 0x7f0705d7;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0705d8;

  public static final int ksad_playable_pre_tips_bg = 0x7f0705d9;

  public static final int ksad_reward_apk_stars_divider = 0x7f0705da;

  public static final int ksad_reward_apk_tags_divider = 0x7f0705db;

  public static final int ksad_reward_call_bg = 0x7f0705dc;

  public static final int ksad_reward_card_bg = 0x7f0705dd;

  public static final int ksad_reward_card_close = 0x7f0705de;

  public static final int ksad_reward_card_tag_bg = 0x7f0705df;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0705e0;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0705e1;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0705e2;

  public static final int ksad_reward_follow_add = 0x7f0705e3;

  public static final int ksad_reward_follow_arrow_down = 0x7f0705e4;

  public static final int ksad_reward_gift = 0x7f0705e5;

  public static final int ksad_reward_install_btn_bg = 0x7f0705e6;

  public static final int ksad_reward_jinniu_close = 0x7f0705e7;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0705e8;

  public static final int ksad_reward_live_app_download_bg = 0x7f0705e9;

  public static final int ksad_reward_live_download_progress = 0x7f0705ea;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0705eb;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0705ec;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0705ed;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0705ee;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0705ef;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0705f0;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0705f1;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0705f2;

  public static final int ksad_reward_preview_close = 0x7f0705f3;

  public static final int ksad_reward_preview_top_gift = 0x7f0705f4;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0705f5;

  public static final int ksad_reward_red_right_arrow = 0x7f0705f6;

  public static final int ksad_reward_reflux_recommand = 0x7f0705f7;

  public static final int ksad_reward_reflux_title_close = 0x7f0705f8;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0705f9;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0705fa;

  public static final int ksad_reward_step_icon_checked = 0x7f0705fb;

  public static final int ksad_reward_task_dialog_bg = 0x7f0705fc;

  public static final int ksad_sdk_logo = 0x7f0705fd;

  public static final int ksad_seconed_confirm_bg = 0x7f0705fe;

  public static final int ksad_seekbar_btn_slider = 0x7f0705ff;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070600;

  public static final int ksad_shake_center_bg = 0x7f070601;

  public static final int ksad_shake_layout_bg = 0x7f070602;

  public static final int ksad_shake_tips_bg = 0x7f070603;

  public static final int ksad_shake_tips_icon_bg = 0x7f070604;

  public static final int ksad_skip_view_bg = 0x7f070605;

  public static final int ksad_slide_hand = 0x7f070606;

  public static final int ksad_slide_hand_bg = 0x7f070607;

  public static final int ksad_slide_square_bg_shape = 0x7f070608;

  public static final int ksad_splash_actionbar_bg = 0x7f070609;

  public static final int ksad_splash_base_arrows = 0x7f07060a;

  public static final int ksad_splash_bg_slide = 0x7f07060b;

  public static final int ksad_splash_default_bgimg = 0x7f07060c;

  public static final int ksad_splash_default_icon = 0x7f07060d;

  public static final int ksad_splash_down_highlight_arrow = 0x7f07060e;

  public static final int ksad_splash_endcard_btn_bg = 0x7f07060f;

  public static final int ksad_splash_endcard_close = 0x7f070610;

  public static final int ksad_splash_endcard_close_bg = 0x7f070611;

  public static final int ksad_splash_endcard_giftbox = 0x7f070612;

  public static final int ksad_splash_endcard_title = 0x7f070613;

  public static final int ksad_splash_float_white_bg = 0x7f070614;

  public static final int ksad_splash_hand = 0x7f070615;

  public static final int ksad_splash_hand_lb = 0x7f070616;

  public static final int ksad_splash_hand_lt = 0x7f070617;

  public static final int ksad_splash_hand_rb = 0x7f070618;

  public static final int ksad_splash_hand_rt = 0x7f070619;

  public static final int ksad_splash_left_highlight_arrow = 0x7f07061a;

  public static final int ksad_splash_logo = 0x7f07061b;

  public static final int ksad_splash_logo_bg = 0x7f07061c;

  public static final int ksad_splash_mute = 0x7f07061d;

  public static final int ksad_splash_mute_pressed = 0x7f07061e;

  public static final int ksad_splash_right_highlight_arrow = 0x7f07061f;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070620;

  public static final int ksad_splash_rotate_combo_phone = 0x7f070621;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070622;

  public static final int ksad_splash_rotate_type_two = 0x7f070623;

  public static final int ksad_splash_shake_combo_border = 0x7f070624;

  public static final int ksad_splash_shake_combo_button = 0x7f070625;

  public static final int ksad_splash_side_bg = 0x7f070626;

  public static final int ksad_splash_slide_animation_hand = 0x7f070627;

  public static final int ksad_splash_slide_round_bg = 0x7f070628;

  public static final int ksad_splash_slide_round_white_bg = 0x7f070629;

  public static final int ksad_splash_slide_square_bg = 0x7f07062a;

  public static final int ksad_splash_slide_tag = 0x7f07062b;

  public static final int ksad_splash_sound_selector = 0x7f07062c;

  public static final int ksad_splash_unmute = 0x7f07062d;

  public static final int ksad_splash_unmute_pressed = 0x7f07062e;

  public static final int ksad_splash_up_highlight_arrow = 0x7f07062f;

  public static final int ksad_splash_vplus_close = 0x7f070630;

  public static final int ksad_split_mini_video_close_btn = 0x7f070631;

  public static final int ksad_star_checked = 0x7f070632;

  public static final int ksad_star_half = 0x7f070633;

  public static final int ksad_star_unchecked = 0x7f070634;

  public static final int ksad_tips_card_bg = 0x7f070635;

  public static final int ksad_toast_corner_bg = 0x7f070636;

  public static final int ksad_toast_text = 0x7f070637;

  public static final int ksad_video_actionbar_app_progress = 0x7f070638;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070639;

  public static final int ksad_video_actionbar_cover_normal = 0x7f07063a;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f07063b;

  public static final int ksad_video_actionbar_h5_bg = 0x7f07063c;

  /**
   * The digits 12, 16 and 20 in these three names sort by character, and that happens to match
   * their numeric order here: 0x7f07063d, 0x7f07063e and 0x7f07063f. The ksad_video_play_165 and
   * _176 names below follow the same rule at 0x7f070643 and 0x7f070644.
   */
  public static final int ksad_video_app_12_bg = 0x7f07063d;

  public static final int ksad_video_app_16_bg = 0x7f07063e;

  public static final int ksad_video_app_20_bg = 0x7f07063f;

  public static final int ksad_video_btn_bg = 0x7f070640;

  public static final int ksad_video_closedialog_bg = 0x7f070641;

  public static final int ksad_video_install_bg = 0x7f070642;

  public static final int ksad_video_play_165 = 0x7f070643;

  public static final int ksad_video_play_176 = 0x7f070644;

  public static final int ksad_video_player_back_btn = 0x7f070645;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070646;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070647;

  public static final int ksad_video_player_pause_btn = 0x7f070648;

  public static final int ksad_video_player_pause_center = 0x7f070649;

  public static final int ksad_video_player_play_btn = 0x7f07064a;

  public static final int ksad_video_progress = 0x7f07064b;

  public static final int ksad_video_progress_normal = 0x7f07064c;

  public static final int ksad_video_reward_deep_task_icon = 0x7f07064d;

  public static final int ksad_video_reward_icon = 0x7f07064e;

  public static final int ksad_video_skip_icon = 0x7f07064f;

  public static final int ksad_video_sound_close = 0x7f070650;

  public static final int ksad_video_sound_open = 0x7f070651;

  public static final int ksad_video_sound_selector = 0x7f070652;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070653;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070654;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070655;

  public static final int ksad_web_reward_task_img = 0x7f070656;

  public static final int ksad_web_reward_task_text_bg = 0x7f070657;

  public static final int ksad_web_tip_bar_close_button = 0x7f070658;

  /**
   * The live_ names carry on the ksad_ run without a break: ksad_web_tip_bar_close_button holds
   * 0x7f070658 and live_loading_anim 0x7f070659.
   */
  public static final int live_loading_anim = 0x7f070659;

  public static final int live_loading_background = 0x7f07065a;

  /**
   * m3_ names, starting at 0x7f07065b, come before material_ names at 0x7f070663, which in turn
   * come before mtrl_ names at 0x7f07066d. That is because '3' sorts below 'a' and 'a' below 't'
   * in the second character. All three groups stay inside the same unbroken run.
   */
  public static final int m3_appbar_background = 0x7f07065b;

  public static final int m3_popupmenu_background_overlay = 0x7f07065c;

  public static final int m3_radiobutton_ripple = 0x7f07065d;

  public static final int m3_selection_control_ripple = 0x7f07065e;

  public static final int m3_tabs_background = 0x7f07065f;

  public static final int m3_tabs_line_indicator = 0x7f070660;

  public static final int m3_tabs_rounded_line_indicator = 0x7f070661;

  public static final int m3_tabs_transparent_background = 0x7f070662;

  public static final int material_cursor_drawable = 0x7f070663;

  public static final int material_ic_calendar_black_24dp = 0x7f070664;

  public static final int material_ic_clear_black_24dp = 0x7f070665;

  public static final int material_ic_edit_black_24dp = 0x7f070666;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070667;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070668;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070669;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07066a;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07066b;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07066c;

  public static final int mtrl_dialog_background = 0x7f07066d;

  public static final int mtrl_dropdown_arrow = 0x7f07066e;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07066f;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070670;

  public static final int mtrl_ic_cancel = 0x7f070671;

  public static final int mtrl_ic_error = 0x7f070672;

  public static final int mtrl_navigation_bar_item_background = 0x7f070673;

  public static final int mtrl_popupmenu_background = 0x7f070674;

  public static final int mtrl_popupmenu_background_overlay = 0x7f070675;

  public static final int mtrl_tabs_default_indicator = 0x7f070676;

  public static final int navigation_empty_icon = 0x7f070677;

  public static final int notification_action_background = 0x7f070678;

  public static final int notification_bg = 0x7f070679;

  public static final int notification_bg_low = 0x7f07067a;

  public static final int notification_bg_low_normal = 0x7f07067b;

  public static final int notification_bg_low_pressed = 0x7f07067c;

  public static final int notification_bg_normal = 0x7f07067d;

  public static final int notification_bg_normal_pressed = 0x7f07067e;

  public static final int notification_icon_background = 0x7f07067f;

  public static final int notification_template_icon_bg = 0x7f070680;

  public static final int notification_template_icon_low_bg = 0x7f070681;

  public static final int notification_tile_bg = 0x7f070682;

  public static final int notify_panel_notification_icon_bg = 0x7f070683;

  /**
   * Within this run, progress_bg_1 to progress_bg_8 happen to equal 0x7f070684 plus their digit:
   * 0x684 + 1 = 0x685 up to 0x684 + 8 = 0x68c. Nothing here declares that relation, though.
   * Indexing these drawables by adding a number to progress_bar_easy_photos would break as soon as
   * the values shift, so each must be named.
   */
  public static final int progress_bar_easy_photos = 0x7f070684;

  public static final int progress_bg_1 = 0x7f070685;

  public static final int progress_bg_2 = 0x7f070686;

  public static final int progress_bg_3 = 0x7f070687;

  public static final int progress_bg_4 = 0x7f070688;

  public static final int progress_bg_5 = 0x7f070689;

  public static final int progress_bg_6 = 0x7f07068a;

  public static final int progress_bg_7 = 0x7f07068b;

  public static final int progress_bg_8 = 0x7f07068c;

  /**
   * progress_bg_red holds 0x7f07068d and ends the longest run. It sorts after progress_bg_8
   * because the letter 'r' sorts above the digit '8'.
   */
  public static final int progress_bg_red = 0x7f07068d;

  /**
   * The value jumps from 0x7f07068d to 0x7f0706cd, a step of 0x40 (64). This field stands alone,
   * because the next, selector_main_rb_text, is four higher.
   */
  public static final int seekbar_progress_drawable = 0x7f0706cd;

  /**
   * This is another lone value: 0x7f0706d1 sits four above seekbar_progress_drawable and three
   * below the shape_ run that follows.
   */
  public static final int selector_main_rb_text = 0x7f0706d1;

  /**
   * This starts a run of 13 consecutive IDs, 0x7f0706d4 through
   * shape_bg_white_round_5_transparent30 at 0x7f0706e0, since 0xe0 minus 0xd4 is 12. The name is
   * used exactly as it stands; its characters after shape_ carry no meaning the code relies on.
   */
  public static final int shape_80774afe_15_0 = 0x7f0706d4;

  public static final int shape_base_dialog_bg = 0x7f0706d5;

  public static final int shape_base_round_search = 0x7f0706d6;

  public static final int shape_base_toast_bg_gray = 0x7f0706d7;

  public static final int shape_bg_black_round_15 = 0x7f0706d8;

  public static final int shape_bg_f7f8fc_round_15 = 0x7f0706d9;

  public static final int shape_bg_fafafa_round_15 = 0x7f0706da;

  public static final int shape_bg_white_f0fcfc_15 = 0x7f0706db;

  public static final int shape_bg_white_round = 0x7f0706dc;

  public static final int shape_bg_white_round_15 = 0x7f0706dd;

  public static final int shape_bg_white_round_15_top = 0x7f0706de;

  public static final int shape_bg_white_round_3 = 0x7f0706df;

  public static final int shape_bg_white_round_5_transparent30 = 0x7f0706e0;

  /**
   * The value steps by two, from 0x7f0706e0 to 0x7f0706e2, so this field starts no run and stands
   * alone before shape_search_bg.
   */
  public static final int shape_f6f1f1_15 = 0x7f0706e2;

  /**
   * Here the step is eleven: 0x7f0706ed minus 0x7f0706e2 is 0xb. This shape_ name is therefore not
   * adjacent in value to the other shape_ fields, even though it is adjacent in name order.
   */
  public static final int shape_search_bg = 0x7f0706ed;

  /**
   * These two widget backgrounds take 0x7f0706f0 and 0x7f0706f1, three and four above
   * shape_search_bg, and form a two-field run of their own.
   */
  public static final int shape_widget_date_show_bg = 0x7f0706f0;

  public static final int shape_widget_secondary_bg = 0x7f0706f1;

  /**
   * After a step of 0xc (12) from 0x7f0706f1, the last long run begins here. It continues one by
   * one through test_, thumb_, tooltip_, tt_, ttdownloader_, ucrop_ and utils_ names up to
   * 0x7f0707b2, which is 0xb5 (181) steps and 182 fields.
   */
  public static final int test_custom_background = 0x7f0706fd;

  public static final int test_level_drawable = 0x7f0706fe;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f0706ff;

  public static final int tooltip_frame_dark = 0x7f070700;

  public static final int tooltip_frame_light = 0x7f070701;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f070702;

  public static final int tt_ad_logo = 0x7f070703;

  public static final int tt_ad_logo_backup = 0x7f070704;

  public static final int tt_ad_logo_new = 0x7f070705;

  public static final int tt_ad_logo_small = 0x7f070706;

  public static final int tt_ad_skip_btn_bg = 0x7f070707;

  public static final int tt_adapter_baidu_logo = 0x7f070708;

  public static final int tt_adapter_gdt_logo = 0x7f070709;

  public static final int tt_adapter_ks_logo = 0x7f07070a;

  public static final int tt_adl_action_bg = 0x7f07070b;

  public static final int tt_adl_action_new_bg = 0x7f07070c;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f07070d;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f07070e;

  public static final int tt_adl_install_action_bg = 0x7f07070f;

  public static final int tt_app_detail_back_btn = 0x7f070710;

  public static final int tt_app_detail_black = 0x7f070711;

  public static final int tt_app_detail_info = 0x7f070712;

  public static final int tt_appdownloader_action_bg = 0x7f070713;

  public static final int tt_appdownloader_action_new_bg = 0x7f070714;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070715;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070716;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070717;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070718;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070719;

  public static final int tt_arrow_down = 0x7f07071a;

  public static final int tt_arrow_left = 0x7f07071b;

  public static final int tt_arrow_right = 0x7f07071c;

  public static final int tt_arrow_up = 0x7f07071d;

  public static final int tt_back_video = 0x7f07071e;

  public static final int tt_blue_hand = 0x7f07071f;

  public static final int tt_browser_progress_style = 0x7f070720;

  public static final int tt_close_btn = 0x7f070721;

  public static final int tt_close_move_details_normal = 0x7f070722;

  public static final int tt_copy_privacy_url_btn = 0x7f070723;

  public static final int tt_coupon_bg = 0x7f070724;

  public static final int tt_dislike_icon = 0x7f070725;

  /**
   * The four tt_dislike_icon names show how character order places suffixes. The bare name takes
   * 0x7f070725, the one ending in 2 takes 0x7f070726, then _inter_night 0x7f070727 and _night
   * 0x7f070728. The digit '2' sorts below '_', and 'i' below 'n'.
   */
  public static final int tt_dislike_icon2 = 0x7f070726;

  public static final int tt_dislike_icon_inter_night = 0x7f070727;

  public static final int tt_dislike_icon_night = 0x7f070728;

  public static final int tt_download_btn_bg = 0x7f070729;

  public static final int tt_download_dialog_btn_bg = 0x7f07072a;

  public static final int tt_ecomm_page_backup_img = 0x7f07072b;

  public static final int tt_ecomm_page_btn_bg = 0x7f07072c;

  public static final int tt_ecomm_page_line = 0x7f07072d;

  public static final int tt_enlarge_video = 0x7f07072e;

  public static final int tt_forward_video = 0x7f07072f;

  public static final int tt_ic_back_light = 0x7f070730;

  public static final int tt_ic_top_again_bg = 0x7f070731;

  public static final int tt_ic_top_arrow_right = 0x7f070732;

  public static final int tt_icon_live_video = 0x7f070733;

  public static final int tt_im_fs_handle = 0x7f070734;

  public static final int tt_im_fs_tip = 0x7f070735;

  public static final int tt_live_ad_loading_btn_status = 0x7f070736;

  public static final int tt_live_ad_status_icon = 0x7f070737;

  public static final int tt_live_avatar_bg = 0x7f070738;

  public static final int tt_live_feed_status_icon = 0x7f070739;

  public static final int tt_live_icon_red = 0x7f07073a;

  public static final int tt_live_loading = 0x7f07073b;

  public static final int tt_live_video_loading_progress = 0x7f07073c;

  public static final int tt_lu_backup_img = 0x7f07073d;

  public static final int tt_mute = 0x7f07073e;

  public static final int tt_new_pause_video = 0x7f07073f;

  public static final int tt_new_play_video = 0x7f070740;

  public static final int tt_normalscreen_loading = 0x7f070741;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f070742;

  public static final int tt_open_app_detail_list_item = 0x7f070743;

  public static final int tt_play_movebar_textpage = 0x7f070744;

  public static final int tt_playable_btn_bk = 0x7f070745;

  public static final int tt_playable_game_icon = 0x7f070746;

  public static final int tt_ratingbar_empty_star2 = 0x7f070747;

  public static final int tt_ratingbar_full_star2 = 0x7f070748;

  public static final int tt_refreshing_video_textpage = 0x7f070749;

  public static final int tt_refreshing_video_textpage_normal = 0x7f07074a;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f07074b;

  public static final int tt_retain_gift = 0x7f07074c;

  public static final int tt_reward_again_gift = 0x7f07074d;

  public static final int tt_reward_auth_gold_icon = 0x7f07074e;

  public static final int tt_reward_box_time_bg = 0x7f07074f;

  public static final int tt_reward_browse_multi_icon = 0x7f070750;

  public static final int tt_reward_chest_box = 0x7f070751;

  public static final int tt_reward_chest_btn_bg = 0x7f070752;

  public static final int tt_reward_chest_gift2 = 0x7f070753;

  public static final int tt_reward_chest_gift_open2 = 0x7f070754;

  public static final int tt_reward_chest_tip = 0x7f070755;

  public static final int tt_reward_coin = 0x7f070756;

  public static final int tt_reward_dislike_icon = 0x7f070757;

  public static final int tt_reward_full_feedback = 0x7f070758;

  public static final int tt_reward_full_mute = 0x7f070759;

  public static final int tt_reward_full_unmute = 0x7f07075a;

  public static final int tt_right_arrow = 0x7f07075b;

  public static final int tt_saas_close = 0x7f07075c;

  public static final int tt_shadow_fullscreen_top = 0x7f07075d;

  public static final int tt_shop_page_red_bag = 0x7f07075e;

  public static final int tt_shop_page_return = 0x7f07075f;

  public static final int tt_shrink_fullscreen = 0x7f070760;

  public static final int tt_shrink_video = 0x7f070761;

  public static final int tt_skip_btn = 0x7f070762;

  public static final int tt_splash_ad_backup_bg = 0x7f070763;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f070764;

  public static final int tt_splash_arrow = 0x7f070765;

  public static final int tt_splash_card_btn_bg = 0x7f070766;

  public static final int tt_splash_card_close = 0x7f070767;

  public static final int tt_splash_card_feedback_bg = 0x7f070768;

  public static final int tt_splash_card_shake = 0x7f070769;

  public static final int tt_splash_click_bar_go = 0x7f07076a;

  /**
   * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 take 0x7f07076b, 0x7f07076c and
   * 0x7f07076d. The unnumbered name comes first because a shorter name that is a prefix of a
   * longer one always sorts before it.
   */
  public static final int tt_splash_hand = 0x7f07076b;

  public static final int tt_splash_hand2 = 0x7f07076c;

  public static final int tt_splash_hand3 = 0x7f07076d;

  public static final int tt_splash_mute = 0x7f07076e;

  public static final int tt_splash_rock = 0x7f07076f;

  public static final int tt_splash_shake_hand = 0x7f070770;

  public static final int tt_splash_slide_right_bg = 0x7f070771;

  public static final int tt_splash_slide_right_circle = 0x7f070772;

  public static final int tt_splash_slide_up_10 = 0x7f070773;

  public static final int tt_splash_slide_up_arrow = 0x7f070774;

  public static final int tt_splash_slide_up_bg = 0x7f070775;

  public static final int tt_splash_slide_up_circle = 0x7f070776;

  public static final int tt_splash_slide_up_finger = 0x7f070777;

  public static final int tt_splash_twist = 0x7f070778;

  public static final int tt_splash_unlock_btn_bg = 0x7f070779;

  public static final int tt_splash_unlock_icon_empty = 0x7f07077a;

  public static final int tt_splash_unlock_image_arrow = 0x7f07077b;

  public static final int tt_splash_unlock_image_go = 0x7f07077c;

  public static final int tt_splash_unmute = 0x7f07077d;

  public static final int tt_star = 0x7f07077e;

  public static final int tt_star_empty_bg = 0x7f07077f;

  public static final int tt_star_full_bg = 0x7f070780;

  public static final int tt_star_thick = 0x7f070781;

  public static final int tt_stop_movebar_textpage = 0x7f070782;

  public static final int tt_suggestion_logo = 0x7f070783;

  public static final int tt_tooltip_people = 0x7f070784;

  public static final int tt_ugen_back = 0x7f070785;

  public static final int tt_ugen_close = 0x7f070786;

  public static final int tt_ugen_logo = 0x7f070787;

  public static final int tt_ugen_muted = 0x7f070788;

  public static final int tt_ugen_rating_star = 0x7f070789;

  public static final int tt_ugen_unmuted = 0x7f07078a;

  public static final int tt_unmute = 0x7f07078b;

  public static final int tt_user = 0x7f07078c;

  public static final int tt_video_close_drawable = 0x7f07078d;

  public static final int tt_video_loading_progress_bar = 0x7f07078e;

  public static final int tt_white_hand = 0x7f07078f;

  public static final int tt_white_righterbackicon_titlebar = 0x7f070790;

  public static final int tt_white_slide_up = 0x7f070791;

  public static final int tt_wriggle_union = 0x7f070792;

  public static final int tt_wriggle_union_white = 0x7f070793;

  /**
   * Every tt_ name sorts before the ttdownloader_ names because '_' (0x5f) is lower than 'd'
   * (0x64). That is why tt_wriggle_union_white holds 0x7f070793 and this field 0x7f070794.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070794;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070795;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070796;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070797;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070798;

  public static final int ttdownloader_bg_transparent = 0x7f070799;

  public static final int ttdownloader_bg_white_corner = 0x7f07079a;

  public static final int ttdownloader_dash_line = 0x7f07079b;

  public static final int ttdownloader_icon_back_arrow = 0x7f07079c;

  public static final int ttdownloader_icon_download = 0x7f07079d;

  public static final int ttdownloader_icon_yes = 0x7f07079e;

  public static final int ucrop_crop = 0x7f07079f;

  public static final int ucrop_ic_angle = 0x7f0707a0;

  public static final int ucrop_ic_crop = 0x7f0707a1;

  public static final int ucrop_ic_crop_unselected = 0x7f0707a2;

  public static final int ucrop_ic_cross = 0x7f0707a3;

  public static final int ucrop_ic_done = 0x7f0707a4;

  public static final int ucrop_ic_next = 0x7f0707a5;

  public static final int ucrop_ic_reset = 0x7f0707a6;

  public static final int ucrop_ic_rotate = 0x7f0707a7;

  public static final int ucrop_ic_rotate_unselected = 0x7f0707a8;

  public static final int ucrop_ic_scale = 0x7f0707a9;

  public static final int ucrop_ic_scale_unselected = 0x7f0707aa;

  public static final int ucrop_rotate = 0x7f0707ab;

  public static final int ucrop_scale = 0x7f0707ac;

  public static final int ucrop_shadow_upside = 0x7f0707ad;

  public static final int ucrop_vector_ic_crop = 0x7f0707ae;

  public static final int ucrop_vector_loader = 0x7f0707af;

  public static final int ucrop_vector_loader_animated = 0x7f0707b0;

  public static final int ucrop_wrapper_controls_shape = 0x7f0707b1;

  /**
   * This closes the last long run at 0x7f0707b2, which is 0x7f0706fd plus 0xb5.
   */
  public static final int utils_toast_bg = 0x7f0707b2;

  /**
   * This is the final field and the highest value, 0x7f0707be, twelve (0xc) above utils_toast_bg.
   * It stands alone and forms the twelfth run of the class.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f0707be;

  /**
   * The empty private constructor replaces the implicit public one, so no code outside this class
   * can write new R$drawable(), and nothing inside creates an instance either. All access goes
   * through the static fields above.
   */
  private R$drawable() {}
}
