/*
 * Holds drawable identifiers as public static final int fields, one per name, in a final class
 * that has no methods and cannot be instantiated, so callers read them only as static fields, for
 * example R$drawable.abc_vector_test. The values rise from first field to last, but with gaps and
 * with a name order that is not numeric, so no identifier can be worked out from a neighbour's
 * value.
 */
package com.zenvivan.commonlib;

/**
 * Declared final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated from outside and exists only as a namespace for the constants below.
 */
public final class R$drawable {

    /**
     * As a static final int set from a literal, each field is a compile-time constant that Java
     * copies into every class that reads it, so changing a value here leaves already compiled
     * callers holding the old number until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001d;

    public static final int abc_action_bar_item_background_material = 0x7f08001e;

    public static final int abc_btn_borderless_material = 0x7f08001f;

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

    public static final int abc_vector_test = 0x7f08006b;

    /**
     * The values jump here from 0x7f08006b to 0x7f08013d, so the identifiers are not one
     * contiguous block and an offset from an earlier field cannot reach a later one.
     */
    public static final int app_dialog_loading_bg = 0x7f08013d;

    public static final int avd_hide_password = 0x7f08013e;

    public static final int avd_show_password = 0x7f08013f;

    /**
     * The value 0x7f080140 is skipped between the previous field (0x7f08013f) and this one
     * (0x7f080141), another gap that rules out computing identifiers by counting.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080141;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080142;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080143;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080144;

    public static final int btn_radio_off_mtrl = 0x7f080145;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080146;

    public static final int btn_radio_on_mtrl = 0x7f080147;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080148;

    /**
     * A further jump, from 0x7f080148 to 0x7f080175, starts this group.
     */
    public static final int design_fab_background = 0x7f080175;

    public static final int design_ic_visibility = 0x7f080176;

    public static final int design_ic_visibility_off = 0x7f080177;

    public static final int design_password_eye = 0x7f080178;

    public static final int design_snackbar_background = 0x7f080179;

    /**
     * The values jump from 0x7f080179 to 0x7f080191 at this field. From here to
     * duto_svg_popup_bottom_arrow they run without a break, one step per field, up to 0x7f080424.
     */
    public static final int duto_dra_award_progress = 0x7f080191;

    public static final int duto_dra_award_progress_bar = 0x7f080192;

    public static final int duto_dra_bg_alertbutton_bottom = 0x7f080193;

    public static final int duto_dra_bg_alertbutton_left = 0x7f080194;

    public static final int duto_dra_bg_alertbutton_none = 0x7f080195;

    public static final int duto_dra_bg_alertbutton_right = 0x7f080196;

    public static final int duto_dra_bg_alertview_alert = 0x7f080197;

    public static final int duto_dra_bg_anchor = 0x7f080198;

    public static final int duto_dra_bg_circle_884dff_20p = 0x7f080199;

    public static final int duto_dra_bg_circle_black_40p = 0x7f08019a;

    public static final int duto_dra_bg_circle_ff008e = 0x7f08019b;

    public static final int duto_dra_bg_circle_ff4d4d = 0x7f08019c;

    public static final int duto_dra_bg_circle_white = 0x7f08019d;

    public static final int duto_dra_bg_circle_white_10p = 0x7f08019e;

    public static final int duto_dra_bg_circle_white_20p = 0x7f08019f;

    public static final int duto_dra_bg_circle_white_40p = 0x7f0801a0;

    public static final int duto_dra_bg_video_play_btm = 0x7f0801a1;

    public static final int duto_dra_bg_video_play_top = 0x7f0801a2;

    public static final int duto_dra_btm_btn_bg = 0x7f0801a3;

    public static final int duto_dra_btn_disable_select = 0x7f0801a4;

    public static final int duto_dra_btn_enable_select = 0x7f0801a5;

    public static final int duto_dra_btn_lottery_start = 0x7f0801a6;

    public static final int duto_dra_btn_select = 0x7f0801a7;

    public static final int duto_dra_btn_send_msg = 0x7f0801a8;

    public static final int duto_dra_chat_call_pick_up_animation = 0x7f0801a9;

    public static final int duto_dra_chat_emoji_icon = 0x7f0801aa;

    public static final int duto_dra_chat_play_voice_animation = 0x7f0801ab;

    public static final int duto_dra_chat_play_voice_animation_other = 0x7f0801ac;

    public static final int duto_dra_check_box_pay = 0x7f0801ad;

    public static final int duto_dra_check_box_remind = 0x7f0801ae;

    public static final int duto_dra_circle_progressbar = 0x7f0801af;

    public static final int duto_dra_coin_best_value_bg = 0x7f0801b0;

    public static final int duto_dra_common_btn = 0x7f0801b1;

    public static final int duto_dra_common_btn_disablel = 0x7f0801b2;

    public static final int duto_dra_common_btn_normal = 0x7f0801b3;

    public static final int duto_dra_common_btn_selected = 0x7f0801b4;

    public static final int duto_dra_common_button_effect = 0x7f0801b5;

    public static final int duto_dra_corners10dp_3aebff_00ccff = 0x7f0801b6;

    public static final int duto_dra_corners10dp_f6f6fa = 0x7f0801b7;

    public static final int duto_dra_corners10dp_ff387d = 0x7f0801b8;

    public static final int duto_dra_corners10dp_ff4d4d = 0x7f0801b9;

    public static final int duto_dra_corners10dp_graditen_ff4d4d_ff4dfb = 0x7f0801ba;

    public static final int duto_dra_corners12dp_0dcc85 = 0x7f0801bb;

    public static final int duto_dra_corners12dp_303035 = 0x7f0801bc;

    public static final int duto_dra_corners12dp_3e3e4a_bottom = 0x7f0801bd;

    public static final int duto_dra_corners12dp_3f3f4b = 0x7f0801be;

    public static final int duto_dra_corners12dp_5a5ada = 0x7f0801bf;

    public static final int duto_dra_corners12dp_5a5ada_bottom = 0x7f0801c0;

    public static final int duto_dra_corners12dp_884dff = 0x7f0801c1;

    public static final int duto_dra_corners12dp_884dff_bottom = 0x7f0801c2;

    public static final int duto_dra_corners12dp_black40 = 0x7f0801c3;

    public static final int duto_dra_corners12dp_black80p = 0x7f0801c4;

    public static final int duto_dra_corners12dp_common_shape = 0x7f0801c5;

    public static final int duto_dra_corners12dp_f4b53f = 0x7f0801c6;

    public static final int duto_dra_corners12dp_f6f6f6_bottom = 0x7f0801c7;

    public static final int duto_dra_corners12dp_f6f6fa_bottom = 0x7f0801c8;

    public static final int duto_dra_corners12dp_ff3b7d = 0x7f0801c9;

    public static final int duto_dra_corners12dp_ff4dfb_bottom = 0x7f0801ca;

    public static final int duto_dra_corners12dp_ff5500 = 0x7f0801cb;

    public static final int duto_dra_corners12dp_ff5500_bottom = 0x7f0801cc;

    public static final int duto_dra_corners12dp_ffa900 = 0x7f0801cd;

    public static final int duto_dra_corners12dp_fff4dc = 0x7f0801ce;

    public static final int duto_dra_corners12dp_graded_de3ef7_0e74ef = 0x7f0801cf;

    public static final int duto_dra_corners12dp_stroke_1dp_5a5ada = 0x7f0801d0;

    public static final int duto_dra_corners12dp_stroke_1dp_f6f6fa = 0x7f0801d1;

    public static final int duto_dra_corners12dp_stroke_2dp_white = 0x7f0801d2;

    public static final int duto_dra_corners12dp_stroke_3dp_09d2d3 = 0x7f0801d3;

