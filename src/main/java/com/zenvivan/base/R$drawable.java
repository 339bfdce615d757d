/*
 * Declares the drawable resource identifiers for the com.zenvivan.base package as int constants, so
 * code can name an image, selector, shape or animation by a field instead of a raw number. Every
 * value shares the high half 0x7f08, and the low half rises in the same order as the field names
 * sort as strings. The class holds no state and has no methods; callers only read its fields.
 */
package com.zenvivan.base;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; it exists purely as a namespace for the constants below.
 */
public final class R$drawable {
  /**
   * Each field is a static final int set to a literal, which makes it a compile-time constant that
   * javac copies into every class that reads it. If a value here changes, classes compiled against
   * the old value keep using it until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f08001d;

  public static final int abc_action_bar_item_background_material=0x7f08001e;

  public static final int abc_btn_borderless_material=0x7f08001f;

  public static final int abc_btn_check_material=0x7f080020;

  public static final int abc_btn_check_material_anim=0x7f080021;

  /**
   * The _000 and _015 suffixes here, and on the radio and scrubber entries further down, are
   * ordered as text. That is why 0x7f080022 comes before 0x7f080023 and not by any numeric reading
   * of the suffix.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080022;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f080023;

  public static final int abc_btn_colored_material=0x7f080024;

  public static final int abc_btn_default_mtrl_shape=0x7f080025;

  public static final int abc_btn_radio_material=0x7f080026;

  public static final int abc_btn_radio_material_anim=0x7f080027;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080028;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080029;

  /**
   * The entries rise one at a time within this run, from 0x7f08001d at the first field to
   * 0x7f08006b at abc_vector_test, so the abc_ block takes 0x6b - 0x1d + 1 = 79 consecutive low
   * values.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08002a;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08002b;

  public static final int abc_cab_background_internal_bg=0x7f08002c;

  public static final int abc_cab_background_top_material=0x7f08002d;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f08002e;

  public static final int abc_control_background_material=0x7f08002f;

  public static final int abc_dialog_material_background=0x7f080030;

  public static final int abc_edit_text_material=0x7f080031;

  public static final int abc_ic_ab_back_material=0x7f080032;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080033;

  public static final int abc_ic_clear_material=0x7f080034;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080035;

  public static final int abc_ic_go_search_api_material=0x7f080036;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080037;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080038;

  public static final int abc_ic_menu_overflow_material=0x7f080039;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08003a;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08003b;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f08003c;

  public static final int abc_ic_search_api_material=0x7f08003d;

  public static final int abc_ic_voice_search_api_material=0x7f08003e;

  public static final int abc_item_background_holo_dark=0x7f08003f;

  public static final int abc_item_background_holo_light=0x7f080040;

  public static final int abc_list_divider_material=0x7f080041;

  public static final int abc_list_divider_mtrl_alpha=0x7f080042;

  public static final int abc_list_focused_holo=0x7f080043;

  public static final int abc_list_longpressed_holo=0x7f080044;

  public static final int abc_list_pressed_holo_dark=0x7f080045;

  public static final int abc_list_pressed_holo_light=0x7f080046;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f080047;

  public static final int abc_list_selector_background_transition_holo_light=0x7f080048;

  public static final int abc_list_selector_disabled_holo_dark=0x7f080049;

  public static final int abc_list_selector_disabled_holo_light=0x7f08004a;

  public static final int abc_list_selector_holo_dark=0x7f08004b;

  public static final int abc_list_selector_holo_light=0x7f08004c;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08004d;

  public static final int abc_popup_background_mtrl_mult=0x7f08004e;

  public static final int abc_ratingbar_indicator_material=0x7f08004f;

  public static final int abc_ratingbar_material=0x7f080050;

  public static final int abc_ratingbar_small_material=0x7f080051;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080052;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080053;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080054;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080055;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f080056;

  public static final int abc_seekbar_thumb_material=0x7f080057;

  public static final int abc_seekbar_tick_mark_material=0x7f080058;

  public static final int abc_seekbar_track_material=0x7f080059;

  public static final int abc_spinner_mtrl_am_alpha=0x7f08005a;

  public static final int abc_spinner_textfield_background_material=0x7f08005b;

  public static final int abc_star_black_48dp=0x7f08005c;

  public static final int abc_star_half_black_48dp=0x7f08005d;

  public static final int abc_switch_thumb_material=0x7f08005e;

  public static final int abc_switch_track_mtrl_alpha=0x7f08005f;

  public static final int abc_tab_indicator_material=0x7f080060;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f080061;

  public static final int abc_text_cursor_material=0x7f080062;

  public static final int abc_text_select_handle_left_mtrl=0x7f080063;

  public static final int abc_text_select_handle_middle_mtrl=0x7f080064;

  public static final int abc_text_select_handle_right_mtrl=0x7f080065;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f080066;

  public static final int abc_textfield_default_mtrl_alpha=0x7f080067;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080068;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080069;

  public static final int abc_textfield_search_material=0x7f08006a;

  public static final int abc_vector_test=0x7f08006b;

  /**
   * The run breaks here: the previous field is 0x7f08006b and this one is 0x7f08013d, a jump of
   * 0x13d - 0x6b = 210. Code must never compute a neighbour by adding or subtracting from an ID,
   * because the next value may belong to no field in this class.
   */
  public static final int app_dialog_loading_bg=0x7f08013d;

