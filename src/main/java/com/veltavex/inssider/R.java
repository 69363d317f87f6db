package com.veltavex.inssider;

public final class R {
    public static final class attr {
        public static final int dividerColor = 0x7f010002;
        public static final int dividerPadding = 0x7f010005;
        public static final int indicatorColor = 0x7f010000;
        public static final int indicatorHeight = 0x7f010003;
        public static final int scrollOffset = 0x7f010007;
        public static final int shouldExpand = 0x7f010009;
        public static final int tabBackground = 0x7f010008;
        public static final int tabPaddingLeftRight = 0x7f010006;
        public static final int textAllCaps = 0x7f01000a;
        public static final int underlineColor = 0x7f010001;
        public static final int underlineHeight = 0x7f010004;
    }
    public static final class array {
        public static final int filter_types = 0x7f070000;
        public static final int group_types = 0x7f070001;
    }
    public static final class color {
        public static final int app_bg = 0x7f040001;
        public static final int background_tab_pressed = 0x7f040000;
        public static final int co_channel_color = 0x7f040006;
        public static final int overlapping_channel_color = 0x7f040005;
        public static final int pager_bg_color = 0x7f040007;
        public static final int pager_underline_color = 0x7f040008;
        public static final int primary_accent_color = 0x7f040002;
        public static final int selected_group_color = 0x7f040003;
        public static final int selected_group_row_color = 0x7f040004;
    }
    public static final class drawable {
        public static final int ab_background_textured_mginssider = 0x7f020000;
        public static final int ab_bottom_solid_mginssider = 0x7f020001;
        public static final int ab_solid_mginssider = 0x7f020002;
        public static final int ab_stacked_solid_mginssider = 0x7f020003;
        public static final int ab_texture_tile_mginssider = 0x7f020004;
        public static final int ab_transparent_mginssider = 0x7f020005;
        public static final int btn_cab_done_default_mginssider = 0x7f020006;
        public static final int btn_cab_done_focused_mginssider = 0x7f020007;
        public static final int btn_cab_done_mginssider = 0x7f020008;
        public static final int btn_cab_done_pressed_mginssider = 0x7f020009;
        public static final int cab_background_bottom_mginssider = 0x7f02000a;
        public static final int cab_background_top_mginssider = 0x7f02000b;
        public static final int connection = 0x7f02000c;
        public static final int empty_filter_closed = 0x7f02000d;
        public static final int empty_filter_opened = 0x7f02000e;
        public static final int filter = 0x7f02000f;
        public static final int filter_closed = 0x7f020010;
        public static final int filter_opened = 0x7f020011;
        public static final int hourglass = 0x7f020012;
        public static final int ic_action_discard = 0x7f020013;
        public static final int launcher_icon = 0x7f020014;
        public static final int list_focused_mginssider = 0x7f020015;
        public static final int list_pressed_mginssider = 0x7f020016;
        public static final int menu_dropdown_panel_mginssider = 0x7f020017;
        public static final int no_adapters = 0x7f020018;
        public static final int no_adpaters = 0x7f020019;
        public static final int pagerslidingtabstrip_background_tab = 0x7f02001a;
        public static final int progress_bg_mginssider = 0x7f02001b;
        public static final int progress_horizontal_mginssider = 0x7f02001c;
        public static final int progress_primary_mginssider = 0x7f02001d;
        public static final int progress_secondary_mginssider = 0x7f02001e;
        public static final int selectable_background_mginssider = 0x7f02001f;
        public static final int signal_0 = 0x7f020020;
        public static final int signal_25 = 0x7f020021;
        public static final int signal_50 = 0x7f020022;
        public static final int signal_75 = 0x7f020023;
        public static final int signal_full = 0x7f020024;
        public static final int spinner_ab_default_mginssider = 0x7f020025;
        public static final int spinner_ab_disabled_mginssider = 0x7f020026;
        public static final int spinner_ab_focused_mginssider = 0x7f020027;
        public static final int spinner_ab_pressed_mginssider = 0x7f020028;
        public static final int spinner_background_ab_mginssider = 0x7f020029;
        public static final int tab_indicator_ab_mginssider = 0x7f02002a;
        public static final int tab_selected_focused_mginssider = 0x7f02002b;
        public static final int tab_selected_mginssider = 0x7f02002c;
        public static final int tab_selected_pressed_mginssider = 0x7f02002d;
        public static final int tab_unselected_focused_mginssider = 0x7f02002e;
        public static final int tab_unselected_mginssider = 0x7f02002f;
        public static final int tab_unselected_pressed_mginssider = 0x7f020030;
    }
    public static final class dimen {
        public static final int summary_hr_thickness = 0x7f060000;
    }
    public static final class id {
        public static final int app_container = 0x7f0a0024;
        public static final int app_state_container = 0x7f0a0025;
        public static final int app_state_icon = 0x7f0a0026;
        public static final int app_state_message = 0x7f0a0027;
        public static final int bssid_count = 0x7f0a0035;
        public static final int channel = 0x7f0a0034;
        public static final int cochannel_count_label = 0x7f0a001e;
        public static final int cochannel_count_value = 0x7f0a001f;
        public static final int color_swatch = 0x7f0a002d;
        public static final int connection_status_image = 0x7f0a0002;
        public static final int data_over_time_view = 0x7f0a0022;
        public static final int details_content_container = 0x7f0a0013;
        public static final int essid_member_channel = 0x7f0a0004;
        public static final int essid_member_color_swatch = 0x7f0a0003;
        public static final int essid_member_list_row_container = 0x7f0a0000;
        public static final int essid_member_listview = 0x7f0a0021;
        public static final int essid_member_mac_address = 0x7f0a0001;
        public static final int essid_member_security = 0x7f0a0008;
        public static final int essid_member_signal = 0x7f0a0006;
        public static final int essid_member_signal_container = 0x7f0a0005;
        public static final int essid_member_signal_image = 0x7f0a0007;
        public static final int filter_delete_btn = 0x7f0a000b;
        public static final int filter_label = 0x7f0a000e;
        public static final int filter_menu_item = 0x7f0a003e;
        public static final int filter_tabs = 0x7f0a0011;
        public static final int filter_text = 0x7f0a0010;
        public static final int filter_top_border = 0x7f0a000d;
        public static final int filter_type_lbl = 0x7f0a0009;
        public static final int filter_value = 0x7f0a000a;
        public static final int filters_container = 0x7f0a000c;
        public static final int filters_fragment_container = 0x7f0a002b;
        public static final int filtertype_spinner = 0x7f0a000f;
        public static final int flag1 = 0x7f0a0030;
        public static final int flag2 = 0x7f0a002f;
        public static final int groups_listview = 0x7f0a0023;
        public static final int indicator = 0x7f0a0029;
        public static final int main_content_container = 0x7f0a0028;
        public static final int optin_menu_item = 0x7f0a003f;
        public static final int overlapping_count_label = 0x7f0a001c;
        public static final int overlapping_count_value = 0x7f0a001d;
        public static final int pager = 0x7f0a002a;
        public static final int radio_mac = 0x7f0a002e;
        public static final int radio_member_list_row_container = 0x7f0a002c;
        public static final int radio_member_listview = 0x7f0a0020;
        public static final int radio_member_mac_address = 0x7f0a0038;
        public static final int radio_member_security = 0x7f0a003d;
        public static final int radio_member_signal = 0x7f0a003a;
        public static final int radio_member_signal_container = 0x7f0a0039;
        public static final int radio_member_signal_image = 0x7f0a003b;
        public static final int radio_member_ssid = 0x7f0a003c;
        public static final int security = 0x7f0a0037;
        public static final int select_network_notice = 0x7f0a0012;
        public static final int selected_channel_label = 0x7f0a0016;
        public static final int selected_channel_value = 0x7f0a0017;
        public static final int selected_container = 0x7f0a0015;
        public static final int selected_recommended_label = 0x7f0a0018;
        public static final int selected_recommended_value = 0x7f0a0019;
        public static final int selected_title = 0x7f0a0014;
        public static final int selected_vendor_label = 0x7f0a001a;
        public static final int selected_vendor_value = 0x7f0a001b;
        public static final int signal = 0x7f0a0032;
        public static final int signal_container = 0x7f0a0031;
        public static final int signal_image = 0x7f0a0033;
        public static final int ssids = 0x7f0a0036;
    }
    public static final class layout {
        public static final int essid_member_list_row = 0x7f030000;
        public static final int filter_tab_row = 0x7f030001;
        public static final int filters_fragment = 0x7f030002;
        public static final int group_details_fragment = 0x7f030003;
        public static final int group_fragment = 0x7f030004;
        public static final int main = 0x7f030005;
        public static final int pagerslidingtabstrip_texttab = 0x7f030006;
        public static final int radio_list_row = 0x7f030007;
        public static final int radio_member_list_row = 0x7f030008;
    }
    public static final class menu {
        public static final int filter_menu = 0x7f090000;
        public static final int main_menu = 0x7f090001;
    }
    public static final class string {
        public static final int ApplicationName = 0x7f050001;
        public static final int Hello = 0x7f050000;
        public static final int awesome = 0x7f050017;
        public static final int cochannel_label = 0x7f05001e;
        public static final int details_tab_title = 0x7f05000a;
        public static final int essids_tab_title = 0x7f050009;
        public static final int filter_label = 0x7f050019;
        public static final int filter_text_hint = 0x7f05001a;
        public static final int filters_menu_title = 0x7f050011;
        public static final int fiveghz_tab_title = 0x7f05000c;
        public static final int group_deselected_toast_message = 0x7f05000e;
        public static final int group_selected_toast_message = 0x7f05000d;
        public static final int grouplist_default_tab_title = 0x7f050007;
        public static final int grouptype_changed_toast_message = 0x7f05000f;
        public static final int no_adapter_message = 0x7f050013;
        public static final int no_data_message = 0x7f050006;
        public static final int optin_agree = 0x7f050015;
        public static final int optin_disagree = 0x7f050016;
        public static final int optin_menu_title = 0x7f050010;
        public static final int optin_message = 0x7f050014;
        public static final int optin_title = 0x7f050012;
        public static final int overlapping_label = 0x7f05001d;
        public static final int radios_tab_title = 0x7f050008;
        public static final int recommended_label = 0x7f05001b;
        public static final int select_network_message = 0x7f050018;
        public static final int twoghz_tab_title = 0x7f05000b;
        public static final int unlicensed_dialog_exit_button_text = 0x7f050005;
        public static final int unlicensed_dialog_message = 0x7f050003;
        public static final int unlicensed_dialog_title = 0x7f050002;
        public static final int unlicensed_dialog_visit_store_button_text = 0x7f050004;
        public static final int vendor_label = 0x7f05001c;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Mginssider = 0x7f08000a;
        public static final int ActionBar_Solid_Mginssider = 0x7f080006;
        public static final int ActionBar_Transparent_Mginssider = 0x7f080007;
        public static final int ActionButton_CloseMode_Mginssider = 0x7f08000d;
        public static final int DropDownListView_Mginssider = 0x7f080009;
        public static final int DropDownNav_Mginssider = 0x7f08000b;
        public static final int PopupMenu_Mginssider = 0x7f080008;
        public static final int ProgressBar_Mginssider = 0x7f08000c;
        public static final int Theme_Mginssider = 0x7f080005;
        public static final int Theme_Mginssider_Widget = 0x7f08000e;
        public static final int row_label = 0x7f080003;
        public static final int row_title = 0x7f080004;
        public static final int strongest_radio_value = 0x7f080001;
        public static final int summary_label = 0x7f080002;
        public static final int summary_value = 0x7f080000;
    }
    public static final class styleable {
        public static final int[] PagerSlidingTabStrip = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a
        };
        public static final int PagerSlidingTabStrip_dividerColor = 2;
        public static final int PagerSlidingTabStrip_dividerPadding = 5;
        public static final int PagerSlidingTabStrip_indicatorColor = 0;
        public static final int PagerSlidingTabStrip_indicatorHeight = 3;
        public static final int PagerSlidingTabStrip_scrollOffset = 7;
        public static final int PagerSlidingTabStrip_shouldExpand = 9;
        public static final int PagerSlidingTabStrip_tabBackground = 8;
        public static final int PagerSlidingTabStrip_tabPaddingLeftRight = 6;
        public static final int PagerSlidingTabStrip_textAllCaps = 10;
        public static final int PagerSlidingTabStrip_underlineColor = 1;
        public static final int PagerSlidingTabStrip_underlineHeight = 4;
    }
}