    public static final int duto_dra_corners12dp_stroke_4dp_3e3e4a = 0x7f0801d4;

    public static final int duto_dra_corners12dp_stroke_4dp_884dff = 0x7f0801d5;

    public static final int duto_dra_corners12dp_stroke_4dp_f6f6fa = 0x7f0801d6;

    public static final int duto_dra_corners12dp_stroke_4dp_f6f6fa_white = 0x7f0801d7;

    public static final int duto_dra_corners12dp_stroke_4dp_ff4d5b = 0x7f0801d8;

    public static final int duto_dra_corners12dp_stroke_4dp_ff5500 = 0x7f0801d9;

    public static final int duto_dra_corners12dp_top_white = 0x7f0801da;

    public static final int duto_dra_corners12dp_white = 0x7f0801db;

    public static final int duto_dra_corners12dp_white10p = 0x7f0801dc;

    public static final int duto_dra_corners13dp_0dcc85 = 0x7f0801dd;

    public static final int duto_dra_corners13dp_back_40p = 0x7f0801de;

    public static final int duto_dra_corners13dp_ffa900 = 0x7f0801df;

    public static final int duto_dra_corners14dp_0dcccc = 0x7f0801e0;

    public static final int duto_dra_corners14dp_141419 = 0x7f0801e1;

    public static final int duto_dra_corners14dp_black40p = 0x7f0801e2;

    public static final int duto_dra_corners14dp_common_shape = 0x7f0801e3;

    public static final int duto_dra_corners14dp_f1f1f7 = 0x7f0801e4;

    public static final int duto_dra_corners14dp_ffa900 = 0x7f0801e5;

    public static final int duto_dra_corners14dp_white_20p = 0x7f0801e6;

    public static final int duto_dra_corners15dp_black80 = 0x7f0801e7;

    public static final int duto_dra_corners16dp_161419 = 0x7f0801e8;

    public static final int duto_dra_corners16dp_1f1f24 = 0x7f0801e9;

    public static final int duto_dra_corners16dp_29292f = 0x7f0801ea;

    public static final int duto_dra_corners16dp_884dff_60p = 0x7f0801eb;

    public static final int duto_dra_corners16dp_black20p = 0x7f0801ec;

    public static final int duto_dra_corners16dp_black60p = 0x7f0801ed;

    public static final int duto_dra_corners16dp_black80p = 0x7f0801ee;

    public static final int duto_dra_corners16dp_common_shape = 0x7f0801ef;

    public static final int duto_dra_corners16dp_ef255f_bottom = 0x7f0801f0;

    public static final int duto_dra_corners16dp_f2f2f2 = 0x7f0801f1;

    public static final int duto_dra_corners16dp_f6f6f6 = 0x7f0801f2;

    public static final int duto_dra_corners16dp_ff3b7d = 0x7f0801f3;

    public static final int duto_dra_corners16dp_ff4d4d = 0x7f0801f4;

    public static final int duto_dra_corners16dp_ff4d80_bottom = 0x7f0801f5;

    public static final int duto_dra_corners16dp_ff5500 = 0x7f0801f6;

    public static final int duto_dra_corners16dp_graded_e4274e_df27e4 = 0x7f0801f7;

    public static final int duto_dra_corners16dp_graded_ff4d4d_ff4dfb = 0x7f0801f8;

    public static final int duto_dra_corners16dp_gradient_89ecff_f2acff_fed745 = 0x7f0801f9;

    public static final int duto_dra_corners16dp_graditen_884dff = 0x7f0801fa;

    public static final int duto_dra_corners16dp_stroke_1dp_f2ecff = 0x7f0801fb;

    public static final int duto_dra_corners16dp_stroke_2dp_f6f6fa = 0x7f0801fc;

    public static final int duto_dra_corners16dp_stroke_2dp_ff4d5b = 0x7f0801fd;

    public static final int duto_dra_corners16dp_stroke_2dp_white = 0x7f0801fe;

    public static final int duto_dra_corners16dp_stroke_4dp_f6f6fa = 0x7f0801ff;

    public static final int duto_dra_corners16dp_stroke_4dp_ff4d5b = 0x7f080200;

    public static final int duto_dra_corners16dp_white = 0x7f080201;

    public static final int duto_dra_corners16dp_white_10p = 0x7f080202;

    public static final int duto_dra_corners16dp_white_20p = 0x7f080203;

    public static final int duto_dra_corners18dp_111120_20p = 0x7f080204;

    public static final int duto_dra_corners18dp_5050d5 = 0x7f080205;

    public static final int duto_dra_corners18dp_884dff = 0x7f080206;

    public static final int duto_dra_corners18dp_black20p = 0x7f080207;

    public static final int duto_dra_corners18dp_black40p = 0x7f080208;

    public static final int duto_dra_corners18dp_black60p = 0x7f080209;

    public static final int duto_dra_corners18dp_f6f6f6 = 0x7f08020a;

    public static final int duto_dra_corners18dp_f6f6fa = 0x7f08020b;

    public static final int duto_dra_corners18dp_stroke_1dp_c7c7c7 = 0x7f08020c;

    public static final int duto_dra_corners18dp_stroke_half1dp_c7c7c7 = 0x7f08020d;

    public static final int duto_dra_corners18dp_white_10p = 0x7f08020e;

    public static final int duto_dra_corners20dp_00ccff_left = 0x7f08020f;

    public static final int duto_dra_corners20dp_00ccff_right = 0x7f080210;

    public static final int duto_dra_corners20dp_1f1f24 = 0x7f080211;

    public static final int duto_dra_corners20dp_7904ff = 0x7f080212;

    public static final int duto_dra_corners20dp_f6_except_left_bottom = 0x7f080213;

    public static final int duto_dra_corners20dp_f6_except_left_top = 0x7f080214;

    public static final int duto_dra_corners20dp_ffcf23_except_right_bottom = 0x7f080215;

    public static final int duto_dra_corners20dp_white10p = 0x7f080216;

    public static final int duto_dra_corners20dp_white_except_left_bottom_stroke_6d = 0x7f080217;

    public static final int duto_dra_corners20dp_white_except_right_bottom_stroke_6d = 0x7f080218;

    public static final int duto_dra_corners22dp_884dff = 0x7f080219;

    public static final int duto_dra_corners22dp_black20p = 0x7f08021a;

    public static final int duto_dra_corners22dp_white = 0x7f08021b;

    public static final int duto_dra_corners22dp_white10p = 0x7f08021c;

    public static final int duto_dra_corners24dp_141419 = 0x7f08021d;

    public static final int duto_dra_corners24dp_141419_stroke_2dp_white40p = 0x7f08021e;

    public static final int duto_dra_corners24dp_29292f = 0x7f08021f;

    public static final int duto_dra_corners24dp_5a5ada = 0x7f080220;

    public static final int duto_dra_corners24dp_60cfd1 = 0x7f080221;

    public static final int duto_dra_corners24dp_884dff = 0x7f080222;

    public static final int duto_dra_corners24dp_black20p = 0x7f080223;

    public static final int duto_dra_corners24dp_black40p = 0x7f080224;

    public static final int duto_dra_corners24dp_black_stoke = 0x7f080225;

    public static final int duto_dra_corners24dp_common_shape = 0x7f080226;

    public static final int duto_dra_corners24dp_f6f6fa = 0x7f080227;

    public static final int duto_dra_corners24dp_ffd422_ff9b12 = 0x7f080228;

    public static final int duto_dra_corners24dp_followed_shape = 0x7f080229;

    public static final int duto_dra_corners24dp_graditen_7a5ada_5a5da = 0x7f08022a;

    public static final int duto_dra_corners24dp_graditen_ff4d4d_ff4dfb = 0x7f08022b;