  public static final int avd_hide_password=0x7f08013e;

  public static final int avd_show_password=0x7f08013f;

  /**
   * 0x7f080140 is skipped between avd_show_password (0x13f) and this field (0x141). This is
   * another place where a sequence of declared IDs is not contiguous.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f080141;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080142;

  public static final int btn_checkbox_unchecked_mtrl=0x7f080143;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080144;

  public static final int btn_radio_off_mtrl=0x7f080145;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080146;

  public static final int btn_radio_on_mtrl=0x7f080147;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080148;

  /**
   * The btn_ group ends at 0x7f080148 and design_ starts at 0x7f080175, so the five design_ fields
   * take 0x175 through 0x179 with nothing declared in between.
   */
  public static final int design_fab_background=0x7f080175;

  public static final int design_ic_visibility=0x7f080176;

  public static final int design_ic_visibility_off=0x7f080177;

  public static final int design_password_eye=0x7f080178;

  public static final int design_snackbar_background=0x7f080179;

  /**
   * The low half jumps from 0x179 to 0x88a at this field, the widest gap in the class. After it,
   * ic_ entries skip 0x88c, 0x88d and 0x88f.
   */
  public static final int home_top_bar_out_icon=0x7f08088a;

  public static final int ic_clock_black_24dp=0x7f08088b;

  public static final int ic_keyboard_black_24dp=0x7f08088e;

  public static final int ic_mtrl_checked_circle=0x7f080890;

  public static final int ic_mtrl_chip_checked_black=0x7f080891;

  public static final int ic_mtrl_chip_checked_circle=0x7f080892;

  public static final int ic_mtrl_chip_close_circle=0x7f080893;

  /**
   * The jz_ fields form one unbroken block from 0x7f080898 to 0x7f0808c4, which is 0x8c4 - 0x898 +
   * 1 = 45 values, one per field in this group.
   */
  public static final int jz_add_volume=0x7f080898;

  public static final int jz_back_normal=0x7f080899;

  public static final int jz_back_pressed=0x7f08089a;

  public static final int jz_back_tiny_normal=0x7f08089b;

  public static final int jz_back_tiny_pressed=0x7f08089c;

  public static final int jz_backward_icon=0x7f08089d;

  /**
   * The battery levels are ordered as strings, not as numbers. jz_battery_level_10 is 0x89e, then
   * level_100 is 0x89f, and only then level_30 is 0x8a0. Code that picks a level by arithmetic on
   * these IDs would land on the wrong one.
   */
  public static final int jz_battery_level_10=0x7f08089e;

  public static final int jz_battery_level_100=0x7f08089f;

  public static final int jz_battery_level_30=0x7f0808a0;

  public static final int jz_battery_level_50=0x7f0808a1;

  public static final int jz_battery_level_70=0x7f0808a2;

  public static final int jz_battery_level_90=0x7f0808a3;

  public static final int jz_bottom_bg=0x7f0808a4;

  public static final int jz_bottom_progress=0x7f0808a5;

  public static final int jz_bottom_seek_progress=0x7f0808a6;

  public static final int jz_bottom_seek_thumb=0x7f0808a7;

  public static final int jz_brightness_video=0x7f0808a8;

  /**
   * Selector, normal and pressed variants of one control each get their own ID. For example,
   * jz_click_play_selector is 0x8ad while jz_play_normal is 0x8b9 and jz_play_pressed is 0x8ba, so
   * each variant must be referenced by its own field.
   */
  public static final int jz_clarity_popwindow_bg=0x7f0808a9;

  public static final int jz_click_back_selector=0x7f0808aa;

  public static final int jz_click_back_tiny_selector=0x7f0808ab;

  public static final int jz_click_pause_selector=0x7f0808ac;

  public static final int jz_click_play_selector=0x7f0808ad;

  public static final int jz_click_replay_selector=0x7f0808ae;

  public static final int jz_click_share_selector=0x7f0808af;

