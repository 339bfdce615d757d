/*
 * Defines a fixed table of named int constants, one per drawable name, with no methods and no
 * mutable state. Other code reads these values directly. They are compile-time constants, so
 * nothing here runs or changes at run time. The values rise strictly from the first field to the
 * last, so no two names share a number. The private constructor keeps the class from being
 * instantiated elsewhere.
 */
package com.zenvivan.http;

/**
 * The class is final, so no subclass can add or shadow constants. Every field is static, so
 * callers refer to it by class name alone, for example R$drawable.jz_loading, with no instance.
 */
public final class R$drawable {
  /**
   * Each field is a static final int set from a constant expression. Javac therefore copies the
   * value into every class that reads it. If a value here is changed, any class compiled against
   * the old one keeps the old number until it is recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001d;

  public static final int abc_action_bar_item_background_material = 0x7f08001e;

  public static final int abc_btn_borderless_material = 0x7f08001f;

  /**
   * Constant ints like these can serve as case labels in a switch. Because no two values are
   * equal, a switch over several of these names never gets a duplicate-label compile error.
   */
  public static final int abc_btn_check_material = 0x7f080020;

  public static final int abc_btn_check_material_anim = 0x7f080021;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080022;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080023;

  public static final int abc_btn_colored_material = 0x7f080024;

  public static final int abc_btn_default_mtrl_shape = 0x7f080025;

  public static final int abc_btn_radio_material = 0x7f080026;

  public static final int abc_btn_radio_material_anim = 0x7f080027;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080028;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080029;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002a;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002b;

  public static final int abc_cab_background_internal_bg = 0x7f08002c;

  public static final int abc_cab_background_top_material = 0x7f08002d;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002e;

  public static final int abc_control_background_material = 0x7f08002f;

  public static final int abc_dialog_material_background = 0x7f080030;

  public static final int abc_edit_text_material = 0x7f080031;

  public static final int abc_ic_ab_back_material = 0x7f080032;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080033;

  public static final int abc_ic_clear_material = 0x7f080034;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080035;

  public static final int abc_ic_go_search_api_material = 0x7f080036;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080037;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080038;

  public static final int abc_ic_menu_overflow_material = 0x7f080039;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003a;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003b;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08003c;

  public static final int abc_ic_search_api_material = 0x7f08003d;

  public static final int abc_ic_voice_search_api_material = 0x7f08003e;

  public static final int abc_item_background_holo_dark = 0x7f08003f;

  public static final int abc_item_background_holo_light = 0x7f080040;

  public static final int abc_list_divider_material = 0x7f080041;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080042;

  public static final int abc_list_focused_holo = 0x7f080043;

  public static final int abc_list_longpressed_holo = 0x7f080044;

  public static final int abc_list_pressed_holo_dark = 0x7f080045;

  public static final int abc_list_pressed_holo_light = 0x7f080046;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080047;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080048;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080049;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08004a;

  public static final int abc_list_selector_holo_dark = 0x7f08004b;

  public static final int abc_list_selector_holo_light = 0x7f08004c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08004e;

  public static final int abc_ratingbar_indicator_material = 0x7f08004f;

  public static final int abc_ratingbar_material = 0x7f080050;

  public static final int abc_ratingbar_small_material = 0x7f080051;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080052;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080053;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080054;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080055;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080056;

  public static final int abc_seekbar_thumb_material = 0x7f080057;

  public static final int abc_seekbar_tick_mark_material = 0x7f080058;

  public static final int abc_seekbar_track_material = 0x7f080059;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08005a;

  public static final int abc_spinner_textfield_background_material = 0x7f08005b;

  public static final int abc_star_black_48dp = 0x7f08005c;

  public static final int abc_star_half_black_48dp = 0x7f08005d;

  public static final int abc_switch_thumb_material = 0x7f08005e;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08005f;

  public static final int abc_tab_indicator_material = 0x7f080060;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080061;

  public static final int abc_text_cursor_material = 0x7f080062;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080063;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080064;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080065;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080066;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080067;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080068;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080069;

  public static final int abc_textfield_search_material = 0x7f08006a;

  /**
   * The values have gaps, so one id cannot be derived from another by arithmetic. For example,
   * abc_vector_test is 0x7f08006b, and adding 1 gives 0x7f08006c. The next field,
   * app_dialog_loading_bg, is 0x7f08013d instead.
   */
  public static final int abc_vector_test = 0x7f08006b;