    public static final int duto_dra_corners24dp_graditen_ffe6c1_fdc47d = 0x7f08022c;

    public static final int duto_dra_corners24dp_profile_call_shape = 0x7f08022d;

    public static final int duto_dra_corners24dp_stroke_1dp_white20p = 0x7f08022e;

    public static final int duto_dra_corners24dp_stroke_2dp_white40p = 0x7f08022f;

    public static final int duto_dra_corners24dp_white = 0x7f080230;

    public static final int duto_dra_corners24dp_white20p = 0x7f080231;

    public static final int duto_dra_corners24dp_white5p = 0x7f080232;

    public static final int duto_dra_corners25dp_6c = 0x7f080233;

    public static final int duto_dra_corners28dp_00ccff = 0x7f080234;

    public static final int duto_dra_corners28dp_5a5ada = 0x7f080235;

    public static final int duto_dra_corners28dp_7a5ada_5a5ada = 0x7f080236;

    public static final int duto_dra_corners28dp_ff4d4d = 0x7f080237;

    public static final int duto_dra_corners28dp_ff4d80 = 0x7f080238;

    public static final int duto_dra_corners28dp_ffe1a3 = 0x7f080239;

    public static final int duto_dra_corners28dp_ffed80 = 0x7f08023a;

    public static final int duto_dra_corners28dp_stroke_2dp_efeff4 = 0x7f08023b;

    public static final int duto_dra_corners28dp_stroke_2dp_ff5500 = 0x7f08023c;

    public static final int duto_dra_corners28dp_white = 0x7f08023d;

    public static final int duto_dra_corners30dp_5a5ada = 0x7f08023e;

    public static final int duto_dra_corners30dp_5a5ada10_stroke_1dp_5a5ada = 0x7f08023f;

    public static final int duto_dra_corners30dp_stroke_1dp_5a5ada = 0x7f080240;

    public static final int duto_dra_corners32dp_884dff = 0x7f080241;

    public static final int duto_dra_corners32dp_black60 = 0x7f080242;

    public static final int duto_dra_corners32dp_f6f6fa = 0x7f080243;

    public static final int duto_dra_corners32dp_graditen_7a5ada_5a5da = 0x7f080244;

    public static final int duto_dra_corners34dp_black20p = 0x7f080245;

    public static final int duto_dra_corners36dp_ffe7aa = 0x7f080246;

    public static final int duto_dra_corners36dp_graditen_ffd422_ff9b12 = 0x7f080247;

    public static final int duto_dra_corners3dp_black20 = 0x7f080248;

    public static final int duto_dra_corners44dp_white10p = 0x7f080249;

    public static final int duto_dra_corners4dp_5a5ada = 0x7f08024a;

    public static final int duto_dra_corners4dp_black40p = 0x7f08024b;

    public static final int duto_dra_corners4dp_e4_stroke = 0x7f08024c;

    public static final int duto_dra_corners4dp_end_white_20p = 0x7f08024d;

    public static final int duto_dra_corners6dp_f6f6f6 = 0x7f08024e;

    public static final int duto_dra_corners6dp_stroke_1dp_f1c893 = 0x7f08024f;

    public static final int duto_dra_corners8dp_black80p = 0x7f080250;

    public static final int duto_dra_corners8dp_f6f6f6 = 0x7f080251;

    public static final int duto_dra_corners8dp_f6f6fa = 0x7f080252;

    public static final int duto_dra_corners8dp_ff5500 = 0x7f080253;

    public static final int duto_dra_corners8dp_white10p = 0x7f080254;

    public static final int duto_dra_corners8dp_white80p = 0x7f080255;

    public static final int duto_dra_cursor_primary_color = 0x7f080256;

    public static final int duto_dra_dialog_vip_price_bg_selector = 0x7f080257;

    public static final int duto_dra_divider_4dp = 0x7f080258;

    public static final int duto_dra_divider_5dp = 0x7f080259;

    public static final int duto_dra_dot_white = 0x7f08025a;

    public static final int duto_dra_fill_gender_female_background_seletor = 0x7f08025b;

    public static final int duto_dra_fill_gender_female_seletor = 0x7f08025c;

    public static final int duto_dra_fill_gender_male_background_seletor = 0x7f08025d;

    public static final int duto_dra_fill_gender_male_seletor = 0x7f08025e;

    public static final int duto_dra_getmembers_dialog_main_round_selector = 0x7f08025f;

    public static final int duto_dra_getmembers_dialog_super_round_selector = 0x7f080260;

    public static final int duto_dra_getmembers_main_round_selector = 0x7f080261;

    public static final int duto_dra_getmembers_round_bottom_selector = 0x7f080262;

    public static final int duto_dra_getmembers_round_selector = 0x7f080263;

    public static final int duto_dra_getmembers_super_round_selector = 0x7f080264;

    public static final int duto_dra_getmembers_title_round_selector = 0x7f080265;

    public static final int duto_dra_gradient_conners12dp_common_bg = 0x7f080266;

    public static final int duto_dra_gradient_conners14dp_common_bg = 0x7f080267;

    public static final int duto_dra_gradient_conners16dp_common_bg = 0x7f080268;

    public static final int duto_dra_gradient_conners18dp_ff4d4d_ff4dfb = 0x7f080269;

    public static final int duto_dra_gradient_conners24dp_ce66ff_4e52ff = 0x7f08026a;

    public static final int duto_dra_gradient_conners24dp_common_bg = 0x7f08026b;

    public static final int duto_dra_gradient_conners24dp_common_bg_stroke_4dp_ffe4af = 0x7f08026c;

    public static final int duto_dra_gradient_conners28dp_dc31ff_6510ff = 0x7f08026d;

    public static final int duto_dra_gradient_conners28dp_ff4d4d_ff4dfb = 0x7f08026e;

    public static final int duto_dra_gradient_conners28dp_ffc091_ffe9d9 = 0x7f08026f;

    public static final int duto_dra_gradient_conners28dp_ffdd8b_fff1bf = 0x7f080270;

    public static final int duto_dra_gradient_conners32dp_common_bg = 0x7f080271;

    public static final int duto_dra_gradient_fed745_f2acff_89ecff = 0x7f080272;

    public static final int duto_dra_gradient_ff4d4d_ff4dfb = 0x7f080273;

    public static final int duto_dra_gradient_gender_female = 0x7f080274;

    public static final int duto_dra_gradient_gender_male = 0x7f080275;

    public static final int duto_dra_gradient_profile_video_call = 0x7f080276;

    public static final int duto_dra_gradient_vip_bg1 = 0x7f080277;

    public static final int duto_dra_gradient_vip_bg1_c12dp = 0x7f080278;

    public static final int duto_dra_gradient_vip_bg2 = 0x7f080279;

    public static final int duto_dra_gradient_vip_bg2_c12dp = 0x7f08027a;

    public static final int duto_dra_gradient_vip_bg3 = 0x7f08027b;

    public static final int duto_dra_gradient_vip_bg3_c12dp = 0x7f08027c;

    public static final int duto_dra_gradient_vip_bg4 = 0x7f08027d;

    public static final int duto_dra_gradient_vip_bg4_c12dp = 0x7f08027e;

    public static final int duto_dra_home_bar_selector = 0x7f08027f;

    public static final int duto_dra_ic_camera_flash = 0x7f080280;

    public static final int duto_dra_ic_phone_call_interval = 0x7f080281;

    public static final int duto_dra_icon_socket_connected = 0x7f080282;

    public static final int duto_dra_icon_socket_connecting = 0x7f080283;

    public static final int duto_dra_icon_socket_disconnected = 0x7f080284;

    public static final int duto_dra_image_preview_selected = 0x7f080285;

