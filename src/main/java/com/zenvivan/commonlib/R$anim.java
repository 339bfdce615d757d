/*
 * Holds integer resource identifiers for animations, one public constant per animation name, so
 * Android code can pass an ID to resource-loading calls instead of a file name. The class carries
 * no state and no behavior; each field is read directly, and a private constructor keeps it from
 * being instantiated.
 */
package com.zenvivan.commonlib;

/**
 * Declared final with only static members, so it cannot be subclassed and serves purely as a
 * namespace for the constants below.
 */
public final class R$anim {
    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant that javac copies into any class that reads it; a changed value here only reaches
     * callers after they are recompiled.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * Values are not contiguous: they jump from 2130771979 to 2130771998 here, so no code should
     * compute one ID from another by adding an offset.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771998;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771999;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130772000;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772001;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772002;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772003;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772004;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772005;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772006;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772007;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772008;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772009;
    public static final int design_bottom_sheet_slide_in = 2130772010;
    public static final int design_bottom_sheet_slide_out = 2130772011;
    public static final int design_snackbar_in = 2130772012;
    public static final int design_snackbar_out = 2130772013;
    public static final int duto_anim_fade_in_center = 2130772014;
    public static final int duto_anim_fade_out_center = 2130772015;
    public static final int duto_anim_loading_progressbar = 2130772016;
    public static final int duto_anim_slide_in_bottom = 2130772017;
    public static final int duto_anim_slide_in_bottom_right = 2130772018;
    public static final int duto_anim_slide_in_right = 2130772019;
    public static final int duto_anim_slide_in_top = 2130772020;
    public static final int duto_anim_slide_out_bottom = 2130772021;
    public static final int duto_anim_slide_out_bottom_right = 2130772022;
    public static final int duto_anim_slide_out_right = 2130772023;
    public static final int duto_anim_slide_out_top = 2130772024;
    public static final int fragment_fast_out_extra_slow_in = 2130772025;
    public static final int msg_slide_in_top = 2130772028;
    public static final int msg_slide_out_top = 2130772029;
    public static final int mtrl_bottom_sheet_slide_in = 2130772030;
    public static final int mtrl_bottom_sheet_slide_out = 2130772031;
    public static final int mtrl_card_lowers_interpolator = 2130772032;
    public static final int quit_fullscreen = 2130772039;
    public static final int slide_in_right = 2130772043;
    public static final int slide_out_right = 2130772044;
    public static final int start_fullscreen = 2130772045;

    /**
     * Private and empty so that no instance can be created; all access goes through the static
     * fields.
     */
    private R$anim() {
    }
}