  public static final int jz_close_volume=0x7f0808b0;

  public static final int jz_dialog_progress=0x7f0808b1;

  public static final int jz_dialog_progress_bg=0x7f0808b2;

  public static final int jz_enlarge=0x7f0808b3;

  public static final int jz_forward_icon=0x7f0808b4;

  public static final int jz_loading=0x7f0808b5;

  public static final int jz_loading_bg=0x7f0808b6;

  public static final int jz_pause_normal=0x7f0808b7;

  public static final int jz_pause_pressed=0x7f0808b8;

  public static final int jz_play_normal=0x7f0808b9;

  public static final int jz_play_pressed=0x7f0808ba;

  public static final int jz_restart_normal=0x7f0808bb;

  public static final int jz_restart_pressed=0x7f0808bc;

  public static final int jz_seek_thumb_normal=0x7f0808bd;

  public static final int jz_seek_thumb_pressed=0x7f0808be;

  public static final int jz_share_normal=0x7f0808bf;

  public static final int jz_share_pressed=0x7f0808c0;

  public static final int jz_shrink=0x7f0808c1;

  public static final int jz_title_bg=0x7f0808c2;

  public static final int jz_volume_icon=0x7f0808c3;

  public static final int jz_volume_progress_bg=0x7f0808c4;

  /**
   * The material_ block starts at 0x7f0808c6, one past the skipped 0x8c5, and runs without gaps to
   * 0x7f0808cf.
   */
  public static final int material_cursor_drawable=0x7f0808c6;

  public static final int material_ic_calendar_black_24dp=0x7f0808c7;

  public static final int material_ic_clear_black_24dp=0x7f0808c8;

  public static final int material_ic_edit_black_24dp=0x7f0808c9;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0808ca;

  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0808cb;

  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0808cc;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0808cd;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0808ce;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0808cf;

  /**
   * mtrl_ resumes at 0x7f080965 after material_ ends at 0x8cf. That gap of 0x965 - 0x8cf = 150 is
   * why no field in this class can be found by stepping from another.
   */
  public static final int mtrl_dialog_background=0x7f080965;

  public static final int mtrl_dropdown_arrow=0x7f080966;

  public static final int mtrl_ic_arrow_drop_down=0x7f080967;

  public static final int mtrl_ic_arrow_drop_up=0x7f080968;

  public static final int mtrl_ic_cancel=0x7f080969;

  public static final int mtrl_ic_error=0x7f08096a;

  public static final int mtrl_navigation_bar_item_background=0x7f08096b;

  public static final int mtrl_popupmenu_background=0x7f08096c;

  public static final int mtrl_popupmenu_background_dark=0x7f08096d;

  public static final int mtrl_tabs_default_indicator=0x7f08096e;

  /**
   * From here to notify_tips_bg the values run unbroken from 0x96f to 0x97c. navigation_,
   * notification_ and notify_ sort in that order as strings, so they interleave by name and not by
   * group meaning.
   */
  public static final int navigation_empty_icon=0x7f08096f;

  public static final int notification_action_background=0x7f080970;

  public static final int notification_bg=0x7f080971;

  public static final int notification_bg_low=0x7f080972;

  public static final int notification_bg_low_normal=0x7f080973;

  public static final int notification_bg_low_pressed=0x7f080974;

  public static final int notification_bg_normal=0x7f080975;

  public static final int notification_bg_normal_pressed=0x7f080976;

  public static final int notification_icon_background=0x7f080977;

  public static final int notification_template_icon_bg=0x7f080978;

  public static final int notification_template_icon_low_bg=0x7f080979;

  public static final int notification_tile_bg=0x7f08097a;

  public static final int notify_panel_notification_icon_bg=0x7f08097b;

  public static final int notify_tips_bg=0x7f08097c;

  /**
   * 0x7f08097d is skipped before retry_bg, and 0x97f, 0x981 and 0x983 are skipped before the next
   * three fields. The last four declared values are therefore spaced by two rather than one.
   */
  public static final int retry_bg=0x7f08097e;

  public static final int shadow_left=0x7f080980;

  public static final int test_custom_background=0x7f080982;

  /**
   * tooltip_frame_dark and tooltip_frame_light are adjacent, 0x984 and 0x985, because dark sorts
   * before light. The light value is the highest ID declared in this class.
   */
  public static final int tooltip_frame_dark=0x7f080984;

  public static final int tooltip_frame_light=0x7f080985;

  /**
   * Because this constructor is private and never called inside the class, no instance of
   * R$drawable can ever exist. Reflection aside, the fields are reachable only as static members.
   */
  private R$drawable() {
  }
}