    public static final int duto_dra_layer_list_rating_bar = 0x7f080286;

    public static final int duto_dra_match_bar_selector = 0x7f080287;

    public static final int duto_dra_msg_bar_selector = 0x7f080288;

    public static final int duto_dra_next_seletor = 0x7f080289;

    public static final int duto_dra_panel_bg_white = 0x7f08028a;

    public static final int duto_dra_panel_gift_bg = 0x7f08028b;

    public static final int duto_dra_profile_bar_selector = 0x7f08028c;

    public static final int duto_dra_profile_tips_bg = 0x7f08028d;

    public static final int duto_dra_quick_login_view_bg = 0x7f08028e;

    public static final int duto_dra_recharge_first_bg = 0x7f08028f;

    public static final int duto_dra_ripple_bg_white = 0x7f080290;

    public static final int duto_dra_selector_call_notify_pick_up = 0x7f080291;

    public static final int duto_dra_selector_checkbox = 0x7f080292;

    public static final int duto_dra_send_msg_selector = 0x7f080293;

    public static final int duto_dra_start_bg_match_animation = 0x7f080294;

    public static final int duto_dra_top_roundcorner_page_bg = 0x7f080295;

    public static final int duto_dra_video_player_bottom_progress = 0x7f080296;

    public static final int duto_dra_video_player_bottom_seek_progress = 0x7f080297;

    public static final int duto_dra_video_player_bottom_seek_thumb = 0x7f080298;

    public static final int duto_dra_vip_lifetime_bg_selector = 0x7f080299;

    public static final int duto_dra_vip_price_bg_selector = 0x7f08029a;

    public static final int duto_drawable_adapter_busy_icon = 0x7f08029b;

    public static final int duto_drawable_adapter_offline_icon = 0x7f08029c;

    public static final int duto_drawable_adapter_online_icon = 0x7f08029d;

    public static final int duto_drawable_ads_award_bg = 0x7f08029e;

    public static final int duto_drawable_ads_content_icon = 0x7f08029f;

    public static final int duto_drawable_ads_logo = 0x7f0802a0;

    public static final int duto_drawable_anchor_call_bg = 0x7f0802a1;

    public static final int duto_drawable_app_unit_icon = 0x7f0802a2;

    public static final int duto_drawable_arrow_down = 0x7f0802a3;

    public static final int duto_drawable_award_bt_bg = 0x7f0802a4;

    public static final int duto_drawable_award_call_icon = 0x7f0802a5;

    public static final int duto_drawable_award_info_oncall_icon = 0x7f0802a6;

    public static final int duto_drawable_award_main_pg_icon = 0x7f0802a7;

    public static final int duto_drawable_award_recharge_icon = 0x7f0802a8;

    public static final int duto_drawable_balance_best_bg = 0x7f0802a9;

    public static final int duto_drawable_balance_bg = 0x7f0802aa;

    public static final int duto_drawable_balance_first_recharge_bg = 0x7f0802ab;

    public static final int duto_drawable_balance_me_bg = 0x7f0802ac;

    public static final int duto_drawable_balance_top_bg = 0x7f0802ad;

    public static final int duto_drawable_bg_chat_oppoze_card_follower = 0x7f0802ae;

    public static final int duto_drawable_bg_experience_card = 0x7f0802af;

    public static final int duto_drawable_bg_gift_item_big = 0x7f0802b0;

    public static final int duto_drawable_bg_gift_item_middle = 0x7f0802b1;

    public static final int duto_drawable_bg_gift_item_normal = 0x7f0802b2;

    public static final int duto_drawable_bg_gift_selected = 0x7f0802b3;

    public static final int duto_drawable_bg_hangup_confirm = 0x7f0802b4;

    public static final int duto_drawable_bg_page_common_fuzzy = 0x7f0802b5;

    public static final int duto_drawable_bg_prompt_first_recharge_item = 0x7f0802b6;

    public static final int duto_drawable_bg_prompt_recharge_item = 0x7f0802b7;

    public static final int duto_drawable_bg_prompt_recharge_item2 = 0x7f0802b8;

    public static final int duto_drawable_bg_splash = 0x7f0802b9;

    public static final int duto_drawable_bg_start_match = 0x7f0802ba;

    public static final int duto_drawable_bottom_navigation_bg = 0x7f0802bb;

    public static final int duto_drawable_btn_more = 0x7f0802bc;

    public static final int duto_drawable_btn_selected = 0x7f0802bd;

    public static final int duto_drawable_btn_unselected = 0x7f0802be;

    public static final int duto_drawable_call_vip_call_bg = 0x7f0802bf;

    public static final int duto_drawable_charge_coins_icon = 0x7f0802c0;

    public static final int duto_drawable_charge_coins_icon1 = 0x7f0802c1;

    public static final int duto_drawable_charge_coins_icon2 = 0x7f0802c2;

    public static final int duto_drawable_charge_coins_icon3 = 0x7f0802c3;

    public static final int duto_drawable_charge_coins_icon4 = 0x7f0802c4;

    public static final int duto_drawable_charge_coins_icon5 = 0x7f0802c5;

    /**
     * Suffix order differs from numeric order in this series: 10 gets 0x7f0802c6, 100 gets
     * 0x7f0802c7 and 30 gets 0x7f0802c8. Code that maps a number like 30 to a field must name each
     * field explicitly rather than adding an offset to the first one.
     */
    public static final int duto_drawable_charge_discount10 = 0x7f0802c6;

    public static final int duto_drawable_charge_discount100 = 0x7f0802c7;

    public static final int duto_drawable_charge_discount30 = 0x7f0802c8;

    public static final int duto_drawable_charge_discount40 = 0x7f0802c9;

    public static final int duto_drawable_charge_discount50 = 0x7f0802ca;

    public static final int duto_drawable_charge_discount60 = 0x7f0802cb;

    public static final int duto_drawable_charge_discount80 = 0x7f0802cc;

    public static final int duto_drawable_charge_discount_bg = 0x7f0802cd;

    public static final int duto_drawable_chat_btn_play = 0x7f0802ce;

    public static final int duto_drawable_chat_busy_icon = 0x7f0802cf;

    public static final int duto_drawable_chat_call_icon = 0x7f0802d0;

    public static final int duto_drawable_chat_emoji_icon = 0x7f0802d1;

    public static final int duto_drawable_chat_emoji_on_icon = 0x7f0802d2;

    public static final int duto_drawable_chat_lock = 0x7f0802d3;

    public static final int duto_drawable_chat_offline_icon = 0x7f0802d4;

    public static final int duto_drawable_chat_online_icon = 0x7f0802d5;

    public static final int duto_drawable_chat_user_vip_icon = 0x7f0802d6;

    public static final int duto_drawable_checkbox_checked = 0x7f0802d7;

    public static final int duto_drawable_checkbox_normal = 0x7f0802d8;

    public static final int duto_drawable_closed_x_icon = 0x7f0802d9;

    public static final int duto_drawable_common_back_icon = 0x7f0802da;

    public static final int duto_drawable_common_closed_circle_icon = 0x7f0802db;

    public static final int duto_drawable_cover_vip_collect_bg = 0x7f0802dc;

    public static final int duto_drawable_custom_service_icon = 0x7f0802dd;

    public static final int duto_drawable_defalut_user_icon = 0x7f0802de;

    public static final int duto_drawable_default_check = 0x7f0802df;

    public static final int duto_drawable_default_error = 0x7f0802e0;

    public static final int duto_drawable_dialog_closed_icon = 0x7f0802e1;

    public static final int duto_drawable_dialog_vip_bg = 0x7f0802e2;

    public static final int duto_drawable_discover_normal_icon = 0x7f0802e3;