  public static final int app_dialog_loading_bg = 0x7f08013d;

  public static final int avd_hide_password = 0x7f08013e;

  public static final int avd_show_password = 0x7f08013f;

  public static final int btn_checkbox_checked_mtrl = 0x7f080141;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080142;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080143;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080144;

  public static final int btn_radio_off_mtrl = 0x7f080145;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080146;

  public static final int btn_radio_on_mtrl = 0x7f080147;

  /**
   * Another gap follows. btn_radio_on_to_off_mtrl_animation is 0x7f080148, while
   * design_fab_background jumps to 0x7f080175. Code that loops from one field's value to another
   * would hit numbers that no name here holds.
   */
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080148;

  public static final int design_fab_background = 0x7f080175;

  public static final int design_ic_visibility = 0x7f080176;

  public static final int design_ic_visibility_off = 0x7f080177;

  public static final int design_password_eye = 0x7f080178;

  public static final int design_snackbar_background = 0x7f080179;

  /**
   * From here the values jump from 0x7f080179 to 0x7f08088a, and small holes continue.
   * ic_clock_black_24dp is 0x7f08088b, and the next field, ic_keyboard_black_24dp, is 0x7f08088e,
   * so 0x7f08088c and 0x7f08088d have no name in this class.
   */
  public static final int home_top_bar_out_icon = 0x7f08088a;

  public static final int ic_clock_black_24dp = 0x7f08088b;

  public static final int ic_keyboard_black_24dp = 0x7f08088e;

  public static final int ic_mtrl_checked_circle = 0x7f080890;

  public static final int ic_mtrl_chip_checked_black = 0x7f080891;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080892;

  public static final int ic_mtrl_chip_close_circle = 0x7f080893;

  /**
   * The jz_ names run contiguously from 0x7f080898 through 0x7f0808c4, one step per field. This
   * holds only within that run, so the step pattern is not a rule for the whole class.
   */
  public static final int jz_add_volume = 0x7f080898;

  public static final int jz_back_normal = 0x7f080899;

  public static final int jz_back_pressed = 0x7f08089a;

  public static final int jz_back_tiny_normal = 0x7f08089b;

  public static final int jz_back_tiny_pressed = 0x7f08089c;

  public static final int jz_backward_icon = 0x7f08089d;

  public static final int jz_battery_level_10 = 0x7f08089e;

  /**
   * Order follows the text of the names, not the numbers inside them. jz_battery_level_100 is
   * 0x7f08089f and comes before jz_battery_level_30 at 0x7f0808a0, because "100" sorts before "30"
   * as a string. Code that picks one of these by level must map levels to names itself and not
   * rely on value order.
   */
  public static final int jz_battery_level_100 = 0x7f08089f;

  public static final int jz_battery_level_30 = 0x7f0808a0;

  public static final int jz_battery_level_50 = 0x7f0808a1;

  public static final int jz_battery_level_70 = 0x7f0808a2;

  public static final int jz_battery_level_90 = 0x7f0808a3;

  public static final int jz_bottom_bg = 0x7f0808a4;

  public static final int jz_bottom_progress = 0x7f0808a5;

  public static final int jz_bottom_seek_progress = 0x7f0808a6;

  public static final int jz_bottom_seek_thumb = 0x7f0808a7;

  public static final int jz_brightness_video = 0x7f0808a8;

  public static final int jz_clarity_popwindow_bg = 0x7f0808a9;

  public static final int jz_click_back_selector = 0x7f0808aa;

  public static final int jz_click_back_tiny_selector = 0x7f0808ab;

  public static final int jz_click_pause_selector = 0x7f0808ac;

  public static final int jz_click_play_selector = 0x7f0808ad;

  public static final int jz_click_replay_selector = 0x7f0808ae;

  public static final int jz_click_share_selector = 0x7f0808af;

  public static final int jz_close_volume = 0x7f0808b0;

  public static final int jz_dialog_progress = 0x7f0808b1;

  public static final int jz_dialog_progress_bg = 0x7f0808b2;

  public static final int jz_enlarge = 0x7f0808b3;

  public static final int jz_forward_icon = 0x7f0808b4;

  public static final int jz_loading = 0x7f0808b5;

