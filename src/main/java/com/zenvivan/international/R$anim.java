/*
 * Holds int identifiers for the app's animation resources, one public static final constant per
 * entry, for Android APIs that look up an animation by resource ID. Every value here begins with
 * 0x7f01, which keeps these IDs apart from the other resource kinds, whose sibling classes use
 * prefixes such as 0x7f02 and 0x7f05. The class carries no state or behaviour beyond these
 * constants.
 */
package com.zenvivan.international;

public final class R$anim {
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * Values jump from 0x7f01000b to 0x7f01001e here, so the IDs are not a dense sequence and must
     * be referenced by name, never computed as an offset from a neighbouring constant.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001e;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001f;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010020;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010021;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010022;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010023;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010024;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010025;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010026;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010027;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010028;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010029;
    public static final int design_bottom_sheet_slide_in = 0x7f01002a;
    public static final int design_bottom_sheet_slide_out = 0x7f01002b;
    public static final int design_snackbar_in = 0x7f01002c;
    public static final int design_snackbar_out = 0x7f01002d;
    /**
     * The duto_anim entries run unbroken from 0x7f01002e to 0x7f010038, but that order carries no
     * meaning beyond identity.
     */
    public static final int duto_anim_fade_in_center = 0x7f01002e;
    public static final int duto_anim_fade_out_center = 0x7f01002f;
    public static final int duto_anim_loading_progressbar = 0x7f010030;
    public static final int duto_anim_slide_in_bottom = 0x7f010031;
    public static final int duto_anim_slide_in_bottom_right = 0x7f010032;
    public static final int duto_anim_slide_in_right = 0x7f010033;
    public static final int duto_anim_slide_in_top = 0x7f010034;
    public static final int duto_anim_slide_out_bottom = 0x7f010035;
    public static final int duto_anim_slide_out_bottom_right = 0x7f010036;
    public static final int duto_anim_slide_out_right = 0x7f010037;
    public static final int duto_anim_slide_out_top = 0x7f010038;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010039;
    /**
     * Another jump follows, from 0x7f010039 to 0x7f01003e, the same reason not to rely on
     * arithmetic between IDs.
     */
    public static final int mtrl_bottom_sheet_slide_in = 0x7f01003e;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01003f;
    public static final int mtrl_card_lowers_interpolator = 0x7f010040;

    /**
     * The private constructor, together with the final modifier, means the class can be neither
     * instantiated nor subclassed, so its fields are reached only statically, as in
     * R$anim.abc_fade_in.
     */
    private R$anim() {
    }
}