    public static final int duto_drawable_discover_on_icon = 0x7f0802e4;

    public static final int duto_drawable_disturb_icon = 0x7f0802e5;

    public static final int duto_drawable_drawer_shadow = 0x7f0802e6;

    public static final int duto_drawable_edit_head_icon = 0x7f0802e7;

    public static final int duto_drawable_empty_photo = 0x7f0802e8;

    public static final int duto_drawable_error_tips_icon = 0x7f0802e9;

    public static final int duto_drawable_experience_card_stamp = 0x7f0802ea;

    public static final int duto_drawable_facebook_login_icon = 0x7f0802eb;

    public static final int duto_drawable_fill_camera_icon = 0x7f0802ec;

    public static final int duto_drawable_fill_gender_female_icon = 0x7f0802ed;

    public static final int duto_drawable_fill_gender_female_unseleted_icon = 0x7f0802ee;

    public static final int duto_drawable_fill_gender_male_icon = 0x7f0802ef;

    public static final int duto_drawable_fill_gender_male_unseleted_icon = 0x7f0802f0;

    public static final int duto_drawable_fill_gender_tips_icon = 0x7f0802f1;

    public static final int duto_drawable_first_charge_float_content_bg = 0x7f0802f2;

    public static final int duto_drawable_first_charge_float_count_down_bg = 0x7f0802f3;

    public static final int duto_drawable_first_charge_float_img = 0x7f0802f4;

    public static final int duto_drawable_first_charge_float_option_bg = 0x7f0802f5;

    public static final int duto_drawable_first_price_bg = 0x7f0802f6;

    public static final int duto_drawable_first_tips_bg = 0x7f0802f7;

    public static final int duto_drawable_free_video_card_dialog_bg = 0x7f0802f8;

    public static final int duto_drawable_function_vip_icon = 0x7f0802f9;

    public static final int duto_drawable_get_award_detail_bg = 0x7f0802fa;

    public static final int duto_drawable_get_member_super_bg = 0x7f0802fb;

    public static final int duto_drawable_get_shipmember_item_bg = 0x7f0802fc;

    public static final int duto_drawable_get_vip_item_bg = 0x7f0802fd;

    public static final int duto_drawable_get_vip_super_bg = 0x7f0802fe;

    public static final int duto_drawable_get_vip_top_bg = 0x7f0802ff;

    public static final int duto_drawable_global_icon = 0x7f080300;

    public static final int duto_drawable_golbal_icon = 0x7f080301;

    public static final int duto_drawable_gold_award_bg = 0x7f080302;

    public static final int duto_drawable_gold_award_icon = 0x7f080303;

    public static final int duto_drawable_google_login_icon = 0x7f080304;

    public static final int duto_drawable_green_dialog_bg = 0x7f080305;

    public static final int duto_drawable_green_dialog_item = 0x7f080306;

    public static final int duto_drawable_ic_alert_view_title = 0x7f080307;

    public static final int duto_drawable_ic_arrow_down = 0x7f080308;

    public static final int duto_drawable_ic_arrow_right = 0x7f080309;

    public static final int duto_drawable_ic_at_user_selector_handle = 0x7f08030a;

    public static final int duto_drawable_ic_attention = 0x7f08030b;

    public static final int duto_drawable_ic_audio_open = 0x7f08030c;

    public static final int duto_drawable_ic_btn_retake = 0x7f08030d;

    public static final int duto_drawable_ic_btn_save = 0x7f08030e;

    public static final int duto_drawable_ic_camera_flash_closed = 0x7f08030f;

    public static final int duto_drawable_ic_camera_flash_opened = 0x7f080310;

    public static final int duto_drawable_ic_camera_record_play = 0x7f080311;

    public static final int duto_drawable_ic_camera_switch = 0x7f080312;

    public static final int duto_drawable_ic_chat_detail_back = 0x7f080313;

    public static final int duto_drawable_ic_chat_detail_call_oppize = 0x7f080314;

    public static final int duto_drawable_ic_chat_detail_call_self = 0x7f080315;

    public static final int duto_drawable_ic_chat_detail_fan_count = 0x7f080316;

    public static final int duto_drawable_ic_chat_detail_more = 0x7f080317;

    public static final int duto_drawable_ic_chat_detail_status_busy = 0x7f080318;

    public static final int duto_drawable_ic_chat_detail_status_offline = 0x7f080319;

    public static final int duto_drawable_ic_chat_detail_status_online = 0x7f08031a;

    public static final int duto_drawable_ic_chat_detail_tool_call_video = 0x7f08031b;

    public static final int duto_drawable_ic_chat_detail_tool_call_voice = 0x7f08031c;

    public static final int duto_drawable_ic_chat_detail_tool_camera = 0x7f08031d;

    public static final int duto_drawable_ic_chat_detail_tool_gallery = 0x7f08031e;

    public static final int duto_drawable_ic_chat_detail_tool_gift = 0x7f08031f;

    public static final int duto_drawable_ic_chat_detail_vip = 0x7f080320;

    public static final int duto_drawable_ic_chat_gift_float_heart_1 = 0x7f080321;

    public static final int duto_drawable_ic_chat_gift_float_heart_2 = 0x7f080322;

    public static final int duto_drawable_ic_chat_gift_float_heart_3 = 0x7f080323;

    public static final int duto_drawable_ic_chat_gift_float_heart_4 = 0x7f080324;

    public static final int duto_drawable_ic_chat_list_online_busy = 0x7f080325;

    public static final int duto_drawable_ic_chat_list_online_idle = 0x7f080326;

    public static final int duto_drawable_ic_chat_list_online_offline = 0x7f080327;

    public static final int duto_drawable_ic_close_image_picker = 0x7f080328;

    public static final int duto_drawable_ic_close_page_white = 0x7f080329;

    public static final int duto_drawable_ic_close_video_camera = 0x7f08032a;

    public static final int duto_drawable_ic_close_video_preview = 0x7f08032b;

    public static final int duto_drawable_ic_close_voice_room_setting = 0x7f08032c;

    public static final int duto_drawable_ic_coin_lightning_icon = 0x7f08032d;

    public static final int duto_drawable_ic_confirm_media = 0x7f08032e;

    public static final int duto_drawable_ic_custom_services = 0x7f08032f;

    public static final int duto_drawable_ic_diamond_24 = 0x7f080330;

    public static final int duto_drawable_ic_edit_password_hidden = 0x7f080331;

    public static final int duto_drawable_ic_empty_common = 0x7f080332;

    public static final int duto_drawable_ic_empty_network = 0x7f080333;

    public static final int duto_drawable_ic_feed_sel_camera = 0x7f080334;

    public static final int duto_drawable_ic_feed_sel_no_permission = 0x7f080335;

    public static final int duto_drawable_ic_floating_window_close = 0x7f080336;

    public static final int duto_drawable_ic_gender_female_white = 0x7f080337;

    public static final int duto_drawable_ic_gender_male_white = 0x7f080338;

    public static final int duto_drawable_ic_gift_64_64 = 0x7f080339;

    public static final int duto_drawable_ic_gift_panel_gold_coin = 0x7f08033a;

    public static final int duto_drawable_ic_gift_panel_item_coin = 0x7f08033b;

    public static final int duto_drawable_ic_induce_video_charge = 0x7f08033c;

    public static final int duto_drawable_ic_logo = 0x7f08033d;

    public static final int duto_drawable_ic_match = 0x7f08033e;

    public static final int duto_drawable_ic_match_lightning = 0x7f08033f;

    public static final int duto_drawable_ic_match_state_connecting = 0x7f080340;

    public static final int duto_drawable_ic_match_state_lightning = 0x7f080341;