  public static final int jz_loading_bg = 0x7f0808b6;

  public static final int jz_pause_normal = 0x7f0808b7;

  public static final int jz_pause_pressed = 0x7f0808b8;

  public static final int jz_play_normal = 0x7f0808b9;

  public static final int jz_play_pressed = 0x7f0808ba;

  public static final int jz_restart_normal = 0x7f0808bb;

  public static final int jz_restart_pressed = 0x7f0808bc;

  public static final int jz_seek_thumb_normal = 0x7f0808bd;

  public static final int jz_seek_thumb_pressed = 0x7f0808be;

  public static final int jz_share_normal = 0x7f0808bf;

  public static final int jz_share_pressed = 0x7f0808c0;

  public static final int jz_shrink = 0x7f0808c1;

  public static final int jz_title_bg = 0x7f0808c2;

  public static final int jz_volume_icon = 0x7f0808c3;

  public static final int jz_volume_progress_bg = 0x7f0808c4;

  /**
   * material_cursor_drawable is 0x7f0808c6, one more than the gap left after jz_volume_progress_bg
   * at 0x7f0808c4. Nothing here holds 0x7f0808c5.
   */
  public static final int material_cursor_drawable = 0x7f0808c6;

  public static final int material_ic_calendar_black_24dp = 0x7f0808c7;

  public static final int material_ic_clear_black_24dp = 0x7f0808c8;

  public static final int material_ic_edit_black_24dp = 0x7f0808c9;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0808ca;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0808cb;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0808cc;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0808cd;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0808ce;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0808cf;

  /**
   * A large jump occurs here, from 0x7f0808cf to 0x7f081135. Comparing two of these values with
   * less-than therefore tells only their order in this list, not any distance between the names.
   */
  public static final int mtrl_dialog_background = 0x7f081135;

  public static final int mtrl_dropdown_arrow = 0x7f081136;

  public static final int mtrl_ic_arrow_drop_down = 0x7f081137;

  public static final int mtrl_ic_arrow_drop_up = 0x7f081138;

  public static final int mtrl_ic_cancel = 0x7f081139;

  public static final int mtrl_ic_error = 0x7f08113a;

  public static final int mtrl_navigation_bar_item_background = 0x7f08113b;

  public static final int mtrl_popupmenu_background = 0x7f08113c;

  public static final int mtrl_popupmenu_background_dark = 0x7f08113d;

  public static final int mtrl_tabs_default_indicator = 0x7f08113e;

  public static final int navigation_empty_icon = 0x7f08113f;

  /**
   * The notification_ fields run contiguously from 0x7f081140 to 0x7f08114c, together with
   * notify_panel_notification_icon_bg and notify_tips_bg. They sit between navigation_empty_icon
   * and retry_bg in name order as well as in value order.
   */
  public static final int notification_action_background = 0x7f081140;

  public static final int notification_bg = 0x7f081141;

  public static final int notification_bg_low = 0x7f081142;

  public static final int notification_bg_low_normal = 0x7f081143;

  public static final int notification_bg_low_pressed = 0x7f081144;

  public static final int notification_bg_normal = 0x7f081145;

  public static final int notification_bg_normal_pressed = 0x7f081146;

  public static final int notification_icon_background = 0x7f081147;

  public static final int notification_template_icon_bg = 0x7f081148;

  public static final int notification_template_icon_low_bg = 0x7f081149;

  public static final int notification_tile_bg = 0x7f08114a;

  public static final int notify_panel_notification_icon_bg = 0x7f08114b;

  public static final int notify_tips_bg = 0x7f08114c;

  /**
   * Near the end the values skip single numbers. retry_bg is 0x7f08114e, shadow_left is
   * 0x7f081150, test_custom_background is 0x7f081152, and the tooltip pair takes 0x7f081154 and
   * 0x7f081155. The values stay ascending, so the largest in the class is tooltip_frame_light.
   */
  public static final int retry_bg = 0x7f08114e;

  public static final int shadow_left = 0x7f081150;

  public static final int test_custom_background = 0x7f081152;

  public static final int tooltip_frame_dark = 0x7f081154;

  public static final int tooltip_frame_light = 0x7f081155;

  /**
   * The private, empty constructor means only code inside this class could create an instance, and
   * none does. Callers use the static fields alone.
   */
  private R$drawable() {
  }
}
