/*
 * Holds a fixed table of named int constants, each a distinct value that other code refers to by
 * name rather than by number. The class has no methods and no instance state. Every field is a
 * static final int set from a literal, so the Java compiler treats each one as a compile-time
 * constant and copies its value into any class that reads it. The values rise strictly as the
 * names go down the list in alphabetical order, which keeps every value unique, but the values are
 * not contiguous.
 */
package zendesk.belvedere.c;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance holds nothing beyond the static fields. Because readers
 * get the values inlined at compile time, changing a value here has no effect on callers that are
 * already compiled until they are rebuilt.
 */
public final class StringResources {
    /**
     * The abc_ names run from 2131886082 to 2131886108 in steps of one, so these 27 names map to
     * 27 consecutive values.
     */
    public static final int abc_action_bar_home_description = 2131886082;
    public static final int abc_action_bar_up_description = 2131886083;
    public static final int abc_action_menu_overflow_description = 2131886084;
    public static final int abc_action_mode_done = 2131886085;
    public static final int abc_activity_chooser_view_see_all = 2131886086;
    public static final int abc_activitychooserview_choose_application = 2131886087;
    public static final int abc_capital_off = 2131886088;
    public static final int abc_capital_on = 2131886089;
    public static final int abc_menu_alt_shortcut_label = 2131886090;
    public static final int abc_menu_ctrl_shortcut_label = 2131886091;
    public static final int abc_menu_delete_shortcut_label = 2131886092;
    public static final int abc_menu_enter_shortcut_label = 2131886093;
    public static final int abc_menu_function_shortcut_label = 2131886094;
    public static final int abc_menu_meta_shortcut_label = 2131886095;
    public static final int abc_menu_shift_shortcut_label = 2131886096;
    public static final int abc_menu_space_shortcut_label = 2131886097;
    public static final int abc_menu_sym_shortcut_label = 2131886098;
    public static final int abc_prepend_shortcut_label = 2131886099;
    public static final int abc_search_hint = 2131886100;
    public static final int abc_searchview_description_clear = 2131886101;
    public static final int abc_searchview_description_query = 2131886102;
    public static final int abc_searchview_description_search = 2131886103;
    public static final int abc_searchview_description_submit = 2131886104;
    public static final int abc_searchview_description_voice = 2131886105;
    public static final int abc_shareactionprovider_share_with = 2131886106;
    public static final int abc_shareactionprovider_share_with_application = 2131886107;
    public static final int abc_toolbar_collapse_description = 2131886108;
    /**
     * A gap comes before this value: 2131886108 is followed by 2131886172, a jump of 64. No value
     * can be worked out from a neighbour by adding a fixed offset, so always read the named field.
     */
    public static final int appbar_scrolling_view_behavior = 2131886172;
    /**
     * The belvedere_ names form one consecutive run from 2131886176 to 2131886192, which is 17
     * values for 17 names.
     */
    public static final int belvedere_dialog_camera = 2131886176;
    public static final int belvedere_dialog_gallery = 2131886177;
    public static final int belvedere_fam_desc_collapse_fam = 2131886178;
    public static final int belvedere_fam_desc_expand_fam = 2131886179;
    public static final int belvedere_fam_desc_open_gallery = 2131886180;
    public static final int belvedere_fam_desc_open_google_photos = 2131886181;
    public static final int belvedere_image_stream_file_too_large = 2131886182;
    public static final int belvedere_image_stream_title = 2131886183;
    public static final int belvedere_image_stream_unknown_app = 2131886184;
    public static final int belvedere_permissions_denied = 2131886185;
    public static final int belvedere_sdk_fpa_suffix_v2 = 2131886186;
    public static final int belvedere_stream_item_camera_tile_desc = 2131886187;
    public static final int belvedere_stream_item_select_file_desc = 2131886188;
    public static final int belvedere_stream_item_select_image_desc = 2131886189;
    public static final int belvedere_stream_item_unselect_file_desc = 2131886190;
    public static final int belvedere_stream_item_unselect_image_desc = 2131886191;
    public static final int belvedere_toolbar_desc_collapse = 2131886192;
    /**
     * This value, 2131886193, directly follows the last belvedere_ value. Position is set by
     * alphabetical order of the full name, not by prefix group.
     */
    public static final int bottom_sheet_behavior = 2131886193;
    /**
     * Another gap comes before this value: 2131886193 jumps to 2131886268, a difference of 75.
     * Inside this short run the steps are uneven, for example 2131886271 to 2131886275.
     */
    public static final int character_counter_content_description = 2131886268;
    public static final int character_counter_overflowed_content_description = 2131886269;
    public static final int character_counter_pattern = 2131886270;
    public static final int chip_text = 2131886271;
    public static final int clear_text_end_icon_content_description = 2131886275;
    /**
     * From here to material_slider_range_start, each name has its own value with gaps between
     * them, so the list cannot be indexed as an array.
     */
    public static final int error_icon_content_description = 2131886353;
    public static final int exposed_dropdown_menu_content_description = 2131886358;
    public static final int fab_transformation_scrim_behavior = 2131886359;
    public static final int fab_transformation_sheet_behavior = 2131886360;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886379;
    public static final int icon_content_description = 2131886382;
    public static final int item_view_role_description = 2131886394;
    public static final int material_slider_range_end = 2131886468;
    public static final int material_slider_range_start = 2131886469;
    /**
     * The mtrl_ names run without gaps from 2131886481 to 2131886515, which is 35 consecutive
     * values for 35 names.
     */
    public static final int mtrl_badge_numberless_content_description = 2131886481;
    public static final int mtrl_chip_close_icon_content_description = 2131886482;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886483;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886484;
    public static final int mtrl_picker_a11y_next_month = 2131886485;
    public static final int mtrl_picker_a11y_prev_month = 2131886486;
    public static final int mtrl_picker_announce_current_selection = 2131886487;
    public static final int mtrl_picker_cancel = 2131886488;
    public static final int mtrl_picker_confirm = 2131886489;
    public static final int mtrl_picker_date_header_selected = 2131886490;
    public static final int mtrl_picker_date_header_title = 2131886491;
    public static final int mtrl_picker_date_header_unselected = 2131886492;
    public static final int mtrl_picker_day_of_week_column_header = 2131886493;
    public static final int mtrl_picker_invalid_format = 2131886494;
    public static final int mtrl_picker_invalid_format_example = 2131886495;
    public static final int mtrl_picker_invalid_format_use = 2131886496;
    public static final int mtrl_picker_invalid_range = 2131886497;
    public static final int mtrl_picker_navigate_to_year_description = 2131886498;
    public static final int mtrl_picker_out_of_range = 2131886499;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886500;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886501;
    public static final int mtrl_picker_range_header_selected = 2131886502;
    public static final int mtrl_picker_range_header_title = 2131886503;
    public static final int mtrl_picker_range_header_unselected = 2131886504;
    public static final int mtrl_picker_save = 2131886505;
    public static final int mtrl_picker_text_input_date_hint = 2131886506;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886507;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886508;
    public static final int mtrl_picker_text_input_day_abbr = 2131886509;
    public static final int mtrl_picker_text_input_month_abbr = 2131886510;
    public static final int mtrl_picker_text_input_year_abbr = 2131886511;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886512;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886513;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886514;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886515;
    /**
     * These five names, password_toggle_content_description through path_password_strike_through,
     * hold the consecutive values 2131886538 to 2131886542.
     */
    public static final int password_toggle_content_description = 2131886538;
    public static final int path_password_eye = 2131886539;
    public static final int path_password_eye_mask_strike_through = 2131886540;
    public static final int path_password_eye_mask_visible = 2131886541;
    public static final int path_password_strike_through = 2131886542;
    public static final int search_menu_title = 2131886611;
    /**
     * This is the last and highest value in the table. Every field is a distinct compile-time
     * constant, so any of them may serve as a case label in a switch on an int without a
     * duplicate-label error.
     */
    public static final int status_bar_notification_info_overflow = 2131886626;
}