    public static final int duto_drawable_ic_my_chat_price_diamond = 0x7f080342;

    public static final int duto_drawable_ic_my_chat_price_scarf = 0x7f080343;

    public static final int duto_drawable_ic_notification = 0x7f080344;

    public static final int duto_drawable_ic_page_back = 0x7f080345;

    public static final int duto_drawable_ic_page_back_image_preview = 0x7f080346;

    public static final int duto_drawable_ic_page_back_white = 0x7f080347;

    public static final int duto_drawable_ic_page_back_white_page = 0x7f080348;

    public static final int duto_drawable_ic_pay_checked = 0x7f080349;

    public static final int duto_drawable_ic_pay_unchecked = 0x7f08034a;

    public static final int duto_drawable_ic_phone_call_answer = 0x7f08034b;

    public static final int duto_drawable_ic_phone_call_notify_reject = 0x7f08034c;

    public static final int duto_drawable_ic_phone_call_reject = 0x7f08034d;

    public static final int duto_drawable_ic_phone_min_float = 0x7f08034e;

    public static final int duto_drawable_ic_phone_mute = 0x7f08034f;

    public static final int duto_drawable_ic_phone_mute_selected = 0x7f080350;

    public static final int duto_drawable_ic_phone_speaker = 0x7f080351;

    public static final int duto_drawable_ic_phone_speaker_selected = 0x7f080352;

    public static final int duto_drawable_ic_phone_switch_camera = 0x7f080353;

    public static final int duto_drawable_ic_phone_voice_ring_small = 0x7f080354;

    public static final int duto_drawable_ic_profile_follow = 0x7f080355;

    public static final int duto_drawable_ic_prompt_one_coin = 0x7f080356;

    public static final int duto_drawable_ic_prompt_recharge_coin = 0x7f080357;

    public static final int duto_drawable_ic_prompt_vip = 0x7f080358;

    public static final int duto_drawable_ic_rating_star_background = 0x7f080359;

    public static final int duto_drawable_ic_rating_star_progress = 0x7f08035a;

    public static final int duto_drawable_ic_remind_checked = 0x7f08035b;

    public static final int duto_drawable_ic_remind_unchecked = 0x7f08035c;

    public static final int duto_drawable_ic_share_38_38 = 0x7f08035d;

    public static final int duto_drawable_ic_start_match_btn = 0x7f08035e;

    public static final int duto_drawable_ic_system_notify = 0x7f08035f;

    public static final int duto_drawable_ic_video_player_btm_pause = 0x7f080360;

    public static final int duto_drawable_ic_video_player_btm_start = 0x7f080361;

    public static final int duto_drawable_ic_vip_chat = 0x7f080362;

    public static final int duto_drawable_ic_vip_crown = 0x7f080363;

    public static final int duto_drawable_ic_vip_crown_112 = 0x7f080364;

    public static final int duto_drawable_ic_vip_images = 0x7f080365;

    public static final int duto_drawable_ic_vip_region = 0x7f080366;

    public static final int duto_drawable_ic_voice = 0x7f080367;

    public static final int duto_drawable_ic_voice_room_float_cloase = 0x7f080368;

    public static final int duto_drawable_ic_voice_room_send_gift = 0x7f080369;

    public static final int duto_drawable_im_icon = 0x7f08036a;

    public static final int duto_drawable_im_seleted = 0x7f08036b;

    public static final int duto_drawable_indicator_vip_icon = 0x7f08036c;

    public static final int duto_drawable_login_checked_icon = 0x7f08036d;

    public static final int duto_drawable_login_quick_icon = 0x7f08036e;

    public static final int duto_drawable_lottery_body_bg = 0x7f08036f;

    public static final int duto_drawable_lottery_body_decoration1 = 0x7f080370;

    public static final int duto_drawable_lottery_body_decoration2 = 0x7f080371;

    public static final int duto_drawable_lottery_charge_coins = 0x7f080372;

    public static final int duto_drawable_lottery_charge_lottery = 0x7f080373;

    public static final int duto_drawable_lottery_charge_plus = 0x7f080374;

    public static final int duto_drawable_lottery_close = 0x7f080375;

    public static final int duto_drawable_lottery_content_bg = 0x7f080376;

    public static final int duto_drawable_lottery_floating_bg = 0x7f080377;

    /**
     * The frame suffixes here follow character order, not numeric order. _1 is 0x7f080378, _10 is
     * 0x7f080379, _11 and _12 follow, and _2 comes only at 0x7f08037c. So frame n is not the _1
     * value plus n minus 1; for n = 2 that sum gives 0x7f080379, which is _10.
     */
    public static final int duto_drawable_lottery_floating_bg_animation_1 = 0x7f080378;

    public static final int duto_drawable_lottery_floating_bg_animation_10 = 0x7f080379;

    public static final int duto_drawable_lottery_floating_bg_animation_11 = 0x7f08037a;

    public static final int duto_drawable_lottery_floating_bg_animation_12 = 0x7f08037b;

    public static final int duto_drawable_lottery_floating_bg_animation_2 = 0x7f08037c;

    public static final int duto_drawable_lottery_floating_bg_animation_3 = 0x7f08037d;

    public static final int duto_drawable_lottery_floating_bg_animation_4 = 0x7f08037e;

    public static final int duto_drawable_lottery_floating_bg_animation_5 = 0x7f08037f;

    public static final int duto_drawable_lottery_floating_bg_animation_6 = 0x7f080380;

    public static final int duto_drawable_lottery_floating_bg_animation_7 = 0x7f080381;

    public static final int duto_drawable_lottery_floating_bg_animation_8 = 0x7f080382;

    public static final int duto_drawable_lottery_floating_bg_animation_9 = 0x7f080383;

    public static final int duto_drawable_lottery_floating_text = 0x7f080384;

    public static final int duto_drawable_lottery_head = 0x7f080385;

    public static final int duto_drawable_lottery_head_bg = 0x7f080386;

    public static final int duto_drawable_lottery_head_star1 = 0x7f080387;

    public static final int duto_drawable_lottery_head_star2 = 0x7f080388;

    public static final int duto_drawable_lottery_head_star3 = 0x7f080389;

    public static final int duto_drawable_lottery_head_star4 = 0x7f08038a;

    public static final int duto_drawable_lottery_prize_item_bg = 0x7f08038b;

    public static final int duto_drawable_lottery_prize_item_bg_selected = 0x7f08038c;

    public static final int duto_drawable_lottery_prize_phone = 0x7f08038d;

    public static final int duto_drawable_lottery_prize_phone_bg_normle = 0x7f08038e;

    public static final int duto_drawable_lottery_prize_phone_bg_selected = 0x7f08038f;

    public static final int duto_drawable_lottery_result_bg = 0x7f080390;

    public static final int duto_drawable_lottery_start_normle = 0x7f080391;

    public static final int duto_drawable_lottery_start_pressed = 0x7f080392;

    public static final int duto_drawable_match_banner_bg = 0x7f080393;

    public static final int duto_drawable_match_banner_icon = 0x7f080394;

    public static final int duto_drawable_match_connecting_info_bg = 0x7f080395;

    public static final int duto_drawable_match_layout_bg = 0x7f080396;

    public static final int duto_drawable_match_tap_normal_icon = 0x7f080397;

    public static final int duto_drawable_match_tap_seleted_icon = 0x7f080398;

    public static final int duto_drawable_mb_msg_icon = 0x7f080399;

    public static final int duto_drawable_message_ads_logo = 0x7f08039a;

    public static final int duto_drawable_msg_sendding_icon = 0x7f08039b;

    public static final int duto_drawable_msg_sending_status_failed = 0x7f08039c;

    public static final int duto_drawable_msg_sending_status_icon = 0x7f08039d;

