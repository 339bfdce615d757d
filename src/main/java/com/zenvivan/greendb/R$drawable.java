/*
 * Maps each drawable resource name of the com.zenvivan.greendb package to a fixed int identifier,
 * so code can refer to a drawable by a checked field name instead of a raw number. The 855
 * constants are listed in ascending character order of their names, and their values rise strictly
 * in that same order, so no two names share a value. There is no state, no method and no call
 * order: each field is a compile-time constant read directly as R$drawable.name. All values lie
 * between 2131230749 and 2131233309, which keeps them positive and well below Integer.MAX_VALUE
 * (2147483647), so zero never matches any constant here.
 */
package com.zenvivan.greendb;

/**
 * Final, with only static fields and a private constructor, so it can't be subclassed or
 * instantiated and is used purely as a namespace; the dollar sign is an ordinary identifier
 * character in Java, so code must spell the class name exactly as R$drawable.
 */
public final class R$drawable {
    /**
     * Every field is a public static final int with a literal initializer, which makes it a
     * constant variable in Java: referencing classes copy the number into their own bytecode at
     * compile time, so changing a value here reaches other classes only when they are recompiled.
     * Constant variables are also valid as switch case labels, which a field without an
     * initializer could not be.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230749;
    /**
     * This entry is exactly one more than the one above it; the run that starts at 2131230749
     * climbs by one per field through 2131230827 with no gaps. Only the values shown here bear
     * that out, so code should still look each drawable up by name rather than by adding an offset
     * to a neighbour.
     */
    public static final int abc_action_bar_item_background_material = 2131230750;
    public static final int abc_btn_borderless_material = 2131230751;
    public static final int abc_btn_check_material = 2131230752;
    public static final int abc_btn_check_material_anim = 2131230753;
    /**
     * Names order by character code, not numeric value: the suffix 000 sorts before 015, so this
     * entry gets 2131230754 and the next gets 2131230755. The same rule decides every position in
     * the class, which is why the values read in name order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230754;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230755;
    public static final int abc_btn_colored_material = 2131230756;
    public static final int abc_btn_default_mtrl_shape = 2131230757;
    public static final int abc_btn_radio_material = 2131230758;
    public static final int abc_btn_radio_material_anim = 2131230759;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230760;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230761;
    /**
     * The zero-padded suffixes 00001 and 00012 keep character order and numeric order in step
     * here, giving 2131230762 and 2131230763.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230762;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230763;
    public static final int abc_cab_background_internal_bg = 2131230764;
    public static final int abc_cab_background_top_material = 2131230765;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230766;
    public static final int abc_control_background_material = 2131230767;
    public static final int abc_dialog_material_background = 2131230768;
    public static final int abc_edit_text_material = 2131230769;
    /**
     * Names that differ only after a shared prefix sit next to each other because of the character
     * ordering, so entries with a common start such as abc_ic_ form one contiguous block, here
     * running from 2131230770 to 2131230782.
     */
    public static final int abc_ic_ab_back_material = 2131230770;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230771;
    public static final int abc_ic_clear_material = 2131230772;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230773;
    public static final int abc_ic_go_search_api_material = 2131230774;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230775;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230776;
    public static final int abc_ic_menu_overflow_material = 2131230777;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230778;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230779;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230780;
    public static final int abc_ic_search_api_material = 2131230781;
    public static final int abc_ic_voice_search_api_material = 2131230782;
    /**
     * The _dark variant comes before the _light variant in every such pair in this block because d
     * sorts before l; for example 2131230783 here and 2131230784 below, and again 2131230789 and
     * 2131230790 for the pressed pair.
     */
    public static final int abc_item_background_holo_dark = 2131230783;
    public static final int abc_item_background_holo_light = 2131230784;
    public static final int abc_list_divider_material = 2131230785;
    public static final int abc_list_divider_mtrl_alpha = 2131230786;
    public static final int abc_list_focused_holo = 2131230787;
    public static final int abc_list_longpressed_holo = 2131230788;
    public static final int abc_list_pressed_holo_dark = 2131230789;
    public static final int abc_list_pressed_holo_light = 2131230790;
    /**
     * Long names sort by their first differing character like any other:
     * selector_background_transition_ precedes selector_disabled_, which precedes selector_holo_,
     * so these three pairs take 2131230791 through 2131230796 in that order.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230791;
    public static final int abc_list_selector_background_transition_holo_light = 2131230792;
    public static final int abc_list_selector_disabled_holo_dark = 2131230793;
    public static final int abc_list_selector_disabled_holo_light = 2131230794;
    public static final int abc_list_selector_holo_dark = 2131230795;
    public static final int abc_list_selector_holo_light = 2131230796;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230797;
    public static final int abc_popup_background_mtrl_mult = 2131230798;
    public static final int abc_ratingbar_indicator_material = 2131230799;
    public static final int abc_ratingbar_material = 2131230800;
    public static final int abc_ratingbar_small_material = 2131230801;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230802;
    /**
     * The suffixes 000 and 005 again keep character and numeric order in agreement, giving
     * 2131230803 and 2131230804 to the two pressed-state entries.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230803;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230804;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230805;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230806;
    public static final int abc_seekbar_thumb_material = 2131230807;
    public static final int abc_seekbar_tick_mark_material = 2131230808;
    public static final int abc_seekbar_track_material = 2131230809;
    public static final int abc_spinner_mtrl_am_alpha = 2131230810;
    public static final int abc_spinner_textfield_background_material = 2131230811;
    public static final int abc_star_black_48dp = 2131230812;
    public static final int abc_star_half_black_48dp = 2131230813;
    public static final int abc_switch_thumb_material = 2131230814;
    public static final int abc_switch_track_mtrl_alpha = 2131230815;
    public static final int abc_tab_indicator_material = 2131230816;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230817;
    public static final int abc_text_cursor_material = 2131230818;
    public static final int abc_text_select_handle_left_mtrl = 2131230819;
    public static final int abc_text_select_handle_middle_mtrl = 2131230820;
    public static final int abc_text_select_handle_right_mtrl = 2131230821;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230822;
    public static final int abc_textfield_default_mtrl_alpha = 2131230823;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230824;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230825;
    public static final int abc_textfield_search_material = 2131230826;
    /**
     * Last value of the first run, 2131230827; the next constant jumps to 2131231037, a step of
     * 210, so no constant in this class holds any value between those two numbers.
     */
    public static final int abc_vector_test = 2131230827;
    /**
     * Starts a short run of three consecutive values, 2131231037 to 2131231039; after it
     * 2131231040 is skipped and the next run begins at 2131231041.
     */
    public static final int app_dialog_loading_bg = 2131231037;
    public static final int avd_hide_password = 2131231038;
    public static final int avd_show_password = 2131231039;
    /**
     * The names in this run alternate between resting states and transitions in character order,
     * so checked, checked_to_unchecked, unchecked and unchecked_to_checked take 2131231041,
     * 2131231042, 2131231043 and 2131231044 respectively.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231041;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231042;
    public static final int btn_checkbox_unchecked_mtrl = 2131231043;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231044;
    /**
     * The radio entries follow the same pattern as the checkbox ones above, occupying 2131231045
     * to 2131231048 with off before on because f sorts before n in character code.
     */
    public static final int btn_radio_off_mtrl = 2131231045;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231046;
    public static final int btn_radio_on_mtrl = 2131231047;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231048;
    /**
     * Follows a step of 45 from 2131231048 to 2131231093, then five consecutive values through
     * 2131231097.
     */
    public static final int design_fab_background = 2131231093;
    public static final int design_ic_visibility = 2131231094;
    public static final int design_ic_visibility_off = 2131231095;
    public static final int design_password_eye = 2131231096;
    public static final int design_snackbar_background = 2131231097;
    /**
     * Follows a step of 24 from 2131231097. From this entry to the last duto_svg_ field the values
     * form one unbroken run of 660 numbers, 2131231121 to 2131231780, each exactly one above the
     * previous.
     */
    public static final int duto_dra_award_progress = 2131231121;
    public static final int duto_dra_award_progress_bar = 2131231122;
    public static final int duto_dra_bg_alertbutton_bottom = 2131231123;
    public static final int duto_dra_bg_alertbutton_left = 2131231124;
    public static final int duto_dra_bg_alertbutton_none = 2131231125;
    public static final int duto_dra_bg_alertbutton_right = 2131231126;
    public static final int duto_dra_bg_alertview_alert = 2131231127;
    public static final int duto_dra_bg_anchor = 2131231128;
    /**
     * Within the circle group the colour-like suffixes sort as plain text, so entries whose suffix
     * begins with digits come before those beginning with letters, and white precedes white_10p,
     * white_20p and white_40p because a shorter name sorts ahead of a longer one sharing its
     * prefix.
     */
    public static final int duto_dra_bg_circle_884dff_20p = 2131231129;
    public static final int duto_dra_bg_circle_black_40p = 2131231130;
    public static final int duto_dra_bg_circle_ff008e = 2131231131;
    public static final int duto_dra_bg_circle_ff4d4d = 2131231132;
    public static final int duto_dra_bg_circle_white = 2131231133;
    public static final int duto_dra_bg_circle_white_10p = 2131231134;
    public static final int duto_dra_bg_circle_white_20p = 2131231135;
    public static final int duto_dra_bg_circle_white_40p = 2131231136;
    public static final int duto_dra_bg_video_play_btm = 2131231137;
    public static final int duto_dra_bg_video_play_top = 2131231138;
    public static final int duto_dra_btm_btn_bg = 2131231139;
    public static final int duto_dra_btn_disable_select = 2131231140;
    public static final int duto_dra_btn_enable_select = 2131231141;
    public static final int duto_dra_btn_lottery_start = 2131231142;
    public static final int duto_dra_btn_select = 2131231143;
    public static final int duto_dra_btn_send_msg = 2131231144;
    public static final int duto_dra_chat_call_pick_up_animation = 2131231145;
    /**
     * This name and duto_drawable_chat_emoji_icon further down are distinct constants with
     * different values, 2131231146 here and 2131231441 there, so choosing one prefix or the other
     * selects a different drawable.
     */
    public static final int duto_dra_chat_emoji_icon = 2131231146;
    public static final int duto_dra_chat_play_voice_animation = 2131231147;
    public static final int duto_dra_chat_play_voice_animation_other = 2131231148;
    public static final int duto_dra_check_box_pay = 2131231149;
    public static final int duto_dra_check_box_remind = 2131231150;
    public static final int duto_dra_circle_progressbar = 2131231151;
    public static final int duto_dra_coin_best_value_bg = 2131231152;
    public static final int duto_dra_common_btn = 2131231153;
    public static final int duto_dra_common_btn_disablel = 2131231154;
    public static final int duto_dra_common_btn_normal = 2131231155;
    public static final int duto_dra_common_btn_selected = 2131231156;
    public static final int duto_dra_common_button_effect = 2131231157;
    /**
     * corners10dp sorts before corners12dp because the character 0 precedes 2, so the 10dp group
     * starts the corners section at 2131231158.
     */
    public static final int duto_dra_corners10dp_3aebff_00ccff = 2131231158;
    public static final int duto_dra_corners10dp_f6f6fa = 2131231159;
    public static final int duto_dra_corners10dp_ff387d = 2131231160;
    public static final int duto_dra_corners10dp_ff4d4d = 2131231161;
    public static final int duto_dra_corners10dp_graditen_ff4d4d_ff4dfb = 2131231162;
    public static final int duto_dra_corners12dp_0dcc85 = 2131231163;
    public static final int duto_dra_corners12dp_303035 = 2131231164;
    /**
     * A _bottom suffix sorts right after the same name without it, since the shorter string ranks
     * first; for example corners12dp_5a5ada is 2131231167 and corners12dp_5a5ada_bottom is
     * 2131231168.
     */
    public static final int duto_dra_corners12dp_3e3e4a_bottom = 2131231165;
    public static final int duto_dra_corners12dp_3f3f4b = 2131231166;
    public static final int duto_dra_corners12dp_5a5ada = 2131231167;
    public static final int duto_dra_corners12dp_5a5ada_bottom = 2131231168;
    public static final int duto_dra_corners12dp_884dff = 2131231169;
    public static final int duto_dra_corners12dp_884dff_bottom = 2131231170;
    public static final int duto_dra_corners12dp_black40 = 2131231171;
    public static final int duto_dra_corners12dp_black80p = 2131231172;
    public static final int duto_dra_corners12dp_common_shape = 2131231173;
    public static final int duto_dra_corners12dp_f4b53f = 2131231174;
    public static final int duto_dra_corners12dp_f6f6f6_bottom = 2131231175;
    public static final int duto_dra_corners12dp_f6f6fa_bottom = 2131231176;
    public static final int duto_dra_corners12dp_ff3b7d = 2131231177;
    public static final int duto_dra_corners12dp_ff4dfb_bottom = 2131231178;
    public static final int duto_dra_corners12dp_ff5500 = 2131231179;
    public static final int duto_dra_corners12dp_ff5500_bottom = 2131231180;
    public static final int duto_dra_corners12dp_ffa900 = 2131231181;
    public static final int duto_dra_corners12dp_fff4dc = 2131231182;
    public static final int duto_dra_corners12dp_graded_de3ef7_0e74ef = 2131231183;
    /**
     * Entries with a stroke_ part sort among themselves by the stroke width text and then by the
     * rest, so stroke_1dp entries come before stroke_2dp, stroke_3dp and stroke_4dp within the
     * 12dp group, spanning 2131231184 to 2131231193.
     */
    public static final int duto_dra_corners12dp_stroke_1dp_5a5ada = 2131231184;
    public static final int duto_dra_corners12dp_stroke_1dp_f6f6fa = 2131231185;
    public static final int duto_dra_corners12dp_stroke_2dp_white = 2131231186;
    public static final int duto_dra_corners12dp_stroke_3dp_09d2d3 = 2131231187;
    public static final int duto_dra_corners12dp_stroke_4dp_3e3e4a = 2131231188;
    public static final int duto_dra_corners12dp_stroke_4dp_884dff = 2131231189;
    public static final int duto_dra_corners12dp_stroke_4dp_f6f6fa = 2131231190;
    public static final int duto_dra_corners12dp_stroke_4dp_f6f6fa_white = 2131231191;
    public static final int duto_dra_corners12dp_stroke_4dp_ff4d5b = 2131231192;
    public static final int duto_dra_corners12dp_stroke_4dp_ff5500 = 2131231193;
    public static final int duto_dra_corners12dp_top_white = 2131231194;
    public static final int duto_dra_corners12dp_white = 2131231195;
    public static final int duto_dra_corners12dp_white10p = 2131231196;
    /**
     * Group boundaries follow character order too: corners12dp entries end at 2131231196 and
     * corners13dp starts at 2131231197 with no gap between them.
     */
    public static final int duto_dra_corners13dp_0dcc85 = 2131231197;
    public static final int duto_dra_corners13dp_back_40p = 2131231198;
    public static final int duto_dra_corners13dp_ffa900 = 2131231199;
    public static final int duto_dra_corners14dp_0dcccc = 2131231200;
    public static final int duto_dra_corners14dp_141419 = 2131231201;
    public static final int duto_dra_corners14dp_black40p = 2131231202;
    public static final int duto_dra_corners14dp_common_shape = 2131231203;
    public static final int duto_dra_corners14dp_f1f1f7 = 2131231204;
    public static final int duto_dra_corners14dp_ffa900 = 2131231205;
    public static final int duto_dra_corners14dp_white_20p = 2131231206;
    public static final int duto_dra_corners15dp_black80 = 2131231207;
    public static final int duto_dra_corners16dp_161419 = 2131231208;
    public static final int duto_dra_corners16dp_1f1f24 = 2131231209;
    public static final int duto_dra_corners16dp_29292f = 2131231210;
    public static final int duto_dra_corners16dp_884dff_60p = 2131231211;
    public static final int duto_dra_corners16dp_black20p = 2131231212;
    public static final int duto_dra_corners16dp_black60p = 2131231213;
    public static final int duto_dra_corners16dp_black80p = 2131231214;
    public static final int duto_dra_corners16dp_common_shape = 2131231215;
    public static final int duto_dra_corners16dp_ef255f_bottom = 2131231216;
    public static final int duto_dra_corners16dp_f2f2f2 = 2131231217;
    public static final int duto_dra_corners16dp_f6f6f6 = 2131231218;
    public static final int duto_dra_corners16dp_ff3b7d = 2131231219;
    public static final int duto_dra_corners16dp_ff4d4d = 2131231220;
    public static final int duto_dra_corners16dp_ff4d80_bottom = 2131231221;
    public static final int duto_dra_corners16dp_ff5500 = 2131231222;
    /**
     * The spellings graded_, gradient_ and graditen_ all occur as separate name parts in this
     * class, so a search for one of them will miss entries that use another; each must be matched
     * exactly as written.
     */
    public static final int duto_dra_corners16dp_graded_e4274e_df27e4 = 2131231223;
    public static final int duto_dra_corners16dp_graded_ff4d4d_ff4dfb = 2131231224;
    public static final int duto_dra_corners16dp_gradient_89ecff_f2acff_fed745 = 2131231225;
    public static final int duto_dra_corners16dp_graditen_884dff = 2131231226;
    public static final int duto_dra_corners16dp_stroke_1dp_f2ecff = 2131231227;
    public static final int duto_dra_corners16dp_stroke_2dp_f6f6fa = 2131231228;
    public static final int duto_dra_corners16dp_stroke_2dp_ff4d5b = 2131231229;
    public static final int duto_dra_corners16dp_stroke_2dp_white = 2131231230;
    public static final int duto_dra_corners16dp_stroke_4dp_f6f6fa = 2131231231;
    public static final int duto_dra_corners16dp_stroke_4dp_ff4d5b = 2131231232;
    public static final int duto_dra_corners16dp_white = 2131231233;
    public static final int duto_dra_corners16dp_white_10p = 2131231234;
    public static final int duto_dra_corners16dp_white_20p = 2131231235;
    public static final int duto_dra_corners18dp_111120_20p = 2131231236;
    public static final int duto_dra_corners18dp_5050d5 = 2131231237;
    public static final int duto_dra_corners18dp_884dff = 2131231238;
    public static final int duto_dra_corners18dp_black20p = 2131231239;
    public static final int duto_dra_corners18dp_black40p = 2131231240;
    public static final int duto_dra_corners18dp_black60p = 2131231241;
    public static final int duto_dra_corners18dp_f6f6f6 = 2131231242;
    public static final int duto_dra_corners18dp_f6f6fa = 2131231243;
    public static final int duto_dra_corners18dp_stroke_1dp_c7c7c7 = 2131231244;
    public static final int duto_dra_corners18dp_stroke_half1dp_c7c7c7 = 2131231245;
    public static final int duto_dra_corners18dp_white_10p = 2131231246;
    /**
     * Within corners20dp, the _left variant precedes _right because l sorts before r, giving
     * 2131231247 and 2131231248.
     */
    public static final int duto_dra_corners20dp_00ccff_left = 2131231247;
    public static final int duto_dra_corners20dp_00ccff_right = 2131231248;
    public static final int duto_dra_corners20dp_1f1f24 = 2131231249;
    public static final int duto_dra_corners20dp_7904ff = 2131231250;
    public static final int duto_dra_corners20dp_f6_except_left_bottom = 2131231251;
    public static final int duto_dra_corners20dp_f6_except_left_top = 2131231252;
    public static final int duto_dra_corners20dp_ffcf23_except_right_bottom = 2131231253;
    public static final int duto_dra_corners20dp_white10p = 2131231254;
    public static final int duto_dra_corners20dp_white_except_left_bottom_stroke_6d = 2131231255;
    public static final int duto_dra_corners20dp_white_except_right_bottom_stroke_6d = 2131231256;
    public static final int duto_dra_corners22dp_884dff = 2131231257;
    public static final int duto_dra_corners22dp_black20p = 2131231258;
    public static final int duto_dra_corners22dp_white = 2131231259;
    public static final int duto_dra_corners22dp_white10p = 2131231260;
    public static final int duto_dra_corners24dp_141419 = 2131231261;
    public static final int duto_dra_corners24dp_141419_stroke_2dp_white40p = 2131231262;
    public static final int duto_dra_corners24dp_29292f = 2131231263;
    public static final int duto_dra_corners24dp_5a5ada = 2131231264;
    public static final int duto_dra_corners24dp_60cfd1 = 2131231265;
    public static final int duto_dra_corners24dp_884dff = 2131231266;
    public static final int duto_dra_corners24dp_black20p = 2131231267;
    public static final int duto_dra_corners24dp_black40p = 2131231268;
    public static final int duto_dra_corners24dp_black_stoke = 2131231269;
    public static final int duto_dra_corners24dp_common_shape = 2131231270;
    public static final int duto_dra_corners24dp_f6f6fa = 2131231271;
    public static final int duto_dra_corners24dp_ffd422_ff9b12 = 2131231272;
    public static final int duto_dra_corners24dp_followed_shape = 2131231273;
    public static final int duto_dra_corners24dp_graditen_7a5ada_5a5da = 2131231274;
    public static final int duto_dra_corners24dp_graditen_ff4d4d_ff4dfb = 2131231275;
    public static final int duto_dra_corners24dp_graditen_ffe6c1_fdc47d = 2131231276;
    public static final int duto_dra_corners24dp_profile_call_shape = 2131231277;
    public static final int duto_dra_corners24dp_stroke_1dp_white20p = 2131231278;
    public static final int duto_dra_corners24dp_stroke_2dp_white40p = 2131231279;
    public static final int duto_dra_corners24dp_white = 2131231280;
    public static final int duto_dra_corners24dp_white20p = 2131231281;
    public static final int duto_dra_corners24dp_white5p = 2131231282;
    /**
     * corners25dp follows corners24dp by the same digit-by-digit comparison, so its single entry
     * sits at 2131231283, one above the last corners24dp value.
     */
    public static final int duto_dra_corners25dp_6c = 2131231283;
    public static final int duto_dra_corners28dp_00ccff = 2131231284;
    public static final int duto_dra_corners28dp_5a5ada = 2131231285;
    public static final int duto_dra_corners28dp_7a5ada_5a5ada = 2131231286;
    public static final int duto_dra_corners28dp_ff4d4d = 2131231287;
    public static final int duto_dra_corners28dp_ff4d80 = 2131231288;
    public static final int duto_dra_corners28dp_ffe1a3 = 2131231289;
    public static final int duto_dra_corners28dp_ffed80 = 2131231290;
    public static final int duto_dra_corners28dp_stroke_2dp_efeff4 = 2131231291;
    public static final int duto_dra_corners28dp_stroke_2dp_ff5500 = 2131231292;
    public static final int duto_dra_corners28dp_white = 2131231293;
    public static final int duto_dra_corners30dp_5a5ada = 2131231294;
    public static final int duto_dra_corners30dp_5a5ada10_stroke_1dp_5a5ada = 2131231295;
    public static final int duto_dra_corners30dp_stroke_1dp_5a5ada = 2131231296;
    public static final int duto_dra_corners32dp_884dff = 2131231297;
    public static final int duto_dra_corners32dp_black60 = 2131231298;
    public static final int duto_dra_corners32dp_f6f6fa = 2131231299;
    public static final int duto_dra_corners32dp_graditen_7a5ada_5a5da = 2131231300;
    /**
     * Digit-by-digit ordering puts corners34dp and corners36dp here, after corners32dp and before
     * corners3dp, because after the shared prefix corners3 the next characters 4 and 6 sort below
     * d.
     */
    public static final int duto_dra_corners34dp_black20p = 2131231301;
    public static final int duto_dra_corners36dp_ffe7aa = 2131231302;
    public static final int duto_dra_corners36dp_graditen_ffd422_ff9b12 = 2131231303;
    /**
     * corners3dp comes after corners36dp: after corners3, the character d (code 100) sorts above 6
     * (code 54). So this 3dp entry gets 2131231304 while the 36dp entries got 2131231302 and
     * 2131231303, even though 3 is the smaller number.
     */
    public static final int duto_dra_corners3dp_black20 = 2131231304;
    /**
     * corners44dp sorts before corners4dp for the same reason: after corners4, the character 4
     * precedes d, giving 2131231305 here and 2131231306 onward for the 4dp group.
     */
    public static final int duto_dra_corners44dp_white10p = 2131231305;
    public static final int duto_dra_corners4dp_5a5ada = 2131231306;
    public static final int duto_dra_corners4dp_black40p = 2131231307;
    public static final int duto_dra_corners4dp_e4_stroke = 2131231308;
    public static final int duto_dra_corners4dp_end_white_20p = 2131231309;
    /**
     * corners6dp and corners8dp follow all the corners4 entries, and the corners section ends at
     * 2131231317 before cursor_ names begin.
     */
    public static final int duto_dra_corners6dp_f6f6f6 = 2131231310;
    public static final int duto_dra_corners6dp_stroke_1dp_f1c893 = 2131231311;
    public static final int duto_dra_corners8dp_black80p = 2131231312;
    public static final int duto_dra_corners8dp_f6f6f6 = 2131231313;
    public static final int duto_dra_corners8dp_f6f6fa = 2131231314;
    public static final int duto_dra_corners8dp_ff5500 = 2131231315;
    public static final int duto_dra_corners8dp_white10p = 2131231316;
    public static final int duto_dra_corners8dp_white80p = 2131231317;
    public static final int duto_dra_cursor_primary_color = 2131231318;
    public static final int duto_dra_dialog_vip_price_bg_selector = 2131231319;
    public static final int duto_dra_divider_4dp = 2131231320;
    public static final int duto_dra_divider_5dp = 2131231321;
    public static final int duto_dra_dot_white = 2131231322;
    /**
     * The female entries precede the male ones because f sorts before m; the background variant
     * precedes the plain one in each pair since background_ and seletor differ first at b versus
     * s, giving 2131231323 to 2131231326.
     */
    public static final int duto_dra_fill_gender_female_background_seletor = 2131231323;
    public static final int duto_dra_fill_gender_female_seletor = 2131231324;
    public static final int duto_dra_fill_gender_male_background_seletor = 2131231325;
    public static final int duto_dra_fill_gender_male_seletor = 2131231326;
    public static final int duto_dra_getmembers_dialog_main_round_selector = 2131231327;
    public static final int duto_dra_getmembers_dialog_super_round_selector = 2131231328;
    public static final int duto_dra_getmembers_main_round_selector = 2131231329;
    public static final int duto_dra_getmembers_round_bottom_selector = 2131231330;
    public static final int duto_dra_getmembers_round_selector = 2131231331;
    public static final int duto_dra_getmembers_super_round_selector = 2131231332;
    public static final int duto_dra_getmembers_title_round_selector = 2131231333;
    /**
     * The gradient_conners names sort under gradient_, not under corners, so they sit apart from
     * the corners entries above and start at 2131231334.
     */
    public static final int duto_dra_gradient_conners12dp_common_bg = 2131231334;
    public static final int duto_dra_gradient_conners14dp_common_bg = 2131231335;
    public static final int duto_dra_gradient_conners16dp_common_bg = 2131231336;
    public static final int duto_dra_gradient_conners18dp_ff4d4d_ff4dfb = 2131231337;
    public static final int duto_dra_gradient_conners24dp_ce66ff_4e52ff = 2131231338;
    public static final int duto_dra_gradient_conners24dp_common_bg = 2131231339;
    public static final int duto_dra_gradient_conners24dp_common_bg_stroke_4dp_ffe4af = 2131231340;
    public static final int duto_dra_gradient_conners28dp_dc31ff_6510ff = 2131231341;
    public static final int duto_dra_gradient_conners28dp_ff4d4d_ff4dfb = 2131231342;
    public static final int duto_dra_gradient_conners28dp_ffc091_ffe9d9 = 2131231343;
    public static final int duto_dra_gradient_conners28dp_ffdd8b_fff1bf = 2131231344;
    public static final int duto_dra_gradient_conners32dp_common_bg = 2131231345;
    public static final int duto_dra_gradient_fed745_f2acff_89ecff = 2131231346;
    public static final int duto_dra_gradient_ff4d4d_ff4dfb = 2131231347;
    public static final int duto_dra_gradient_gender_female = 2131231348;
    public static final int duto_dra_gradient_gender_male = 2131231349;
    public static final int duto_dra_gradient_profile_video_call = 2131231350;
    /**
     * The vip_bg entries alternate with their _c12dp variants, so bgN is 2131231349 plus twice N
     * and its _c12dp variant is one more; for N equal to 3 that gives 2131231355 and 2131231356.
     */
    public static final int duto_dra_gradient_vip_bg1 = 2131231351;
    public static final int duto_dra_gradient_vip_bg1_c12dp = 2131231352;
    public static final int duto_dra_gradient_vip_bg2 = 2131231353;
    public static final int duto_dra_gradient_vip_bg2_c12dp = 2131231354;
    public static final int duto_dra_gradient_vip_bg3 = 2131231355;
    public static final int duto_dra_gradient_vip_bg3_c12dp = 2131231356;
    public static final int duto_dra_gradient_vip_bg4 = 2131231357;
    public static final int duto_dra_gradient_vip_bg4_c12dp = 2131231358;
    public static final int duto_dra_home_bar_selector = 2131231359;
    public static final int duto_dra_ic_camera_flash = 2131231360;
    public static final int duto_dra_ic_phone_call_interval = 2131231361;
    /**
     * connected sorts before connecting because e precedes i after the shared prefix connect, so
     * the three socket icons take 2131231362, 2131231363 and then disconnected at 2131231364.
     */
    public static final int duto_dra_icon_socket_connected = 2131231362;
    public static final int duto_dra_icon_socket_connecting = 2131231363;
    public static final int duto_dra_icon_socket_disconnected = 2131231364;
    public static final int duto_dra_image_preview_selected = 2131231365;
    public static final int duto_dra_layer_list_rating_bar = 2131231366;
    public static final int duto_dra_match_bar_selector = 2131231367;
    public static final int duto_dra_msg_bar_selector = 2131231368;
    public static final int duto_dra_next_seletor = 2131231369;
    public static final int duto_dra_panel_bg_white = 2131231370;
    public static final int duto_dra_panel_gift_bg = 2131231371;
    public static final int duto_dra_profile_bar_selector = 2131231372;
    public static final int duto_dra_profile_tips_bg = 2131231373;
    public static final int duto_dra_quick_login_view_bg = 2131231374;
    public static final int duto_dra_recharge_first_bg = 2131231375;
    public static final int duto_dra_ripple_bg_white = 2131231376;
    public static final int duto_dra_selector_call_notify_pick_up = 2131231377;
    public static final int duto_dra_selector_checkbox = 2131231378;
    public static final int duto_dra_send_msg_selector = 2131231379;
    public static final int duto_dra_start_bg_match_animation = 2131231380;
    public static final int duto_dra_top_roundcorner_page_bg = 2131231381;
    public static final int duto_dra_video_player_bottom_progress = 2131231382;
    public static final int duto_dra_video_player_bottom_seek_progress = 2131231383;
    public static final int duto_dra_video_player_bottom_seek_thumb = 2131231384;
    public static final int duto_dra_vip_lifetime_bg_selector = 2131231385;
    public static final int duto_dra_vip_price_bg_selector = 2131231386;
    /**
     * The duto_drawable_ section begins right after the last duto_dra_ value, at 2131231387,
     * because the underscore after duto_dra sorts below the w of duto_drawable.
     */
    public static final int duto_drawable_adapter_busy_icon = 2131231387;
    public static final int duto_drawable_adapter_offline_icon = 2131231388;
    public static final int duto_drawable_adapter_online_icon = 2131231389;
    public static final int duto_drawable_ads_award_bg = 2131231390;
    public static final int duto_drawable_ads_content_icon = 2131231391;
    public static final int duto_drawable_ads_logo = 2131231392;
    public static final int duto_drawable_anchor_call_bg = 2131231393;
    public static final int duto_drawable_app_unit_icon = 2131231394;
    public static final int duto_drawable_arrow_down = 2131231395;
    public static final int duto_drawable_award_bt_bg = 2131231396;
    public static final int duto_drawable_award_call_icon = 2131231397;
    public static final int duto_drawable_award_info_oncall_icon = 2131231398;
    public static final int duto_drawable_award_main_pg_icon = 2131231399;
    public static final int duto_drawable_award_recharge_icon = 2131231400;
    public static final int duto_drawable_balance_best_bg = 2131231401;
    public static final int duto_drawable_balance_bg = 2131231402;
    public static final int duto_drawable_balance_first_recharge_bg = 2131231403;
    public static final int duto_drawable_balance_me_bg = 2131231404;
    public static final int duto_drawable_balance_top_bg = 2131231405;
    public static final int duto_drawable_bg_chat_oppoze_card_follower = 2131231406;
    public static final int duto_drawable_bg_experience_card = 2131231407;
    public static final int duto_drawable_bg_gift_item_big = 2131231408;
    public static final int duto_drawable_bg_gift_item_middle = 2131231409;
    public static final int duto_drawable_bg_gift_item_normal = 2131231410;
    public static final int duto_drawable_bg_gift_selected = 2131231411;
    public static final int duto_drawable_bg_hangup_confirm = 2131231412;
    public static final int duto_drawable_bg_page_common_fuzzy = 2131231413;
    public static final int duto_drawable_bg_prompt_first_recharge_item = 2131231414;
    public static final int duto_drawable_bg_prompt_recharge_item = 2131231415;
    public static final int duto_drawable_bg_prompt_recharge_item2 = 2131231416;
    public static final int duto_drawable_bg_splash = 2131231417;
    public static final int duto_drawable_bg_start_match = 2131231418;
    public static final int duto_drawable_bottom_navigation_bg = 2131231419;
    public static final int duto_drawable_btn_more = 2131231420;
    public static final int duto_drawable_btn_selected = 2131231421;
    public static final int duto_drawable_btn_unselected = 2131231422;
    public static final int duto_drawable_call_vip_call_bg = 2131231423;
    /**
     * The unsuffixed icon comes first at 2131231424, then icon1 through icon5 at 2131231425 to
     * 2131231429, so iconN here equals 2131231424 plus N.
     */
    public static final int duto_drawable_charge_coins_icon = 2131231424;
    public static final int duto_drawable_charge_coins_icon1 = 2131231425;
    public static final int duto_drawable_charge_coins_icon2 = 2131231426;
    public static final int duto_drawable_charge_coins_icon3 = 2131231427;
    public static final int duto_drawable_charge_coins_icon4 = 2131231428;
    public static final int duto_drawable_charge_coins_icon5 = 2131231429;
    /**
     * Character order puts discount10 at 2131231430 and discount100 at 2131231431 ahead of
     * discount30 at 2131231432, so the values don't follow the numeric size of the suffix;
     * discount_bg ends the group because the underscore sorts above the digits.
     */
    public static final int duto_drawable_charge_discount10 = 2131231430;
    public static final int duto_drawable_charge_discount100 = 2131231431;
    public static final int duto_drawable_charge_discount30 = 2131231432;
    public static final int duto_drawable_charge_discount40 = 2131231433;
    public static final int duto_drawable_charge_discount50 = 2131231434;
    public static final int duto_drawable_charge_discount60 = 2131231435;
    public static final int duto_drawable_charge_discount80 = 2131231436;
    public static final int duto_drawable_charge_discount_bg = 2131231437;
    public static final int duto_drawable_chat_btn_play = 2131231438;
    public static final int duto_drawable_chat_busy_icon = 2131231439;
    public static final int duto_drawable_chat_call_icon = 2131231440;
    public static final int duto_drawable_chat_emoji_icon = 2131231441;
    public static final int duto_drawable_chat_emoji_on_icon = 2131231442;
    public static final int duto_drawable_chat_lock = 2131231443;
    public static final int duto_drawable_chat_offline_icon = 2131231444;
    public static final int duto_drawable_chat_online_icon = 2131231445;
    public static final int duto_drawable_chat_user_vip_icon = 2131231446;
    /**
     * checked precedes normal here by plain letter order, 2131231447 and 2131231448, matching the
     * checked-first order seen in other pairs of this class.
     */
    public static final int duto_drawable_checkbox_checked = 2131231447;
    public static final int duto_drawable_checkbox_normal = 2131231448;
    public static final int duto_drawable_closed_x_icon = 2131231449;
    public static final int duto_drawable_common_back_icon = 2131231450;
    public static final int duto_drawable_common_closed_circle_icon = 2131231451;
    public static final int duto_drawable_cover_vip_collect_bg = 2131231452;
    public static final int duto_drawable_custom_service_icon = 2131231453;
    public static final int duto_drawable_defalut_user_icon = 2131231454;
    public static final int duto_drawable_default_check = 2131231455;
    public static final int duto_drawable_default_error = 2131231456;
    public static final int duto_drawable_dialog_closed_icon = 2131231457;
    public static final int duto_drawable_dialog_vip_bg = 2131231458;
    public static final int duto_drawable_discover_normal_icon = 2131231459;
    public static final int duto_drawable_discover_on_icon = 2131231460;
    public static final int duto_drawable_disturb_icon = 2131231461;
    public static final int duto_drawable_drawer_shadow = 2131231462;
    public static final int duto_drawable_edit_head_icon = 2131231463;
    public static final int duto_drawable_empty_photo = 2131231464;
    public static final int duto_drawable_error_tips_icon = 2131231465;
    public static final int duto_drawable_experience_card_stamp = 2131231466;
    public static final int duto_drawable_facebook_login_icon = 2131231467;
    public static final int duto_drawable_fill_camera_icon = 2131231468;
    public static final int duto_drawable_fill_gender_female_icon = 2131231469;
    public static final int duto_drawable_fill_gender_female_unseleted_icon = 2131231470;
    public static final int duto_drawable_fill_gender_male_icon = 2131231471;
    public static final int duto_drawable_fill_gender_male_unseleted_icon = 2131231472;
    public static final int duto_drawable_fill_gender_tips_icon = 2131231473;
    public static final int duto_drawable_first_charge_float_content_bg = 2131231474;
    public static final int duto_drawable_first_charge_float_count_down_bg = 2131231475;
    public static final int duto_drawable_first_charge_float_img = 2131231476;
    public static final int duto_drawable_first_charge_float_option_bg = 2131231477;
    public static final int duto_drawable_first_price_bg = 2131231478;
    public static final int duto_drawable_first_tips_bg = 2131231479;
    public static final int duto_drawable_free_video_card_dialog_bg = 2131231480;
    public static final int duto_drawable_function_vip_icon = 2131231481;
    public static final int duto_drawable_get_award_detail_bg = 2131231482;
    public static final int duto_drawable_get_member_super_bg = 2131231483;
    public static final int duto_drawable_get_shipmember_item_bg = 2131231484;
    public static final int duto_drawable_get_vip_item_bg = 2131231485;
    public static final int duto_drawable_get_vip_super_bg = 2131231486;
    public static final int duto_drawable_get_vip_top_bg = 2131231487;
    /**
     * This name and duto_drawable_golbal_icon on the next line are separate constants, 2131231488
     * and 2131231489; code has to use the exact spelling that points to the intended drawable.
     */
    public static final int duto_drawable_global_icon = 2131231488;
    public static final int duto_drawable_golbal_icon = 2131231489;
    public static final int duto_drawable_gold_award_bg = 2131231490;
    public static final int duto_drawable_gold_award_icon = 2131231491;
    public static final int duto_drawable_google_login_icon = 2131231492;
    public static final int duto_drawable_green_dialog_bg = 2131231493;
    public static final int duto_drawable_green_dialog_item = 2131231494;
    public static final int duto_drawable_ic_alert_view_title = 2131231495;
    public static final int duto_drawable_ic_arrow_down = 2131231496;
    public static final int duto_drawable_ic_arrow_right = 2131231497;
    public static final int duto_drawable_ic_at_user_selector_handle = 2131231498;
    public static final int duto_drawable_ic_attention = 2131231499;
    public static final int duto_drawable_ic_audio_open = 2131231500;
    public static final int duto_drawable_ic_btn_retake = 2131231501;
    public static final int duto_drawable_ic_btn_save = 2131231502;
    public static final int duto_drawable_ic_camera_flash_closed = 2131231503;
    public static final int duto_drawable_ic_camera_flash_opened = 2131231504;
    public static final int duto_drawable_ic_camera_record_play = 2131231505;
    public static final int duto_drawable_ic_camera_switch = 2131231506;
    public static final int duto_drawable_ic_chat_detail_back = 2131231507;
    public static final int duto_drawable_ic_chat_detail_call_oppize = 2131231508;
    public static final int duto_drawable_ic_chat_detail_call_self = 2131231509;
    public static final int duto_drawable_ic_chat_detail_fan_count = 2131231510;
    public static final int duto_drawable_ic_chat_detail_more = 2131231511;
    public static final int duto_drawable_ic_chat_detail_status_busy = 2131231512;
    public static final int duto_drawable_ic_chat_detail_status_offline = 2131231513;
    public static final int duto_drawable_ic_chat_detail_status_online = 2131231514;
    public static final int duto_drawable_ic_chat_detail_tool_call_video = 2131231515;
    public static final int duto_drawable_ic_chat_detail_tool_call_voice = 2131231516;
    public static final int duto_drawable_ic_chat_detail_tool_camera = 2131231517;
    public static final int duto_drawable_ic_chat_detail_tool_gallery = 2131231518;
    public static final int duto_drawable_ic_chat_detail_tool_gift = 2131231519;
    public static final int duto_drawable_ic_chat_detail_vip = 2131231520;
    /**
     * The four heart entries are numbered with single digits, so character and numeric order agree
     * and heart_N equals 2131231520 plus N, for example heart_3 at 2131231523.
     */
    public static final int duto_drawable_ic_chat_gift_float_heart_1 = 2131231521;
    public static final int duto_drawable_ic_chat_gift_float_heart_2 = 2131231522;
    public static final int duto_drawable_ic_chat_gift_float_heart_3 = 2131231523;
    public static final int duto_drawable_ic_chat_gift_float_heart_4 = 2131231524;
    /**
     * busy, idle and offline follow plain letter order, taking 2131231525, 2131231526 and
     * 2131231527.
     */
    public static final int duto_drawable_ic_chat_list_online_busy = 2131231525;
    public static final int duto_drawable_ic_chat_list_online_idle = 2131231526;
    public static final int duto_drawable_ic_chat_list_online_offline = 2131231527;
    public static final int duto_drawable_ic_close_image_picker = 2131231528;
    public static final int duto_drawable_ic_close_page_white = 2131231529;
    public static final int duto_drawable_ic_close_video_camera = 2131231530;
    public static final int duto_drawable_ic_close_video_preview = 2131231531;
    public static final int duto_drawable_ic_close_voice_room_setting = 2131231532;
    public static final int duto_drawable_ic_coin_lightning_icon = 2131231533;
    public static final int duto_drawable_ic_confirm_media = 2131231534;
    public static final int duto_drawable_ic_custom_services = 2131231535;
    public static final int duto_drawable_ic_diamond_24 = 2131231536;
    public static final int duto_drawable_ic_edit_password_hidden = 2131231537;
    public static final int duto_drawable_ic_empty_common = 2131231538;
    public static final int duto_drawable_ic_empty_network = 2131231539;
    public static final int duto_drawable_ic_feed_sel_camera = 2131231540;
    public static final int duto_drawable_ic_feed_sel_no_permission = 2131231541;
    public static final int duto_drawable_ic_floating_window_close = 2131231542;
    public static final int duto_drawable_ic_gender_female_white = 2131231543;
    public static final int duto_drawable_ic_gender_male_white = 2131231544;
    public static final int duto_drawable_ic_gift_64_64 = 2131231545;
    public static final int duto_drawable_ic_gift_panel_gold_coin = 2131231546;
    public static final int duto_drawable_ic_gift_panel_item_coin = 2131231547;
    public static final int duto_drawable_ic_induce_video_charge = 2131231548;
    public static final int duto_drawable_ic_logo = 2131231549;
    public static final int duto_drawable_ic_match = 2131231550;
    public static final int duto_drawable_ic_match_lightning = 2131231551;
    public static final int duto_drawable_ic_match_state_connecting = 2131231552;
    public static final int duto_drawable_ic_match_state_lightning = 2131231553;
    public static final int duto_drawable_ic_my_chat_price_diamond = 2131231554;
    public static final int duto_drawable_ic_my_chat_price_scarf = 2131231555;
    public static final int duto_drawable_ic_notification = 2131231556;
    public static final int duto_drawable_ic_page_back = 2131231557;
    public static final int duto_drawable_ic_page_back_image_preview = 2131231558;
    public static final int duto_drawable_ic_page_back_white = 2131231559;
    public static final int duto_drawable_ic_page_back_white_page = 2131231560;
    /**
     * checked precedes unchecked, 2131231561 and 2131231562; the remind pair below follows the
     * same order at 2131231579 and 2131231580.
     */
    public static final int duto_drawable_ic_pay_checked = 2131231561;
    public static final int duto_drawable_ic_pay_unchecked = 2131231562;
    public static final int duto_drawable_ic_phone_call_answer = 2131231563;
    public static final int duto_drawable_ic_phone_call_notify_reject = 2131231564;
    public static final int duto_drawable_ic_phone_call_reject = 2131231565;
    public static final int duto_drawable_ic_phone_min_float = 2131231566;
    /**
     * Each plain entry is directly followed by its _selected variant, so mute is 2131231567 and
     * mute_selected 2131231568, speaker 2131231569 and speaker_selected 2131231570.
     */
    public static final int duto_drawable_ic_phone_mute = 2131231567;
    public static final int duto_drawable_ic_phone_mute_selected = 2131231568;
    public static final int duto_drawable_ic_phone_speaker = 2131231569;
    public static final int duto_drawable_ic_phone_speaker_selected = 2131231570;
    public static final int duto_drawable_ic_phone_switch_camera = 2131231571;
    public static final int duto_drawable_ic_phone_voice_ring_small = 2131231572;
    public static final int duto_drawable_ic_profile_follow = 2131231573;
    public static final int duto_drawable_ic_prompt_one_coin = 2131231574;
    public static final int duto_drawable_ic_prompt_recharge_coin = 2131231575;
    public static final int duto_drawable_ic_prompt_vip = 2131231576;
    public static final int duto_drawable_ic_rating_star_background = 2131231577;
    public static final int duto_drawable_ic_rating_star_progress = 2131231578;
    public static final int duto_drawable_ic_remind_checked = 2131231579;
    public static final int duto_drawable_ic_remind_unchecked = 2131231580;
    public static final int duto_drawable_ic_share_38_38 = 2131231581;
    public static final int duto_drawable_ic_start_match_btn = 2131231582;
    public static final int duto_drawable_ic_system_notify = 2131231583;
    public static final int duto_drawable_ic_video_player_btm_pause = 2131231584;
    public static final int duto_drawable_ic_video_player_btm_start = 2131231585;
    public static final int duto_drawable_ic_vip_chat = 2131231586;
    public static final int duto_drawable_ic_vip_crown = 2131231587;
    public static final int duto_drawable_ic_vip_crown_112 = 2131231588;
    public static final int duto_drawable_ic_vip_images = 2131231589;
    public static final int duto_drawable_ic_vip_region = 2131231590;
    public static final int duto_drawable_ic_voice = 2131231591;
    public static final int duto_drawable_ic_voice_room_float_cloase = 2131231592;
    public static final int duto_drawable_ic_voice_room_send_gift = 2131231593;
    public static final int duto_drawable_im_icon = 2131231594;
    public static final int duto_drawable_im_seleted = 2131231595;
    public static final int duto_drawable_indicator_vip_icon = 2131231596;
    public static final int duto_drawable_login_checked_icon = 2131231597;
    public static final int duto_drawable_login_quick_icon = 2131231598;
    public static final int duto_drawable_lottery_body_bg = 2131231599;
    public static final int duto_drawable_lottery_body_decoration1 = 2131231600;
    public static final int duto_drawable_lottery_body_decoration2 = 2131231601;
    public static final int duto_drawable_lottery_charge_coins = 2131231602;
    public static final int duto_drawable_lottery_charge_lottery = 2131231603;
    public static final int duto_drawable_lottery_charge_plus = 2131231604;
    public static final int duto_drawable_lottery_close = 2131231605;
    public static final int duto_drawable_lottery_content_bg = 2131231606;
    public static final int duto_drawable_lottery_floating_bg = 2131231607;
    /**
     * The frame suffixes are not zero-padded, so character order gives 1, 10, 11, 12, 2, 3 and so
     * on: frame 1 is 2131231608, frame 10 is 2131231609 and frame 2 is 2131231612. Any code that
     * builds the sequence has to list the fields by name in numeric order rather than step through
     * the values.
     */
    public static final int duto_drawable_lottery_floating_bg_animation_1 = 2131231608;
    public static final int duto_drawable_lottery_floating_bg_animation_10 = 2131231609;
    public static final int duto_drawable_lottery_floating_bg_animation_11 = 2131231610;
    public static final int duto_drawable_lottery_floating_bg_animation_12 = 2131231611;
    public static final int duto_drawable_lottery_floating_bg_animation_2 = 2131231612;
    public static final int duto_drawable_lottery_floating_bg_animation_3 = 2131231613;
    public static final int duto_drawable_lottery_floating_bg_animation_4 = 2131231614;
    public static final int duto_drawable_lottery_floating_bg_animation_5 = 2131231615;
    public static final int duto_drawable_lottery_floating_bg_animation_6 = 2131231616;
    public static final int duto_drawable_lottery_floating_bg_animation_7 = 2131231617;
    public static final int duto_drawable_lottery_floating_bg_animation_8 = 2131231618;
    public static final int duto_drawable_lottery_floating_bg_animation_9 = 2131231619;
    /**
     * The text entry sorts after all the animation frames because t follows the digits, giving
     * 2131231620 and closing the floating group.
     */
    public static final int duto_drawable_lottery_floating_text = 2131231620;
    public static final int duto_drawable_lottery_head = 2131231621;
    public static final int duto_drawable_lottery_head_bg = 2131231622;
    /**
     * Single-digit star suffixes keep character and numeric order aligned, so star1 through star4
     * take 2131231623 to 2131231626.
     */
    public static final int duto_drawable_lottery_head_star1 = 2131231623;
    public static final int duto_drawable_lottery_head_star2 = 2131231624;
    public static final int duto_drawable_lottery_head_star3 = 2131231625;
    public static final int duto_drawable_lottery_head_star4 = 2131231626;
    /**
     * The plain prize item entry precedes its _selected variant, 2131231627 and 2131231628,
     * because the shorter name sorts first.
     */
    public static final int duto_drawable_lottery_prize_item_bg = 2131231627;
    public static final int duto_drawable_lottery_prize_item_bg_selected = 2131231628;
    public static final int duto_drawable_lottery_prize_phone = 2131231629;
    public static final int duto_drawable_lottery_prize_phone_bg_normle = 2131231630;
    public static final int duto_drawable_lottery_prize_phone_bg_selected = 2131231631;
    public static final int duto_drawable_lottery_result_bg = 2131231632;
    public static final int duto_drawable_lottery_start_normle = 2131231633;
    public static final int duto_drawable_lottery_start_pressed = 2131231634;
    public static final int duto_drawable_match_banner_bg = 2131231635;
    public static final int duto_drawable_match_banner_icon = 2131231636;
    public static final int duto_drawable_match_connecting_info_bg = 2131231637;
    public static final int duto_drawable_match_layout_bg = 2131231638;
    public static final int duto_drawable_match_tap_normal_icon = 2131231639;
    public static final int duto_drawable_match_tap_seleted_icon = 2131231640;
    public static final int duto_drawable_mb_msg_icon = 2131231641;
    public static final int duto_drawable_message_ads_logo = 2131231642;
    public static final int duto_drawable_msg_sendding_icon = 2131231643;
    public static final int duto_drawable_msg_sending_status_failed = 2131231644;
    public static final int duto_drawable_msg_sending_status_icon = 2131231645;
    public static final int duto_drawable_my_data_icon = 2131231646;
    public static final int duto_drawable_online_call_icon = 2131231647;
    public static final int duto_drawable_pay_adapter_item_bg = 2131231648;
    public static final int duto_drawable_pay_coin_icon = 2131231649;
    public static final int duto_drawable_pay_vip_icon = 2131231650;
    /**
     * The frame numbers are zero-padded to two digits, so character order matches numeric order
     * across all seventeen frames and pick_up_N equals 2131231650 plus N, from 2131231651 for 01
     * to 2131231667 for 17.
     */
    public static final int duto_drawable_pick_up_01 = 2131231651;
    public static final int duto_drawable_pick_up_02 = 2131231652;
    public static final int duto_drawable_pick_up_03 = 2131231653;
    public static final int duto_drawable_pick_up_04 = 2131231654;
    public static final int duto_drawable_pick_up_05 = 2131231655;
    public static final int duto_drawable_pick_up_06 = 2131231656;
    public static final int duto_drawable_pick_up_07 = 2131231657;
    public static final int duto_drawable_pick_up_08 = 2131231658;
    public static final int duto_drawable_pick_up_09 = 2131231659;
    public static final int duto_drawable_pick_up_10 = 2131231660;
    public static final int duto_drawable_pick_up_11 = 2131231661;
    public static final int duto_drawable_pick_up_12 = 2131231662;
    public static final int duto_drawable_pick_up_13 = 2131231663;
    public static final int duto_drawable_pick_up_14 = 2131231664;
    public static final int duto_drawable_pick_up_15 = 2131231665;
    public static final int duto_drawable_pick_up_16 = 2131231666;
    public static final int duto_drawable_pick_up_17 = 2131231667;
    public static final int duto_drawable_profile_ads_arrow_icon = 2131231668;
    public static final int duto_drawable_profile_arrow_right_icon = 2131231669;
    public static final int duto_drawable_profile_balance_bg = 2131231670;
    public static final int duto_drawable_profile_btm_bg = 2131231671;
    public static final int duto_drawable_profile_call_icon = 2131231672;
    public static final int duto_drawable_profile_camera_icon = 2131231673;
    public static final int duto_drawable_profile_closed_icon = 2131231674;
    /**
     * This name and duto_drawable_profile_coin_view just below are distinct constants, 2131231675
     * and 2131231676.
     */
    public static final int duto_drawable_profile_coin_vie = 2131231675;
    public static final int duto_drawable_profile_coin_view = 2131231676;
    public static final int duto_drawable_profile_coins_icon = 2131231677;
    public static final int duto_drawable_profile_defalut_bg = 2131231678;
    public static final int duto_drawable_profile_diamonds_view = 2131231679;
    public static final int duto_drawable_profile_earning_icon = 2131231680;
    public static final int duto_drawable_profile_edit_icon = 2131231681;
    public static final int duto_drawable_profile_follow_add_icon = 2131231682;
    public static final int duto_drawable_profile_follow_icon = 2131231683;
    public static final int duto_drawable_profile_followed_icon = 2131231684;
    public static final int duto_drawable_profile_fragment_background = 2131231685;
    public static final int duto_drawable_profile_getmembers_icon = 2131231686;
    public static final int duto_drawable_profile_icon = 2131231687;
    /**
     * Each _b entry precedes its _w partner, so back, more and share pairs take 2131231688 to
     * 2131231693 in pairs.
     */
    public static final int duto_drawable_profile_icon_back_b = 2131231688;
    public static final int duto_drawable_profile_icon_back_w = 2131231689;
    public static final int duto_drawable_profile_icon_more_b = 2131231690;
    public static final int duto_drawable_profile_icon_more_w = 2131231691;
    public static final int duto_drawable_profile_icon_share_b = 2131231692;
    public static final int duto_drawable_profile_icon_share_w = 2131231693;
    public static final int duto_drawable_profile_like_bg = 2131231694;
    public static final int duto_drawable_profile_like_icon = 2131231695;
    public static final int duto_drawable_profile_likeme_icon = 2131231696;
    public static final int duto_drawable_profile_msg_icon = 2131231697;
    public static final int duto_drawable_profile_photo_wall_lock_icon = 2131231698;
    public static final int duto_drawable_profile_play_icon = 2131231699;
    public static final int duto_drawable_profile_seleted = 2131231700;
    /**
     * This name and duto_drawable_profile_settting_icon on the next line are separate constants
     * with values 2131231701 and 2131231702.
     */
    public static final int duto_drawable_profile_setting_icon = 2131231701;
    public static final int duto_drawable_profile_settting_icon = 2131231702;
    public static final int duto_drawable_profile_star_empty_icon = 2131231703;
    public static final int duto_drawable_profile_star_icon = 2131231704;
    public static final int duto_drawable_profile_top_bg = 2131231705;
    public static final int duto_drawable_profile_vip_exp_background = 2131231706;
    public static final int duto_drawable_profile_vip_icon = 2131231707;
    public static final int duto_drawable_profile_vip_logo = 2131231708;
    public static final int duto_drawable_profile_vip_view = 2131231709;
    /**
     * profilefragment_ sorts after every profile_ entry because the letter f follows the
     * underscore in character code, so it lands at 2131231710 after profile_vip_view.
     */
    public static final int duto_drawable_profilefragment_vip_icon = 2131231710;
    public static final int duto_drawable_prompt_first_plus_icon = 2131231711;
    public static final int duto_drawable_prompt_recharge_bg = 2131231712;
    public static final int duto_drawable_prompt_recharge_title_icon = 2131231713;
    public static final int duto_drawable_rate_bg = 2131231714;
    public static final int duto_drawable_rate_star_normal = 2131231715;
    public static final int duto_drawable_rate_star_seleted = 2131231716;
    public static final int duto_drawable_recharge_common_icon = 2131231717;
    public static final int duto_drawable_recharge_frist_icon = 2131231718;
    public static final int duto_drawable_recharge_round_icon = 2131231719;
    public static final int duto_drawable_recoder_voice_icon = 2131231720;
    public static final int duto_drawable_red_tips = 2131231721;
    public static final int duto_drawable_search_icon = 2131231722;
    /**
     * down precedes up here and in the text_indicator pair below, giving 2131231723 and
     * 2131231724, then 2131231732 and 2131231733.
     */
    public static final int duto_drawable_select_photo_down = 2131231723;
    public static final int duto_drawable_select_photo_up = 2131231724;
    public static final int duto_drawable_send_msg_normal_icon = 2131231725;
    public static final int duto_drawable_send_msg_seleted_icon = 2131231726;
    public static final int duto_drawable_share_link_default_icon = 2131231727;
    public static final int duto_drawable_super_vip_bg = 2131231728;
    public static final int duto_drawable_super_vip_dialog_bg = 2131231729;
    public static final int duto_drawable_super_vip_icon = 2131231730;
    public static final int duto_drawable_take_it_bg = 2131231731;
    public static final int duto_drawable_text_indicator_down = 2131231732;
    public static final int duto_drawable_text_indicator_up = 2131231733;
    public static final int duto_drawable_toolbar_back_icon = 2131231734;
    public static final int duto_drawable_toolbar_line = 2131231735;
    public static final int duto_drawable_toolbar_vip_icon = 2131231736;
    public static final int duto_drawable_trans_icon = 2131231737;
    public static final int duto_drawable_user_vip_icon = 2131231738;
    public static final int duto_drawable_video_closed_icon = 2131231739;
    public static final int duto_drawable_video_pause_icon = 2131231740;
    public static final int duto_drawable_video_play = 2131231741;
    public static final int duto_drawable_video_play_icon = 2131231742;
    public static final int duto_drawable_vip_confirm_bg = 2131231743;
    public static final int duto_drawable_vip_confirm_dialog_icon = 2131231744;
    public static final int duto_drawable_vip_discount_bg = 2131231745;
    public static final int duto_drawable_vip_dot_normal = 2131231746;
    public static final int duto_drawable_vip_dot_white_seleted = 2131231747;
    /**
     * vip_icon1 to vip_icon4 are consecutive, so vip_iconN equals 2131231747 plus N, for example
     * vip_icon4 at 2131231751.
     */
    public static final int duto_drawable_vip_icon1 = 2131231748;
    public static final int duto_drawable_vip_icon2 = 2131231749;
    public static final int duto_drawable_vip_icon3 = 2131231750;
    public static final int duto_drawable_vip_icon4 = 2131231751;
    public static final int duto_drawable_vip_lifetime_bg = 2131231752;
    public static final int duto_drawable_vip_lifetime_seleted_bg = 2131231753;
    public static final int duto_drawable_vip_open_more = 2131231754;
    /**
     * The four entries take 2131231755 to 2131231758, so the Nth is 2131231754 plus N.
     */
    public static final int duto_drawable_who_lkes_me1 = 2131231755;
    public static final int duto_drawable_who_lkes_me2 = 2131231756;
    public static final int duto_drawable_who_lkes_me3 = 2131231757;
    public static final int duto_drawable_who_lkes_me4 = 2131231758;
    public static final int duto_drawable_yandex_login_icon = 2131231759;
    /**
     * In this group each _other variant directly follows its base entry, and for frame 3 the
     * _normal variant sorts before _other because n precedes o, so the order is 1, 1_other, 2,
     * 2_other, 3, 3_normal, 3_other, 3_other_normal at 2131231760 to 2131231767.
     */
    public static final int duto_svg_chat_voice_play_1 = 2131231760;
    public static final int duto_svg_chat_voice_play_1_other = 2131231761;
    public static final int duto_svg_chat_voice_play_2 = 2131231762;
    public static final int duto_svg_chat_voice_play_2_other = 2131231763;
    public static final int duto_svg_chat_voice_play_3 = 2131231764;
    public static final int duto_svg_chat_voice_play_3_normal = 2131231765;
    public static final int duto_svg_chat_voice_play_3_other = 2131231766;
    public static final int duto_svg_chat_voice_play_3_other_normal = 2131231767;
    public static final int duto_svg_icon_beauty = 2131231768;
    public static final int duto_svg_icon_chat_default_image = 2131231769;
    public static final int duto_svg_icon_chat_send_error = 2131231770;
    public static final int duto_svg_icon_phone_hang_up = 2131231771;
    public static final int duto_svg_icon_switch_camera = 2131231772;
    public static final int duto_svg_icon_video_camera = 2131231773;
    /**
     * voice_1a precedes voice_vol entries because the digit sorts below v; vol1 through vol5 then
     * take 2131231775 to 2131231779, so volN is 2131231774 plus N.
     */
    public static final int duto_svg_icon_voice_1a = 2131231774;
    public static final int duto_svg_icon_voice_vol1 = 2131231775;
    public static final int duto_svg_icon_voice_vol2 = 2131231776;
    public static final int duto_svg_icon_voice_vol3 = 2131231777;
    public static final int duto_svg_icon_voice_vol4 = 2131231778;
    public static final int duto_svg_icon_voice_vol5 = 2131231779;
    /**
     * Last value of the long run, 2131231780; the next constant jumps to 2131232904, a step of
     * 1124.
     */
    public static final int duto_svg_popup_bottom_arrow = 2131231780;
    /**
     * h5_ sorts before home_ because the digit 5 precedes the letter o, and this short run climbs
     * by one through 2131232910.
     */
    public static final int h5_auv_back_icon = 2131232904;
    public static final int h5_load_progress = 2131232905;
    public static final int home_top_bar_out_icon = 2131232906;
    public static final int ic_clock_black_24dp = 2131232907;
    public static final int ic_h5_page_close = 2131232908;
    public static final int ic_h5_page_show_more = 2131232909;
    public static final int ic_keyboard_black_24dp = 2131232910;
    /**
     * The value 2131232911 is skipped before this entry, and later single values are skipped again
     * before ic_page_back at 2131232917 and before the run starting at 2131232920.
     */
    public static final int ic_mtrl_checked_circle = 2131232912;
    public static final int ic_mtrl_chip_checked_black = 2131232913;
    public static final int ic_mtrl_chip_checked_circle = 2131232914;
    public static final int ic_mtrl_chip_close_circle = 2131232915;
    public static final int ic_page_back = 2131232917;
    public static final int ic_user_avata_default = 2131232918;
    public static final int jz_add_volume = 2131232920;
    public static final int jz_back_normal = 2131232921;
    public static final int jz_back_pressed = 2131232922;
    public static final int jz_back_tiny_normal = 2131232923;
    public static final int jz_back_tiny_pressed = 2131232924;
    public static final int jz_backward_icon = 2131232925;
    /**
     * The battery suffixes are not padded, so level_10 is 2131232926, level_100 is 2131232927 and
     * level_30 is 2131232928; the numbers in the names don't follow the order of the values.
     */
    public static final int jz_battery_level_10 = 2131232926;
    public static final int jz_battery_level_100 = 2131232927;
    public static final int jz_battery_level_30 = 2131232928;
    public static final int jz_battery_level_50 = 2131232929;
    public static final int jz_battery_level_70 = 2131232930;
    public static final int jz_battery_level_90 = 2131232931;
    public static final int jz_bottom_bg = 2131232932;
    public static final int jz_bottom_progress = 2131232933;
    public static final int jz_bottom_seek_progress = 2131232934;
    public static final int jz_bottom_seek_thumb = 2131232935;
    public static final int jz_brightness_video = 2131232936;
    public static final int jz_clarity_popwindow_bg = 2131232937;
    public static final int jz_click_back_selector = 2131232938;
    public static final int jz_click_back_tiny_selector = 2131232939;
    public static final int jz_click_pause_selector = 2131232940;
    public static final int jz_click_play_selector = 2131232941;
    public static final int jz_click_replay_selector = 2131232942;
    public static final int jz_click_share_selector = 2131232943;
    public static final int jz_close_volume = 2131232944;
    public static final int jz_dialog_progress = 2131232945;
    public static final int jz_dialog_progress_bg = 2131232946;
    public static final int jz_enlarge = 2131232947;
    public static final int jz_forward_icon = 2131232948;
    public static final int jz_loading = 2131232949;
    public static final int jz_loading_bg = 2131232950;
    /**
     * Each _normal entry precedes its _pressed partner, and the pairs for pause, play, restart,
     * seek_thumb and share run consecutively from 2131232951 to 2131232960.
     */
    public static final int jz_pause_normal = 2131232951;
    public static final int jz_pause_pressed = 2131232952;
    public static final int jz_play_normal = 2131232953;
    public static final int jz_play_pressed = 2131232954;
    public static final int jz_restart_normal = 2131232955;
    public static final int jz_restart_pressed = 2131232956;
    public static final int jz_seek_thumb_normal = 2131232957;
    public static final int jz_seek_thumb_pressed = 2131232958;
    public static final int jz_share_normal = 2131232959;
    public static final int jz_share_pressed = 2131232960;
    public static final int jz_shrink = 2131232961;
    public static final int jz_title_bg = 2131232962;
    public static final int jz_volume_icon = 2131232963;
    public static final int jz_volume_progress_bg = 2131232964;
    /**
     * The value 2131232965 is skipped before this entry; the run that follows climbs by one
     * through 2131232975.
     */
    public static final int material_cursor_drawable = 2131232966;
    public static final int material_ic_calendar_black_24dp = 2131232967;
    public static final int material_ic_clear_black_24dp = 2131232968;
    public static final int material_ic_edit_black_24dp = 2131232969;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232970;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232971;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232972;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232973;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232974;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232975;
    /**
     * Follows a step of 150 from 2131232975, then climbs by one through 2131233148.
     */
    public static final int mtrl_dialog_background = 2131233125;
    public static final int mtrl_dropdown_arrow = 2131233126;
    public static final int mtrl_ic_arrow_drop_down = 2131233127;
    public static final int mtrl_ic_arrow_drop_up = 2131233128;
    public static final int mtrl_ic_cancel = 2131233129;
    public static final int mtrl_ic_error = 2131233130;
    public static final int mtrl_navigation_bar_item_background = 2131233131;
    public static final int mtrl_popupmenu_background = 2131233132;
    public static final int mtrl_popupmenu_background_dark = 2131233133;
    public static final int mtrl_tabs_default_indicator = 2131233134;
    public static final int navigation_empty_icon = 2131233135;
    public static final int notification_action_background = 2131233136;
    public static final int notification_bg = 2131233137;
    public static final int notification_bg_low = 2131233138;
    public static final int notification_bg_low_normal = 2131233139;
    public static final int notification_bg_low_pressed = 2131233140;
    public static final int notification_bg_normal = 2131233141;
    public static final int notification_bg_normal_pressed = 2131233142;
    public static final int notification_icon_background = 2131233143;
    public static final int notification_template_icon_bg = 2131233144;
    public static final int notification_template_icon_low_bg = 2131233145;
    public static final int notification_tile_bg = 2131233146;
    public static final int notify_panel_notification_icon_bg = 2131233147;
    public static final int notify_tips_bg = 2131233148;
    /**
     * From here the last few single entries step by two, 2131233150, 2131233152, 2131233154 and
     * 2131233156, before tooltip_frame_light follows at 2131233157.
     */
    public static final int retry_bg = 2131233150;
    public static final int shadow_left = 2131233152;
    public static final int test_custom_background = 2131233154;
    public static final int tooltip_frame_dark = 2131233156;
    public static final int tooltip_frame_light = 2131233157;
    /**
     * Follows a step of 150 from 2131233157; these final three entries are consecutive, 2131233307
     * to 2131233309, and 2131233309 is the largest value in the class.
     */
    public static final int x_et_svg_ic_clear_24dp = 2131233307;
    public static final int x_et_svg_ic_hide_password_24dp = 2131233308;
    public static final int x_et_svg_ic_show_password_24dp = 2131233309;

    /**
     * Private and empty, so no other class can create an instance; together with the final
     * modifier this leaves the static constants as the only usable members.
     */
    private R$drawable() {
    }
}
