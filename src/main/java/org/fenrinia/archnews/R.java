package org.fenrinia.archnews;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int rotate=0x7f040000;
    }
    public static final class array {
        public static final int lang=0x7f0a0000;
    }
    public static final class attr {
        public static final int accentBackgroundColor=0x7f010015;
        public static final int accentBackgroundOpacity=0x7f010016;
        public static final int accentColor=0x7f010000;
        public static final int accentColorActionBar=0x7f010002;
        public static final int accentColorDark=0x7f010001;
        public static final int accentContactBadgeOverlay=0x7f01001a;
        public static final int accentLineColor=0x7f010013;
        public static final int accentLineOpacity=0x7f010014;
        public static final int accentLineWidth=0x7f010012;
        public static final int accentRatingBarStyle=0x7f010019;
        public static final int accentSearchViewStyle=0x7f010017;
        public static final int accentSwitchStyle=0x7f010018;
        public static final int buttonStyleColored=0x7f010003;
        public static final int buttonStyleColoredBright=0x7f010004;
        public static final int buttonStyleColoredBrightInverse=0x7f010006;
        public static final int buttonStyleColoredInverse=0x7f010005;
        public static final int buttonStyleSmallColored=0x7f010007;
        public static final int buttonStyleSmallColoredBright=0x7f010008;
        public static final int buttonStyleSmallColoredBrightInverse=0x7f01000a;
        public static final int buttonStyleSmallColoredInverse=0x7f010009;
        public static final int coloredActionBarBackgroundStyle=0x7f01000f;
        public static final int coloredActionBarSplitBackgroundStyle=0x7f010011;
        public static final int coloredActionBarStackedBackgroundStyle=0x7f010010;
        public static final int imageButtonStyleColored=0x7f01000b;
        public static final int imageButtonStyleColoredBright=0x7f01000c;
        public static final int imageButtonStyleColoredBrightInverse=0x7f01000e;
        public static final int imageButtonStyleColoredInverse=0x7f01000d;
    }
    public static final class color {
        public static final int arch_blue=0x7f06000f;
        public static final int ha__ab_divider=0x7f06000d;
        public static final int ha__ab_divider_light=0x7f06000e;
        public static final int ha__accent=0x7f060010;
        public static final int ha__accent_dark=0x7f060011;
        public static final int ha__accent_dark_reference=0x7f060002;
        public static final int ha__accent_default=0x7f060000;
        public static final int ha__accent_reference=0x7f060001;
        public static final int ha__accent_translucent=0x7f060012;
        public static final int ha__accent_translucent_reference=0x7f060003;
        public static final int ha__action_mode_background_grey=0x7f06000c;
        public static final int ha__calendar_selected_week=0x7f060013;
        public static final int ha__calendar_selected_week_reference=0x7f060004;
        public static final int ha__picker_divider=0x7f060014;
        public static final int ha__picker_divider_reference=0x7f060005;
        public static final int ha__radio_outer_ring=0x7f060008;
        public static final int ha__radio_outer_ring_disabled=0x7f060009;
        public static final int ha__radio_outer_ring_disabled_light=0x7f06000b;
        public static final int ha__radio_outer_ring_light=0x7f06000a;
        public static final int ha__selector_disabled=0x7f060006;
        public static final int ha__selector_disabled_light=0x7f060007;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f07000f;
        public static final int activity_vertical_margin=0x7f070010;
        public static final int ha__btn_border_corner_radius=0x7f070006;
        public static final int ha__btn_default_margin=0x7f070004;
        public static final int ha__btn_fill_corner_radius=0x7f070005;
        public static final int ha__radio_center_margin=0x7f070003;
        public static final int ha__radio_outer_ring_inner_radius=0x7f070001;
        public static final int ha__radio_outer_ring_thickness=0x7f070002;
        public static final int ha__radio_size=0x7f070000;
        public static final int ha__switch_min_width=0x7f07000e;
        public static final int ha__switch_offset_horizontal=0x7f070009;
        public static final int ha__switch_offset_vertical=0x7f07000a;
        public static final int ha__switch_rect_height=0x7f07000d;
        public static final int ha__switch_total_margin_horizontal=0x7f07000b;
        public static final int ha__switch_total_margin_vertical=0x7f07000c;
        public static final int ha__switch_track_margin_horizontal=0x7f070007;
        public static final int ha__switch_track_margin_vertical=0x7f070008;
    }
    public static final class drawable {
        public static final int author_picture=0x7f020000;
        public static final int btn_default_disabled=0x7f020001;
        public static final int btn_default_disabled_focused=0x7f020002;
        public static final int btn_default_disabled_focused_light=0x7f020003;
        public static final int btn_default_disabled_light=0x7f020004;
        public static final int btn_default_focused=0x7f020005;
        public static final int btn_default_focused_light=0x7f020006;
        public static final int btn_default_normal=0x7f020007;
        public static final int btn_default_normal_light=0x7f020008;
        public static final int btn_default_pressed=0x7f020009;
        public static final int btn_default_pressed_light=0x7f02000a;
        public static final int error_message_internet=0x7f02000b;
        public static final int error_message_internet_dark=0x7f02000c;
        public static final int ha__ab_background=0x7f02000d;
        public static final int ha__ab_background_bottom=0x7f02000e;
        public static final int ha__ab_background_bottom_inverse=0x7f02000f;
        public static final int ha__ab_background_bottom_inverse_light=0x7f020010;
        public static final int ha__ab_background_bottom_reference=0x7f020159;
        public static final int ha__ab_background_inverse=0x7f020011;
        public static final int ha__ab_background_inverse_light=0x7f020012;
        public static final int ha__ab_background_reference=0x7f020158;
        public static final int ha__ab_background_stacked=0x7f020013;
        public static final int ha__ab_background_stacked_inverse=0x7f020014;
        public static final int ha__ab_background_stacked_inverse_light=0x7f020015;
        public static final int ha__ab_background_stacked_reference=0x7f02015a;
        public static final int ha__ab_divider=0x7f020016;
        public static final int ha__ab_divider_light=0x7f020017;
        public static final int ha__ab_home_as_up=0x7f020018;
        public static final int ha__ab_home_as_up_light=0x7f020019;
        public static final int ha__ab_list_selector_transition=0x7f02001a;
        public static final int ha__ab_rect_focused_background=0x7f0200ef;
        public static final int ha__ab_roundrect_spinner_focussed=0x7f0200f0;
        public static final int ha__ab_roundrect_spinner_pressed=0x7f0200f1;
        public static final int ha__ab_searchview_textfield_default=0x7f0200f3;
        public static final int ha__ab_searchview_textfield_default_light=0x7f0200f2;
        public static final int ha__ab_searchview_textfield_focused=0x7f0200f4;
        public static final int ha__ab_solid_focused=0x7f0200f5;
        public static final int ha__ab_solid_pressed=0x7f0200f6;
        public static final int ha__ab_spinner_background=0x7f02001b;
        public static final int ha__ab_spinner_background_light=0x7f02001c;
        public static final int ha__ab_spinner_default=0x7f02001d;
        public static final int ha__ab_spinner_default_light=0x7f02001e;
        public static final int ha__ab_spinner_disabled=0x7f02001f;
        public static final int ha__ab_spinner_disabled_light=0x7f020020;
        public static final int ha__ab_spinner_focused=0x7f020021;
        public static final int ha__ab_spinner_focused_light=0x7f020022;
        public static final int ha__ab_spinner_frame=0x7f020023;
        public static final int ha__ab_spinner_frame_inverse=0x7f020024;
        public static final int ha__ab_spinner_indicator=0x7f0200fa;
        public static final int ha__ab_spinner_indicator_disabled=0x7f0200f8;
        public static final int ha__ab_spinner_indicator_disabled_light=0x7f0200f7;
        public static final int ha__ab_spinner_indicator_light=0x7f0200f9;
        public static final int ha__ab_spinner_indicator_rtl=0x7f0200fe;
        public static final int ha__ab_spinner_indicator_rtl_disabled=0x7f0200fc;
        public static final int ha__ab_spinner_indicator_rtl_disabled_light=0x7f0200fb;
        public static final int ha__ab_spinner_indicator_rtl_light=0x7f0200fd;
        public static final int ha__ab_spinner_pressed=0x7f020025;
        public static final int ha__ab_spinner_pressed_light=0x7f020026;
        public static final int ha__ab_tab_background=0x7f020027;
        public static final int ha__ab_tab_background_mixed=0x7f020028;
        public static final int ha__ab_tab_selected=0x7f020029;
        public static final int ha__ab_tab_selected_focused=0x7f02002a;
        public static final int ha__ab_tab_selected_focused_mixed=0x7f02002b;
        public static final int ha__ab_tab_selected_pressed=0x7f02002c;
        public static final int ha__ab_tab_selected_pressed_mixed=0x7f02002d;
        public static final int ha__ab_underline_6=0x7f0200ff;
        public static final int ha__actionbar_background=0x7f02002e;
        public static final int ha__actionbar_background_colored=0x7f02002f;
        public static final int ha__actionbar_item_background=0x7f020030;
        public static final int ha__actionmode_background_bottom=0x7f020031;
        public static final int ha__actionmode_background_bottom_colored=0x7f020032;
        public static final int ha__actionmode_background_bottom_light=0x7f020033;
        public static final int ha__actionmode_background_top=0x7f020034;
        public static final int ha__actionmode_background_top_colored=0x7f020035;
        public static final int ha__actionmode_background_top_light=0x7f020036;
        public static final int ha__activated_background=0x7f020037;
        public static final int ha__background_accent=0x7f020038;
        public static final int ha__background_accent_dark=0x7f020039;
        public static final int ha__btn_check=0x7f02003a;
        public static final int ha__btn_check_comp_off_focus=0x7f02003b;
        public static final int ha__btn_check_comp_off_pressed=0x7f02003c;
        public static final int ha__btn_check_comp_off_pressed_light=0x7f02003d;
        public static final int ha__btn_check_comp_on_focus=0x7f02003e;
        public static final int ha__btn_check_comp_on_pressed=0x7f02003f;
        public static final int ha__btn_check_comp_on_pressed_light=0x7f020040;
        public static final int ha__btn_check_light=0x7f020041;
        public static final int ha__btn_check_off=0x7f020042;
        public static final int ha__btn_check_off_disabled=0x7f020043;
        public static final int ha__btn_check_off_disabled_focused=0x7f020044;
        public static final int ha__btn_check_off_disabled_focused_light=0x7f020045;
        public static final int ha__btn_check_off_disabled_light=0x7f020046;
        public static final int ha__btn_check_off_focused=0x7f020047;
        public static final int ha__btn_check_off_focused_light=0x7f020048;
        public static final int ha__btn_check_off_light=0x7f020049;
        public static final int ha__btn_check_off_pressed=0x7f02004a;
        public static final int ha__btn_check_off_pressed_light=0x7f02004b;
        public static final int ha__btn_check_on=0x7f02004c;
        public static final int ha__btn_check_on_disabled=0x7f02004d;
        public static final int ha__btn_check_on_disabled_focused=0x7f02004e;
        public static final int ha__btn_check_on_disabled_focused_light=0x7f02004f;
        public static final int ha__btn_check_on_disabled_light=0x7f020050;
        public static final int ha__btn_check_on_focused=0x7f020051;
        public static final int ha__btn_check_on_focused_light=0x7f020052;
        public static final int ha__btn_check_on_light=0x7f020053;
        public static final int ha__btn_check_on_pressed=0x7f020054;
        public static final int ha__btn_check_on_pressed_light=0x7f020055;
        public static final int ha__btn_check_on_transformation=0x7f020056;
        public static final int ha__btn_check_on_transformation_light=0x7f020057;
        public static final int ha__btn_default=0x7f020058;
        public static final int ha__btn_default_colored=0x7f020059;
        public static final int ha__btn_default_colored_bright=0x7f02005a;
        public static final int ha__btn_default_disabled=0x7f02005b;
        public static final int ha__btn_default_disabled_colored=0x7f02005c;
        public static final int ha__btn_default_disabled_focused=0x7f02005d;
        public static final int ha__btn_default_disabled_focused_colored=0x7f02005e;
        public static final int ha__btn_default_focused=0x7f02005f;
        public static final int ha__btn_default_frame=0x7f020060;
        public static final int ha__btn_default_normal=0x7f020061;
        public static final int ha__btn_default_normal_colored=0x7f020062;
        public static final int ha__btn_default_normal_colored_bright=0x7f020063;
        public static final int ha__btn_default_pressed=0x7f020064;
        public static final int ha__btn_default_pressed_colored_bright=0x7f020065;
        public static final int ha__btn_radio=0x7f020066;
        public static final int ha__btn_radio_comp_dot_disabled=0x7f020067;
        public static final int ha__btn_radio_comp_dot_transformation=0x7f020068;
        public static final int ha__btn_radio_light=0x7f020069;
        public static final int ha__btn_radio_off=0x7f02006a;
        public static final int ha__btn_radio_off_disabled=0x7f02006b;
        public static final int ha__btn_radio_off_disabled_focused=0x7f02006c;
        public static final int ha__btn_radio_off_disabled_focused_light=0x7f02006d;
        public static final int ha__btn_radio_off_disabled_light=0x7f02006e;
        public static final int ha__btn_radio_off_focused=0x7f02006f;
        public static final int ha__btn_radio_off_focused_light=0x7f020070;
        public static final int ha__btn_radio_off_light=0x7f020071;
        public static final int ha__btn_radio_off_pressed=0x7f020072;
        public static final int ha__btn_radio_off_pressed_light=0x7f020073;
        public static final int ha__btn_radio_on=0x7f020074;
        public static final int ha__btn_radio_on_disabled=0x7f020075;
        public static final int ha__btn_radio_on_disabled_focused=0x7f020076;
        public static final int ha__btn_radio_on_disabled_focused_light=0x7f020077;
        public static final int ha__btn_radio_on_disabled_light=0x7f020078;
        public static final int ha__btn_radio_on_focused=0x7f020079;
        public static final int ha__btn_radio_on_focused_light=0x7f02007a;
        public static final int ha__btn_radio_on_light=0x7f02007b;
        public static final int ha__btn_radio_on_pressed=0x7f02007c;
        public static final int ha__btn_radio_on_pressed_light=0x7f02007d;
        public static final int ha__btn_toggle=0x7f02007e;
        public static final int ha__btn_toggle_comp_off_foreground=0x7f020101;
        public static final int ha__btn_toggle_comp_off_foreground_disabled=0x7f020100;
        public static final int ha__btn_toggle_comp_on_foreground=0x7f020103;
        public static final int ha__btn_toggle_comp_on_foreground_disabled=0x7f020102;
        public static final int ha__btn_toggle_comp_on_foreground_pressed=0x7f020104;
        public static final int ha__btn_toggle_off_disabled=0x7f02007f;
        public static final int ha__btn_toggle_off_disabled_focused=0x7f020080;
        public static final int ha__btn_toggle_off_focused=0x7f020081;
        public static final int ha__btn_toggle_off_normal=0x7f020082;
        public static final int ha__btn_toggle_off_pressed=0x7f020083;
        public static final int ha__btn_toggle_on_disabled=0x7f020084;
        public static final int ha__btn_toggle_on_disabled_focused=0x7f020085;
        public static final int ha__btn_toggle_on_focused=0x7f020086;
        public static final int ha__btn_toggle_on_normal=0x7f020087;
        public static final int ha__btn_toggle_on_pressed=0x7f020088;
        public static final int ha__calendar_day_line=0x7f020089;
        public static final int ha__circle_disabled_focused=0x7f020105;
        public static final int ha__circle_focused=0x7f020106;
        public static final int ha__circle_pressed=0x7f020107;
        public static final int ha__contact_badge_focused=0x7f02015e;
        public static final int ha__contact_badge_focused_light=0x7f020161;
        public static final int ha__contact_badge_normal=0x7f02015d;
        public static final int ha__contact_badge_normal_light=0x7f020160;
        public static final int ha__contact_badge_pressed=0x7f02015f;
        public static final int ha__contact_badge_pressed_light=0x7f020162;
        public static final int ha__dummy=0x7f02008a;
        public static final int ha__fastscroll_thumb=0x7f02008b;
        public static final int ha__fastscroll_thumb_default=0x7f020108;
        public static final int ha__fastscroll_thumb_pressed=0x7f020109;
        public static final int ha__ic_cab_done=0x7f02008c;
        public static final int ha__ic_cab_done_light=0x7f02008d;
        public static final int ha__ic_menu_copy=0x7f02008e;
        public static final int ha__ic_menu_copy_light=0x7f02008f;
        public static final int ha__ic_menu_cut=0x7f020090;
        public static final int ha__ic_menu_cut_light=0x7f020091;
        public static final int ha__ic_menu_paste=0x7f020092;
        public static final int ha__ic_menu_paste_light=0x7f020093;
        public static final int ha__ic_menu_selectall=0x7f020094;
        public static final int ha__ic_menu_selectall_light=0x7f020095;
        public static final int ha__list_selector=0x7f020096;
        public static final int ha__list_selector_light=0x7f020097;
        public static final int ha__list_selector_transition=0x7f020098;
        public static final int ha__list_separator=0x7f020099;
        public static final int ha__list_separator_dark=0x7f02009a;
        public static final int ha__native_ab_back=0x7f020156;
        public static final int ha__native_ab_back_light=0x7f020157;
        public static final int ha__native_ic_cab_done=0x7f02014c;
        public static final int ha__native_ic_cab_done_light=0x7f02014d;
        public static final int ha__native_ic_menu_copy=0x7f020150;
        public static final int ha__native_ic_menu_copy_light=0x7f020151;
        public static final int ha__native_ic_menu_cut=0x7f02014e;
        public static final int ha__native_ic_menu_cut_light=0x7f02014f;
        public static final int ha__native_ic_menu_paste=0x7f020152;
        public static final int ha__native_ic_menu_paste_light=0x7f020153;
        public static final int ha__native_ic_menu_selectall=0x7f020154;
        public static final int ha__native_ic_menu_selectall_light=0x7f020155;
        public static final int ha__overline_3=0x7f02010a;
        public static final int ha__overscroll_edge=0x7f02009b;
        public static final int ha__overscroll_glow=0x7f02009c;
        public static final int ha__pager_tab_strip_background=0x7f02009d;
        public static final int ha__pager_tab_strip_background_light=0x7f02009e;
        public static final int ha__pager_tab_strip_background_reference=0x7f02015b;
        public static final int ha__pager_tab_strip_background_reference_light=0x7f02015c;
        public static final int ha__progress_background=0x7f02009f;
        public static final int ha__progress_background_light=0x7f0200a0;
        public static final int ha__progress_comp_primary=0x7f0200a1;
        public static final int ha__progress_comp_secondary=0x7f0200a2;
        public static final int ha__progress_horizontal=0x7f0200a3;
        public static final int ha__progress_horizontal_light=0x7f0200a4;
        public static final int ha__progress_indeterminate_horizontal=0x7f0200a5;
        public static final int ha__progress_indeterminate_horizontal_legacy=0x7f0200a6;
        public static final int ha__progress_primary=0x7f0200a7;
        public static final int ha__progress_secondary=0x7f0200a8;
        public static final int ha__progressbar_indeterminate_1=0x7f02010b;
        public static final int ha__progressbar_indeterminate_10=0x7f020114;
        public static final int ha__progressbar_indeterminate_11=0x7f020115;
        public static final int ha__progressbar_indeterminate_12=0x7f020116;
        public static final int ha__progressbar_indeterminate_13=0x7f020117;
        public static final int ha__progressbar_indeterminate_14=0x7f020118;
        public static final int ha__progressbar_indeterminate_15=0x7f020119;
        public static final int ha__progressbar_indeterminate_16=0x7f02011a;
        public static final int ha__progressbar_indeterminate_17=0x7f02011b;
        public static final int ha__progressbar_indeterminate_18=0x7f02011c;
        public static final int ha__progressbar_indeterminate_19=0x7f02011d;
        public static final int ha__progressbar_indeterminate_2=0x7f02010c;
        public static final int ha__progressbar_indeterminate_20=0x7f02011e;
        public static final int ha__progressbar_indeterminate_3=0x7f02010d;
        public static final int ha__progressbar_indeterminate_4=0x7f02010e;
        public static final int ha__progressbar_indeterminate_5=0x7f02010f;
        public static final int ha__progressbar_indeterminate_6=0x7f020110;
        public static final int ha__progressbar_indeterminate_7=0x7f020111;
        public static final int ha__progressbar_indeterminate_8=0x7f020112;
        public static final int ha__progressbar_indeterminate_9=0x7f020113;
        public static final int ha__progressbar_indeterminate_legacy_1=0x7f02011f;
        public static final int ha__progressbar_indeterminate_legacy_2=0x7f020120;
        public static final int ha__progressbar_indeterminate_legacy_3=0x7f020121;
        public static final int ha__progressbar_indeterminate_legacy_4=0x7f020122;
        public static final int ha__progressbar_indeterminate_legacy_5=0x7f020123;
        public static final int ha__progressbar_indeterminate_legacy_6=0x7f020124;
        public static final int ha__progressbar_indeterminate_legacy_7=0x7f020125;
        public static final int ha__progressbar_indeterminate_legacy_8=0x7f020126;
        public static final int ha__quickcontact_badge_overlay=0x7f0200a9;
        public static final int ha__quickcontact_badge_overlay_light=0x7f0200aa;
        public static final int ha__rect_focused_background=0x7f020127;
        public static final int ha__rect_focused_border=0x7f020128;
        public static final int ha__roundrect_button_disabled_colored=0x7f020129;
        public static final int ha__roundrect_button_disabled_focused=0x7f02012b;
        public static final int ha__roundrect_button_disabled_focused_colored=0x7f02012a;
        public static final int ha__roundrect_button_focused=0x7f02012c;
        public static final int ha__roundrect_button_normal_colored=0x7f02012e;
        public static final int ha__roundrect_button_normal_colored_bright=0x7f02012d;
        public static final int ha__roundrect_button_pressed_fill=0x7f020130;
        public static final int ha__roundrect_button_pressed_fill_colored=0x7f02012f;
        public static final int ha__roundrect_button_pressed_glow=0x7f020131;
        public static final int ha__roundrect_check_pressed=0x7f020132;
        public static final int ha__roundrect_spinner_focussed=0x7f020133;
        public static final int ha__roundrect_spinner_pressed=0x7f020134;
        public static final int ha__scrubber_comp_primary=0x7f020135;
        public static final int ha__scrubber_comp_secondary=0x7f020136;
        public static final int ha__scrubber_control_disabled=0x7f020137;
        public static final int ha__scrubber_control_focused=0x7f020138;
        public static final int ha__scrubber_control_normal=0x7f020139;
        public static final int ha__scrubber_control_pressed=0x7f02013a;
        public static final int ha__scrubber_control_selector=0x7f0200ab;
        public static final int ha__scrubber_progress_horizontal=0x7f0200ac;
        public static final int ha__scrubber_progress_horizontal_light=0x7f0200ad;
        public static final int ha__scrubber_track=0x7f0200ae;
        public static final int ha__scrubber_track_light=0x7f0200af;
        public static final int ha__searchview_textfield=0x7f0200b0;
        public static final int ha__searchview_textfield_light=0x7f0200b1;
        public static final int ha__solid_accent=0x7f02013c;
        public static final int ha__solid_accent_dark=0x7f02013b;
        public static final int ha__solid_focused=0x7f02013d;
        public static final int ha__solid_pressed=0x7f02013e;
        public static final int ha__spinner_background=0x7f0200b2;
        public static final int ha__spinner_background_light=0x7f0200b3;
        public static final int ha__spinner_default=0x7f0200b4;
        public static final int ha__spinner_default_light=0x7f0200b5;
        public static final int ha__spinner_disabled=0x7f0200b6;
        public static final int ha__spinner_disabled_light=0x7f0200b7;
        public static final int ha__spinner_focused=0x7f0200b8;
        public static final int ha__spinner_focused_light=0x7f0200b9;
        public static final int ha__spinner_frame=0x7f0200ba;
        public static final int ha__spinner_frame_inverse=0x7f0200bb;
        public static final int ha__spinner_indicator=0x7f020142;
        public static final int ha__spinner_indicator_disabled=0x7f020140;
        public static final int ha__spinner_indicator_disabled_light=0x7f02013f;
        public static final int ha__spinner_indicator_light=0x7f020141;
        public static final int ha__spinner_indicator_rtl=0x7f020146;
        public static final int ha__spinner_indicator_rtl_disabled=0x7f020144;
        public static final int ha__spinner_indicator_rtl_disabled_light=0x7f020143;
        public static final int ha__spinner_indicator_rtl_light=0x7f020145;
        public static final int ha__spinner_pressed=0x7f0200bc;
        public static final int ha__spinner_pressed_light=0x7f0200bd;
        public static final int ha__switch_thumb=0x7f0200be;
        public static final int ha__switch_thumb_activated=0x7f0200bf;
        public static final int ha__switch_thumb_deactivated=0x7f0200c0;
        public static final int ha__switch_thumb_disabled=0x7f0200c1;
        public static final int ha__switch_thumb_pressed=0x7f0200c2;
        public static final int ha__switch_track=0x7f0200c3;
        public static final int ha__switch_track_default=0x7f0200c4;
        public static final int ha__switch_track_default_light=0x7f0200c5;
        public static final int ha__switch_track_focused=0x7f0200c6;
        public static final int ha__switch_track_focused_light=0x7f0200c7;
        public static final int ha__switch_track_light=0x7f0200c8;
        public static final int ha__tab_background=0x7f0200c9;
        public static final int ha__tab_selected=0x7f0200ca;
        public static final int ha__tab_selected_focused=0x7f0200cb;
        public static final int ha__tab_selected_pressed=0x7f0200cc;
        public static final int ha__text_select_handle_left=0x7f0200cd;
        public static final int ha__text_select_handle_left_transformation=0x7f0200ce;
        public static final int ha__text_select_handle_middle=0x7f0200cf;
        public static final int ha__text_select_handle_middle_transformation=0x7f0200d0;
        public static final int ha__text_select_handle_right=0x7f0200d1;
        public static final int ha__text_select_handle_right_transformation=0x7f0200d2;
        public static final int ha__textfield=0x7f0200d3;
        public static final int ha__textfield_activated=0x7f0200d4;
        public static final int ha__textfield_comp_activated_left=0x7f0200d5;
        public static final int ha__textfield_comp_activated_main=0x7f0200d6;
        public static final int ha__textfield_comp_activated_right=0x7f0200d7;
        public static final int ha__textfield_comp_background=0x7f0200d8;
        public static final int ha__textfield_comp_focused_left=0x7f0200d9;
        public static final int ha__textfield_comp_focused_main=0x7f0200da;
        public static final int ha__textfield_comp_focused_right=0x7f0200db;
        public static final int ha__textfield_default=0x7f0200dc;
        public static final int ha__textfield_default_light=0x7f0200dd;
        public static final int ha__textfield_disabled=0x7f0200de;
        public static final int ha__textfield_disabled_focused=0x7f0200df;
        public static final int ha__textfield_disabled_focused_light=0x7f0200e0;
        public static final int ha__textfield_disabled_light=0x7f0200e1;
        public static final int ha__textfield_focused=0x7f0200e2;
        public static final int ha__textfield_light=0x7f0200e3;
        public static final int ha__underline_1_5=0x7f020147;
        public static final int ha__underline_3=0x7f020148;
        public static final int ha__underline_6=0x7f020149;
        public static final int ha__underline_list_separator=0x7f02014a;
        public static final int ha__underline_list_separator_dark=0x7f02014b;
        public static final int ic_action_about=0x7f0200e4;
        public static final int ic_action_lang=0x7f0200e5;
        public static final int ic_action_reload=0x7f0200e6;
        public static final int ic_action_settings=0x7f0200e7;
        public static final int ic_arch=0x7f0200e8;
        public static final int ic_launcher=0x7f0200e9;
        public static final int icon=0x7f0200ea;
        public static final int news_bubble=0x7f0200eb;
        public static final int xml_btn_default_dark=0x7f0200ec;
        public static final int xml_btn_default_light=0x7f0200ed;
        public static final int xml_view_line_dotted_light=0x7f0200ee;
    }
    public static final class id {
        public static final int action_about=0x7f0b0005;
        public static final int action_lang=0x7f0b0004;
        public static final int action_reload=0x7f0b0003;
        public static final int action_settings=0x7f0b0017;
        public static final int author_badge=0x7f0b0008;
        public static final int btnLoad=0x7f0b000e;
        public static final int btn_reload=0x7f0b0006;
        public static final int container=0x7f0b000c;
        public static final int etFeedUrl=0x7f0b000d;
        public static final int lvFeedItems=0x7f0b000f;
        public static final int name=0x7f0b000b;
        public static final int pager=0x7f0b0010;
        public static final int pager_title_strip=0x7f0b0011;
        public static final int photo=0x7f0b0009;
        public static final int photo_text_bar=0x7f0b000a;
        public static final int switchWidget=0x7f0b0012;
        public static final int tvDescription=0x7f0b0015;
        public static final int tvLnk=0x7f0b0016;
        public static final int tvPubDate=0x7f0b0013;
        public static final int tvTitle=0x7f0b0014;
        public static final int tv_errormessage=0x7f0b0007;
        public static final int tv_pubdate=0x7f0b0001;
        public static final int tv_title=0x7f0b0000;
        public static final int wv_description=0x7f0b0002;
    }
    public static final class layout {
        public static final int about_author=0x7f030000;
        public static final int activity_about=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_news=0x7f030003;
        public static final int error=0x7f030004;
        public static final int fragment_news=0x7f030005;
        public static final int ha__switch_preference=0x7f030006;
        public static final int header=0x7f030007;
        public static final int list_item=0x7f030008;
        public static final int news_item=0x7f030009;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
        public static final int news=0x7f0c0001;
    }
    public static final class string {
        public static final int action_about=0x7f090008;
        public static final int action_lang=0x7f090007;
        public static final int action_reload=0x7f090006;
        public static final int action_settings=0x7f090001;
        public static final int app_author=0x7f090003;
        public static final int app_name=0x7f090000;
        public static final int dlg_loading=0x7f090009;
        public static final int dlg_loading_title=0x7f09000a;
        public static final int hello_world=0x7f090002;
        public static final int news=0x7f090004;
        public static final int str_error=0x7f09000d;
        public static final int str_header=0x7f09000b;
        public static final int str_null=0x7f09000c;
        public static final int str_readmore=0x7f09000f;
        public static final int str_retry=0x7f09000e;
        public static final int tell_dev=0x7f090010;
        public static final int title_activity_about=0x7f090005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080072;
        public static final int AppTheme=0x7f080073;
        public static final int BaseDialogTheme=0x7f08006c;
        public static final int BaseDialogTheme_Alert=0x7f080070;
        public static final int BaseDialogTheme_Light=0x7f08006d;
        public static final int BaseDialogTheme_Light_Alert=0x7f080071;
        public static final int DialogWindowTitle=0x7f080046;
        public static final int DialogWindowTitle_HoloAccent=0x7f080047;
        public static final int HoloAccent=0x7f080000;
        public static final int HoloAccent_AccentRagingBar=0x7f08004e;
        public static final int HoloAccent_AccentRagingBar_Light=0x7f08004f;
        public static final int HoloAccent_AccentSearchView=0x7f08004c;
        public static final int HoloAccent_AccentSearchView_Light=0x7f08004d;
        public static final int HoloAccent_AccentSwitch=0x7f080048;
        public static final int HoloAccent_AccentSwitch_Light=0x7f080049;
        public static final int HoloAccent_ActionBar=0x7f080003;
        public static final int HoloAccent_ActionBarBackground=0x7f08000e;
        public static final int HoloAccent_ActionBarBackground_Native=0x7f080013;
        public static final int HoloAccent_ActionBarBackground_Native_Light=0x7f080015;
        public static final int HoloAccent_ActionBarBackground_Native_Light_Solid=0x7f080016;
        public static final int HoloAccent_ActionBarBackground_Native_Solid=0x7f080014;
        public static final int HoloAccent_ActionBarBackground_Solid=0x7f08000f;
        public static final int HoloAccent_ActionBarBackground_Translucent=0x7f080010;
        public static final int HoloAccent_ActionBarBackground_Translucent_Hard=0x7f080012;
        public static final int HoloAccent_ActionBarBackground_Translucent_Soft=0x7f080011;
        public static final int HoloAccent_ActionBar_Colored=0x7f080008;
        public static final int HoloAccent_ActionBar_Colored_Inverse=0x7f08000a;
        public static final int HoloAccent_ActionBar_Light=0x7f080005;
        public static final int HoloAccent_ActionBar_Light_Colored=0x7f08000b;
        public static final int HoloAccent_ActionBar_Light_Solid=0x7f080006;
        public static final int HoloAccent_ActionBar_Light_Solid_Colored=0x7f08000c;
        public static final int HoloAccent_ActionBar_Light_Solid_Inverse=0x7f080007;
        public static final int HoloAccent_ActionBar_Light_Solid_Inverse_Colored=0x7f08000d;
        public static final int HoloAccent_ActionBar_Solid=0x7f080004;
        public static final int HoloAccent_ActionBar_Solid_Colored=0x7f080009;
        public static final int HoloAccent_ActionBar_TabStyle=0x7f080019;
        public static final int HoloAccent_ActionBar_TabStyle_Accent=0x7f08001a;
        public static final int HoloAccent_ActionBar_TabStyle_Mixed=0x7f08001b;
        public static final int HoloAccent_ActionButton_CloseMode=0x7f080017;
        public static final int HoloAccent_ActionButton_CloseMode_Light=0x7f080018;
        public static final int HoloAccent_AutoCompleteTextView=0x7f08003c;
        public static final int HoloAccent_AutoCompleteTextView_Light=0x7f08003d;
        public static final int HoloAccent_Button=0x7f08001c;
        public static final int HoloAccent_Button_Colored=0x7f080024;
        public static final int HoloAccent_Button_Colored_Bright=0x7f08002a;
        public static final int HoloAccent_Button_Small=0x7f08001d;
        public static final int HoloAccent_Button_Small_Colored=0x7f080025;
        public static final int HoloAccent_Button_Small_Colored_Bright=0x7f08002b;
        public static final int HoloAccent_CalendarView=0x7f08003a;
        public static final int HoloAccent_CalendarView_Light=0x7f08003b;
        public static final int HoloAccent_ImageButton=0x7f08001e;
        public static final int HoloAccent_ImageButton_Colored=0x7f080026;
        public static final int HoloAccent_ImageButton_Colored_Bright=0x7f08002c;
        public static final int HoloAccent_Light_Button=0x7f08001f;
        public static final int HoloAccent_Light_Button_Colored=0x7f080027;
        public static final int HoloAccent_Light_Button_Colored_Bright=0x7f08002d;
        public static final int HoloAccent_Light_Button_Small=0x7f080020;
        public static final int HoloAccent_Light_Button_Small_Colored=0x7f080028;
        public static final int HoloAccent_Light_Button_Small_Colored_Bright=0x7f08002e;
        public static final int HoloAccent_Light_ImageButton=0x7f080021;
        public static final int HoloAccent_Light_ImageButton_Colored=0x7f080029;
        public static final int HoloAccent_Light_ImageButton_Colored_Bright=0x7f08002f;
        public static final int HoloAccent_Light_ProgressBar_Horizontal=0x7f080041;
        public static final int HoloAccent_Light_ProgressBar_Horizontal_Legacy=0x7f080043;
        public static final int HoloAccent_ListPopupWindow=0x7f08003e;
        public static final int HoloAccent_ListPopupWindow_Light=0x7f08003f;
        public static final int HoloAccent_PagerTabStrip=0x7f080038;
        public static final int HoloAccent_PagerTabStrip_Light=0x7f080039;
        public static final int HoloAccent_ProgressBar_Horizontal=0x7f080040;
        public static final int HoloAccent_ProgressBar_Horizontal_Legacy=0x7f080042;
        public static final int HoloAccent_SeekBar=0x7f080034;
        public static final int HoloAccent_SeekBar_Light=0x7f080035;
        public static final int HoloAccent_Spinner=0x7f080030;
        public static final int HoloAccent_Spinner_ActionBar=0x7f080032;
        public static final int HoloAccent_Spinner_Light=0x7f080031;
        public static final int HoloAccent_Spinner_Light_ActionBar=0x7f080033;
        public static final int HoloAccent_TextView_ListSeparator=0x7f080036;
        public static final int HoloAccent_TextView_ListSeparator_Dark=0x7f080037;
        public static final int TextAppearance=0x7f080001;
        public static final int TextAppearance_HoloAccent=0x7f080002;
        public static final int TextAppearance_HoloAccent_DialogWindowTitle=0x7f080044;
        public static final int TextAppearance_HoloAccent_Switch=0x7f08004a;
        public static final int TextAppearance_HoloAccent_Switch_Light=0x7f08004b;
        public static final int TextAppearance_HoloAccent_Widget_DropDownItem=0x7f080045;
        public static final int Theme_HoloAccent=0x7f080065;
        public static final int Theme_HoloAccent_ColoredActionBar=0x7f080068;
        public static final int Theme_HoloAccent_ColoredActionBar_Inverse=0x7f080069;
        public static final int Theme_HoloAccent_Dialog=0x7f08006e;
        public static final int Theme_HoloAccent_DialogWhenLarge=0x7f08005a;
        public static final int Theme_HoloAccent_DialogWhenLarge_NoActionBar=0x7f08005b;
        public static final int Theme_HoloAccent_Dialog_MinWidth=0x7f080056;
        public static final int Theme_HoloAccent_Dialog_NoActionBar=0x7f080057;
        public static final int Theme_HoloAccent_Dialog_NoActionBar_MinWidth=0x7f080058;
        public static final int Theme_HoloAccent_Dialog_NoFrame=0x7f080059;
        public static final int Theme_HoloAccent_Dialog_Presentation=0x7f08005c;
        public static final int Theme_HoloAccent_Light=0x7f080066;
        public static final int Theme_HoloAccent_Light_ColoredActionBar=0x7f08006a;
        public static final int Theme_HoloAccent_Light_ColoredActionBar_Inverse=0x7f08006b;
        public static final int Theme_HoloAccent_Light_DarkActionBar=0x7f080067;
        public static final int Theme_HoloAccent_Light_Dialog=0x7f08006f;
        public static final int Theme_HoloAccent_Light_DialogWhenLarge=0x7f080060;
        public static final int Theme_HoloAccent_Light_DialogWhenLarge_NoActionBar=0x7f080061;
        public static final int Theme_HoloAccent_Light_Dialog_MinWidth=0x7f08005d;
        public static final int Theme_HoloAccent_Light_Dialog_NoActionBar=0x7f08005e;
        public static final int Theme_HoloAccent_Light_Dialog_NoActionBar_MinWidth=0x7f08005f;
        public static final int Theme_HoloAccent_Light_Dialog_Presentation=0x7f080062;
        public static final int Theme_HoloAccent_Light_NoActionBar=0x7f080054;
        public static final int Theme_HoloAccent_Light_NoActionBar_Fullscreen=0x7f080055;
        public static final int Theme_HoloAccent_Light_Panel=0x7f080051;
        public static final int Theme_HoloAccent_NoActionBar=0x7f080052;
        public static final int Theme_HoloAccent_NoActionBar_Fullscreen=0x7f080053;
        public static final int Theme_HoloAccent_Panel=0x7f080050;
        public static final int Theme_HoloAccent_Wallpaper=0x7f080063;
        public static final int Theme_HoloAccent_Wallpaper_NoTitleBar=0x7f080064;
        public static final int Widget_HoloAccent_Button_Toggle=0x7f080022;
        public static final int Widget_HoloAccent_Light_Button_Toggle=0x7f080023;
    }
    public static final class styleable {
        /**
         <p>Includes the following attributes:</p>
         <p><table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #AccentRatingBar_android_colorBackground org.fenrinia.archnews.R.attr#android_colorBackground}</code></td><td></td></tr>
         <tr><td><code>{@link #AccentRatingBar_android_colorForeground org.fenrinia.archnews.R.attr#android_colorForeground}</code></td><td></td></tr>
         <tr><td><code>{@link #AccentRatingBar_android_colorForegroundInverse org.fenrinia.archnews.R.attr#android_colorForegroundInverse}</code></td><td></td></tr>
         </table></p>
         @see #AccentRatingBar_android_colorBackground
         @see #AccentRatingBar_android_colorForeground
         @see #AccentRatingBar_android_colorForegroundInverse
         */
        public static final int[] AccentRatingBar={
            0x01010030, 0x01010031, 0x01010206
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#colorForeground}
          attribute's value can be found in the {@link #AccentRatingBar} array.


          <p>May be a color value, in the form of <code>"#<i>rgb</i>"</code>,
          <code>"#<i>argb</i>"</code>, <code>"#<i>rrggbb</i>"</code>, or
          <code>"#<i>aarrggbb</i>"</code>.
          
          @attr name android:colorForeground
        */
        public static final int AccentRatingBar_android_colorForeground=0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#colorBackground}
          attribute's value can be found in the {@link #AccentRatingBar} array.


          <p>May be a color value, in the form of <code>"#<i>rgb</i>"</code>,
          <code>"#<i>argb</i>"</code>, <code>"#<i>rrggbb</i>"</code>, or
          <code>"#<i>aarrggbb</i>"</code>.
          
          @attr name android:colorBackground
        */
        public static final int AccentRatingBar_android_colorBackground=1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#colorForegroundInverse}
          attribute's value can be found in the {@link #AccentRatingBar} array.


          <p>May be a color value, in the form of <code>"#<i>rgb</i>"</code>,
          <code>"#<i>argb</i>"</code>, <code>"#<i>rrggbb</i>"</code>, or
          <code>"#<i>aarrggbb</i>"</code>.
          
          @attr name android:colorForegroundInverse
        */
        public static final int AccentRatingBar_android_colorForegroundInverse=2;
        /**
         <p>Includes the following attributes:</p>
         <p><table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #AccentSearchView_android_background org.fenrinia.archnews.R.attr#android_background}</code></td><td></td></tr>
         </table></p>
         @see #AccentSearchView_android_background
         */
        public static final int[] AccentSearchView={
            0x010100d4
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#background}
          attribute's value can be found in the {@link #AccentSearchView} array.


          <p>May be a color value, in the form of <code>"#<i>rgb</i>"</code>,
          <code>"#<i>argb</i>"</code>, <code>"#<i>rrggbb</i>"</code>, or
          <code>"#<i>aarrggbb</i>"</code>.
          <p>This may also be a reference to a resource (in the form
          <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
          theme attribute (in the form
          <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
          containing a value of this type.
          
          @attr name android:background
        */
        public static final int AccentSearchView_android_background=0;
        /**  The attributes of AccentSwitch. 
         <p>Includes the following attributes:</p>
         <p><table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #AccentSwitch_android_switchMinWidth org.fenrinia.archnews.R.attr#android_switchMinWidth}</code></td><td></td></tr>
         <tr><td><code>{@link #AccentSwitch_android_switchPadding org.fenrinia.archnews.R.attr#android_switchPadding}</code></td><td></td></tr>
         <tr><td><code>{@link #AccentSwitch_android_switchTextAppearance org.fenrinia.archnews.R.attr#android_switchTextAppearance}</code></td><td></td></tr>
         <tr><td><code>{@link #AccentSwitch_android_textAppearance org.fenrinia.archnews.R.attr#android_textAppearance}</code></td><td></td></tr>
         <tr><td><code>{@link #AccentSwitch_android_textOff org.fenrinia.archnews.R.attr#android_textOff}</code></td><td></td></tr>
         <tr><td><code>{@link #AccentSwitch_android_textOn org.fenrinia.archnews.R.attr#android_textOn}</code></td><td></td></tr>
         <tr><td><code>{@link #AccentSwitch_android_thumb org.fenrinia.archnews.R.attr#android_thumb}</code></td><td></td></tr>
         <tr><td><code>{@link #AccentSwitch_android_thumbTextPadding org.fenrinia.archnews.R.attr#android_thumbTextPadding}</code></td><td></td></tr>
         <tr><td><code>{@link #AccentSwitch_android_track org.fenrinia.archnews.R.attr#android_track}</code></td><td></td></tr>
         </table></p>
         @see #AccentSwitch_android_switchMinWidth
         @see #AccentSwitch_android_switchPadding
         @see #AccentSwitch_android_switchTextAppearance
         @see #AccentSwitch_android_textAppearance
         @see #AccentSwitch_android_textOff
         @see #AccentSwitch_android_textOn
         @see #AccentSwitch_android_thumb
         @see #AccentSwitch_android_thumbTextPadding
         @see #AccentSwitch_android_track
         */
        public static final int[] AccentSwitch={
            0x01010034, 0x01010124, 0x01010125, 0x01010142,
            0x0101036e, 0x0101036f, 0x01010370, 0x01010371,
            0x01010372
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#switchMinWidth}
          attribute's value can be found in the {@link #AccentSwitch} array.


          <p>May be a dimension value, which is a floating point number appended with a
          unit such as <code>"<i>14.5</i>sp"</code>.
          Available units are px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and
          mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
          theme attribute (in the form
          <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
          containing a value of this type.
          
          @attr name android:switchMinWidth
        */
        public static final int AccentSwitch_android_switchMinWidth=6;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#switchPadding}
          attribute's value can be found in the {@link #AccentSwitch} array.


          <p>May be a dimension value, which is a floating point number appended with a
          unit such as <code>"<i>14.5</i>sp"</code>.
          Available units are px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and
          mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
          theme attribute (in the form
          <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
          containing a value of this type.
          
          @attr name android:switchPadding
        */
        public static final int AccentSwitch_android_switchPadding=7;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#switchTextAppearance}
          attribute's value can be found in the {@link #AccentSwitch} array.


          <p>May be a reference to another resource, in the form
          <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code> or a theme attribute
          in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.

          
          @attr name android:switchTextAppearance
        */
        public static final int AccentSwitch_android_switchTextAppearance=4;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
          attribute's value can be found in the {@link #AccentSwitch} array.


          <p>May be a reference to another resource, in the form
          <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code> or a theme attribute
          in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.

          
          @attr name android:textAppearance
        */
        public static final int AccentSwitch_android_textAppearance=0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#textOff}
          attribute's value can be found in the {@link #AccentSwitch} array.
          
          @attr name android:textOff
        */
        public static final int AccentSwitch_android_textOff=2;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#textOn}
          attribute's value can be found in the {@link #AccentSwitch} array.
          
          @attr name android:textOn
        */
        public static final int AccentSwitch_android_textOn=1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#thumb}
          attribute's value can be found in the {@link #AccentSwitch} array.
          
          @attr name android:thumb
        */
        public static final int AccentSwitch_android_thumb=3;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#thumbTextPadding}
          attribute's value can be found in the {@link #AccentSwitch} array.
          
          @attr name android:thumbTextPadding
        */
        public static final int AccentSwitch_android_thumbTextPadding=8;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#track}
          attribute's value can be found in the {@link #AccentSwitch} array.
          
          @attr name android:track
        */
        public static final int AccentSwitch_android_track=5;
        /**  Specify how colored title bars should look like.  */
        public static final int[] ColoredActionBarStacked={
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016
        };
        /** Color of the accent background.
         <p>May be a color value, in the form of <code>"#<i>rgb</i>"</code>,
         <code>"#<i>argb</i>"</code>, <code>"#<i>rrggbb</i>"</code>, or
         <code>"#<i>aarrggbb</i>"</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.
         
         @attr name org.fenrinia.archnews:accentBackgroundColor
        */
        public static final int ColoredActionBarStacked_accentBackgroundColor=3;
        /** Opacity of the background color of the title bar.  */
        public static final int ColoredActionBarStacked_accentBackgroundOpacity=4;
        /** Line Color (accent)  */
        public static final int ColoredActionBarStacked_accentLineColor=1;
        /** Line opacity  */
        public static final int ColoredActionBarStacked_accentLineOpacity=2;
        /** Line width  */
        public static final int ColoredActionBarStacked_accentLineWidth=0;
        /**  Attributes that can be used with a HoloAccent application theme.  
         <p>Includes the following attributes:</p>
         <p><table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #HoloAccent_accentColor org.fenrinia.archnews.R.attr#accentColor}</code></td><td> 0x7f010000
         </td></tr>
         <tr><td><code>{@link #HoloAccent_accentColorActionBar org.fenrinia.archnews.R.attr#accentColorActionBar}</code></td><td> 0x7f010002
         </td></tr>
         <tr><td><code>{@link #HoloAccent_accentColorDark org.fenrinia.archnews.R.attr#accentColorDark}</code></td><td> 0x7f010001
         </td></tr>
         </table></p>
         @see #HoloAccent_accentColor
         @see #HoloAccent_accentColorActionBar
         @see #HoloAccent_accentColorDark
         */
        public static final int[] HoloAccent={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /** Accent color  */
        public static final int HoloAccent_accentColor=0;
        /** ActionBar accent color.  */
        public static final int HoloAccent_accentColorActionBar=2;
        /** Dark Accent color.  */
        public static final int HoloAccent_accentColorDark=1;
        /** Text appearance attributes of AccentSwitch. */
        public static final int[] TextAppearanceAccentSwitch={
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x01010099, 0x0101009a, 0x0101009b, 0x0101038c,
            0x010103ac
        };
        public static final int TextAppearanceAccentSwitch_android_fontFamily=8;
        public static final int TextAppearanceAccentSwitch_android_textAllCaps=7;
        public static final int TextAppearanceAccentSwitch_android_textColor=3;
        public static final int TextAppearanceAccentSwitch_android_textColorHighlight=4;
        public static final int TextAppearanceAccentSwitch_android_textColorHint=5;
        public static final int TextAppearanceAccentSwitch_android_textColorLink=6;
        public static final int TextAppearanceAccentSwitch_android_textSize=0;
        public static final int TextAppearanceAccentSwitch_android_textStyle=2;
        public static final int TextAppearanceAccentSwitch_android_typeface=1;
    }
    public static final class xml {
        public static final int about=0x7f050000;
    }
}