    public static final int duto_drawable_my_data_icon = 0x7f08039e;

    public static final int duto_drawable_online_call_icon = 0x7f08039f;

    public static final int duto_drawable_pay_adapter_item_bg = 0x7f0803a0;

    public static final int duto_drawable_pay_coin_icon = 0x7f0803a1;

    public static final int duto_drawable_pay_vip_icon = 0x7f0803a2;

    /**
     * Because these suffixes are zero-padded, _01 to _17 take the 17 consecutive values 0x7f0803a3
     * to 0x7f0803b3 in suffix order. Code that builds a frame list should still name each field,
     * since that run ends at the next field and adding or removing a name shifts it.
     */
    public static final int duto_drawable_pick_up_01 = 0x7f0803a3;

    public static final int duto_drawable_pick_up_02 = 0x7f0803a4;

    public static final int duto_drawable_pick_up_03 = 0x7f0803a5;

    public static final int duto_drawable_pick_up_04 = 0x7f0803a6;

    public static final int duto_drawable_pick_up_05 = 0x7f0803a7;

    public static final int duto_drawable_pick_up_06 = 0x7f0803a8;

    public static final int duto_drawable_pick_up_07 = 0x7f0803a9;

    public static final int duto_drawable_pick_up_08 = 0x7f0803aa;

    public static final int duto_drawable_pick_up_09 = 0x7f0803ab;

    public static final int duto_drawable_pick_up_10 = 0x7f0803ac;

    public static final int duto_drawable_pick_up_11 = 0x7f0803ad;

    public static final int duto_drawable_pick_up_12 = 0x7f0803ae;

    public static final int duto_drawable_pick_up_13 = 0x7f0803af;

    public static final int duto_drawable_pick_up_14 = 0x7f0803b0;

    public static final int duto_drawable_pick_up_15 = 0x7f0803b1;

    public static final int duto_drawable_pick_up_16 = 0x7f0803b2;

    public static final int duto_drawable_pick_up_17 = 0x7f0803b3;

    public static final int duto_drawable_profile_ads_arrow_icon = 0x7f0803b4;

    public static final int duto_drawable_profile_arrow_right_icon = 0x7f0803b5;

    public static final int duto_drawable_profile_balance_bg = 0x7f0803b6;

    public static final int duto_drawable_profile_btm_bg = 0x7f0803b7;

    public static final int duto_drawable_profile_call_icon = 0x7f0803b8;

    public static final int duto_drawable_profile_camera_icon = 0x7f0803b9;

    public static final int duto_drawable_profile_closed_icon = 0x7f0803ba;

    public static final int duto_drawable_profile_coin_vie = 0x7f0803bb;

    public static final int duto_drawable_profile_coin_view = 0x7f0803bc;

    public static final int duto_drawable_profile_coins_icon = 0x7f0803bd;

    public static final int duto_drawable_profile_defalut_bg = 0x7f0803be;

    public static final int duto_drawable_profile_diamonds_view = 0x7f0803bf;

    public static final int duto_drawable_profile_earning_icon = 0x7f0803c0;

    public static final int duto_drawable_profile_edit_icon = 0x7f0803c1;

    public static final int duto_drawable_profile_follow_add_icon = 0x7f0803c2;

    public static final int duto_drawable_profile_follow_icon = 0x7f0803c3;

    public static final int duto_drawable_profile_followed_icon = 0x7f0803c4;

    public static final int duto_drawable_profile_fragment_background = 0x7f0803c5;

    public static final int duto_drawable_profile_getmembers_icon = 0x7f0803c6;

    public static final int duto_drawable_profile_icon = 0x7f0803c7;

    public static final int duto_drawable_profile_icon_back_b = 0x7f0803c8;

    public static final int duto_drawable_profile_icon_back_w = 0x7f0803c9;

    public static final int duto_drawable_profile_icon_more_b = 0x7f0803ca;

    public static final int duto_drawable_profile_icon_more_w = 0x7f0803cb;

    public static final int duto_drawable_profile_icon_share_b = 0x7f0803cc;

    public static final int duto_drawable_profile_icon_share_w = 0x7f0803cd;

    public static final int duto_drawable_profile_like_bg = 0x7f0803ce;

    public static final int duto_drawable_profile_like_icon = 0x7f0803cf;

    public static final int duto_drawable_profile_likeme_icon = 0x7f0803d0;

    public static final int duto_drawable_profile_msg_icon = 0x7f0803d1;

    public static final int duto_drawable_profile_photo_wall_lock_icon = 0x7f0803d2;

    public static final int duto_drawable_profile_play_icon = 0x7f0803d3;

    public static final int duto_drawable_profile_seleted = 0x7f0803d4;

    public static final int duto_drawable_profile_setting_icon = 0x7f0803d5;

    public static final int duto_drawable_profile_settting_icon = 0x7f0803d6;

    public static final int duto_drawable_profile_star_empty_icon = 0x7f0803d7;

    public static final int duto_drawable_profile_star_icon = 0x7f0803d8;

    public static final int duto_drawable_profile_top_bg = 0x7f0803d9;

    public static final int duto_drawable_profile_vip_exp_background = 0x7f0803da;

    public static final int duto_drawable_profile_vip_icon = 0x7f0803db;

    public static final int duto_drawable_profile_vip_logo = 0x7f0803dc;

    public static final int duto_drawable_profile_vip_view = 0x7f0803dd;

    public static final int duto_drawable_profilefragment_vip_icon = 0x7f0803de;

    public static final int duto_drawable_prompt_first_plus_icon = 0x7f0803df;

    public static final int duto_drawable_prompt_recharge_bg = 0x7f0803e0;

    public static final int duto_drawable_prompt_recharge_title_icon = 0x7f0803e1;

    public static final int duto_drawable_rate_bg = 0x7f0803e2;

    public static final int duto_drawable_rate_star_normal = 0x7f0803e3;

    public static final int duto_drawable_rate_star_seleted = 0x7f0803e4;

    public static final int duto_drawable_recharge_common_icon = 0x7f0803e5;

    public static final int duto_drawable_recharge_frist_icon = 0x7f0803e6;

    public static final int duto_drawable_recharge_round_icon = 0x7f0803e7;

    public static final int duto_drawable_recoder_voice_icon = 0x7f0803e8;

    public static final int duto_drawable_red_tips = 0x7f0803e9;

    public static final int duto_drawable_search_icon = 0x7f0803ea;

    public static final int duto_drawable_select_photo_down = 0x7f0803eb;

    public static final int duto_drawable_select_photo_up = 0x7f0803ec;

    public static final int duto_drawable_send_msg_normal_icon = 0x7f0803ed;

    public static final int duto_drawable_send_msg_seleted_icon = 0x7f0803ee;

    public static final int duto_drawable_share_link_default_icon = 0x7f0803ef;

    public static final int duto_drawable_super_vip_bg = 0x7f0803f0;

    public static final int duto_drawable_super_vip_dialog_bg = 0x7f0803f1;

    public static final int duto_drawable_super_vip_icon = 0x7f0803f2;

    public static final int duto_drawable_take_it_bg = 0x7f0803f3;

    public static final int duto_drawable_text_indicator_down = 0x7f0803f4;

    public static final int duto_drawable_text_indicator_up = 0x7f0803f5;

    public static final int duto_drawable_toolbar_back_icon = 0x7f0803f6;

    public static final int duto_drawable_toolbar_line = 0x7f0803f7;

    public static final int duto_drawable_toolbar_vip_icon = 0x7f0803f8;

    public static final int duto_drawable_trans_icon = 0x7f0803f9;

    public static final int duto_drawable_user_vip_icon = 0x7f0803fa;

    public static final int duto_drawable_video_closed_icon = 0x7f0803fb;

    public static final int duto_drawable_video_pause_icon = 0x7f0803fc;

    public static final int duto_drawable_video_play = 0x7f0803fd;

    public static final int duto_drawable_video_play_icon = 0x7f0803fe;

    public static final int duto_drawable_vip_confirm_bg = 0x7f0803ff;

    public static final int duto_drawable_vip_confirm_dialog_icon = 0x7f080400;

    public static final int duto_drawable_vip_discount_bg = 0x7f080401;

    public static final int duto_drawable_vip_dot_normal = 0x7f080402;

    public static final int duto_drawable_vip_dot_white_seleted = 0x7f080403;

    public static final int duto_drawable_vip_icon1 = 0x7f080404;

    public static final int duto_drawable_vip_icon2 = 0x7f080405;

    public static final int duto_drawable_vip_icon3 = 0x7f080406;

    public static final int duto_drawable_vip_icon4 = 0x7f080407;

    public static final int duto_drawable_vip_lifetime_bg = 0x7f080408;

    public static final int duto_drawable_vip_lifetime_seleted_bg = 0x7f080409;

    public static final int duto_drawable_vip_open_more = 0x7f08040a;

    public static final int duto_drawable_who_lkes_me1 = 0x7f08040b;

    public static final int duto_drawable_who_lkes_me2 = 0x7f08040c;

    public static final int duto_drawable_who_lkes_me3 = 0x7f08040d;

    public static final int duto_drawable_who_lkes_me4 = 0x7f08040e;

    public static final int duto_drawable_yandex_login_icon = 0x7f08040f;

    public static final int duto_svg_chat_voice_play_1 = 0x7f080410;

    public static final int duto_svg_chat_voice_play_1_other = 0x7f080411;

    public static final int duto_svg_chat_voice_play_2 = 0x7f080412;

    public static final int duto_svg_chat_voice_play_2_other = 0x7f080413;

    public static final int duto_svg_chat_voice_play_3 = 0x7f080414;

    public static final int duto_svg_chat_voice_play_3_normal = 0x7f080415;

    public static final int duto_svg_chat_voice_play_3_other = 0x7f080416;

    public static final int duto_svg_chat_voice_play_3_other_normal = 0x7f080417;

    public static final int duto_svg_icon_beauty = 0x7f080418;

    public static final int duto_svg_icon_chat_default_image = 0x7f080419;

    public static final int duto_svg_icon_chat_send_error = 0x7f08041a;

    public static final int duto_svg_icon_phone_hang_up = 0x7f08041b;

    public static final int duto_svg_icon_switch_camera = 0x7f08041c;

    public static final int duto_svg_icon_video_camera = 0x7f08041d;

    public static final int duto_svg_icon_voice_1a = 0x7f08041e;

    public static final int duto_svg_icon_voice_vol1 = 0x7f08041f;

    public static final int duto_svg_icon_voice_vol2 = 0x7f080420;

    public static final int duto_svg_icon_voice_vol3 = 0x7f080421;

    public static final int duto_svg_icon_voice_vol4 = 0x7f080422;

    public static final int duto_svg_icon_voice_vol5 = 0x7f080423;

    public static final int duto_svg_popup_bottom_arrow = 0x7f080424;

    /**
     * The values jump from 0x7f080424 to 0x7f080888 at this field.
     */
    public static final int h5_auv_back_icon = 0x7f080888;

    public static final int h5_load_progress = 0x7f080889;

    public static final int home_top_bar_out_icon = 0x7f08088a;

    public static final int ic_clock_black_24dp = 0x7f08088b;

    public static final int ic_h5_page_close = 0x7f08088c;

    public static final int ic_h5_page_show_more = 0x7f08088d;

    public static final int ic_keyboard_black_24dp = 0x7f08088e;

    /**
     * The value 0x7f08088f is skipped just before this field.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080890;

    public static final int ic_mtrl_chip_checked_black = 0x7f080891;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080892;

    public static final int ic_mtrl_chip_close_circle = 0x7f080893;

    /**
     * The value 0x7f080894 is skipped just before this field.
     */
    public static final int ic_page_back = 0x7f080895;

    public static final int ic_user_avata_default = 0x7f080896;

    /**
     * The value 0x7f080897 is skipped just before this field.
     */
    public static final int jz_add_volume = 0x7f080898;

    public static final int jz_back_normal = 0x7f080899;

    public static final int jz_back_pressed = 0x7f08089a;

    public static final int jz_back_tiny_normal = 0x7f08089b;

    public static final int jz_back_tiny_pressed = 0x7f08089c;

    public static final int jz_backward_icon = 0x7f08089d;

    /**
     * As with the discount series above, suffix order is not numeric order here: 10 is 0x7f08089e,
     * 100 is 0x7f08089f and 30 is 0x7f0808a0. Selecting a field from a numeric level needs an
     * explicit mapping, not arithmetic on these values.
     */
    public static final int jz_battery_level_10 = 0x7f08089e;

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
     * The value 0x7f0808c5 is skipped just before this field.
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
     * The values jump from 0x7f0808cf to 0x7f080965 at this field.
     */
    public static final int mtrl_dialog_background = 0x7f080965;

    public static final int mtrl_dropdown_arrow = 0x7f080966;

    public static final int mtrl_ic_arrow_drop_down = 0x7f080967;

    public static final int mtrl_ic_arrow_drop_up = 0x7f080968;

    public static final int mtrl_ic_cancel = 0x7f080969;

    public static final int mtrl_ic_error = 0x7f08096a;

    public static final int mtrl_navigation_bar_item_background = 0x7f08096b;

    public static final int mtrl_popupmenu_background = 0x7f08096c;

    public static final int mtrl_popupmenu_background_dark = 0x7f08096d;

    public static final int mtrl_tabs_default_indicator = 0x7f08096e;

    public static final int navigation_empty_icon = 0x7f08096f;

    public static final int notification_action_background = 0x7f080970;

    public static final int notification_bg = 0x7f080971;

    public static final int notification_bg_low = 0x7f080972;

    public static final int notification_bg_low_normal = 0x7f080973;

    public static final int notification_bg_low_pressed = 0x7f080974;

    public static final int notification_bg_normal = 0x7f080975;

    public static final int notification_bg_normal_pressed = 0x7f080976;

    public static final int notification_icon_background = 0x7f080977;

    public static final int notification_template_icon_bg = 0x7f080978;

    public static final int notification_template_icon_low_bg = 0x7f080979;

    public static final int notification_tile_bg = 0x7f08097a;

    public static final int notify_panel_notification_icon_bg = 0x7f08097b;

    public static final int notify_tips_bg = 0x7f08097c;

    /**
     * The values from here to tooltip_frame_light advance by one or two per field. 0x7f08097d,
     * 0x7f08097f, 0x7f080981 and 0x7f080983 have no field.
     */
    public static final int retry_bg = 0x7f08097e;

    public static final int shadow_left = 0x7f080980;

    public static final int test_custom_background = 0x7f080982;

    public static final int tooltip_frame_dark = 0x7f080984;

    public static final int tooltip_frame_light = 0x7f080985;

    /**
     * These last three fields jump from 0x7f080985 to 0x7f080a1b and then run consecutively to
     * 0x7f080a1d, the largest value in the class.
     */
    public static final int x_et_svg_ic_clear_24dp = 0x7f080a1b;

    public static final int x_et_svg_ic_hide_password_24dp = 0x7f080a1c;

    public static final int x_et_svg_ic_show_password_24dp = 0x7f080a1d;

    /**
     * The empty private constructor replaces the public default one, so no code outside the class
     * can create an instance; all access goes through the static fields.
     */
    private R$drawable() {
    }
}
