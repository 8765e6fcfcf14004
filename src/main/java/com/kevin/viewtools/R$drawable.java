/*
 * Holds named int identifiers for drawable resources, one public static final field per name, for
 * code that needs to refer to a drawable by number. The class carries no behaviour and no mutable
 * state: every field is final, the constructor is private, and the only executable code is the
 * static block that sets fby and fby2. Most fields are constants fixed by their initializers, so a
 * class compiled against them carries the number itself. fby and fby2 are instead read from this
 * class at run time, once it has been initialized.
 */
package com.kevin.viewtools;

/**
 * Declared final with a private constructor, so it serves only as a holder of constants and cannot
 * be extended or instantiated.
 */
public final class R$drawable {
  /**
   * A literal initializer makes this field a constant variable, so a class compiled against it
   * stores 2131230756 directly. Changing the number therefore means recompiling every class that
   * uses it, or those classes keep the old value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230756;
  
  public static final int abc_action_bar_item_background_material = 2131230757;
  
  public static final int abc_btn_borderless_material = 2131230758;
  
  public static final int abc_btn_check_material = 2131230759;
  
  public static final int abc_btn_check_material_anim = 2131230760;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230761;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230762;
  
  public static final int abc_btn_colored_material = 2131230763;
  
  public static final int abc_btn_default_mtrl_shape = 2131230764;
  
  public static final int abc_btn_radio_material = 2131230765;
  
  public static final int abc_btn_radio_material_anim = 2131230766;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230767;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230768;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230769;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230770;
  
  public static final int abc_cab_background_internal_bg = 2131230771;
  
  public static final int abc_cab_background_top_material = 2131230772;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230773;
  
  public static final int abc_control_background_material = 2131230774;
  
  public static final int abc_dialog_material_background = 2131230775;
  
  public static final int abc_edit_text_material = 2131230776;
  
  public static final int abc_ic_ab_back_material = 2131230777;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230778;
  
  public static final int abc_ic_clear_material = 2131230779;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230780;
  
  public static final int abc_ic_go_search_api_material = 2131230781;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230782;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230783;
  
  public static final int abc_ic_menu_overflow_material = 2131230784;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230785;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230786;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230787;
  
  public static final int abc_ic_search_api_material = 2131230788;
  
  public static final int abc_ic_voice_search_api_material = 2131230789;
  
  public static final int abc_item_background_holo_dark = 2131230790;
  
  public static final int abc_item_background_holo_light = 2131230791;
  
  public static final int abc_list_divider_material = 2131230792;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230793;
  
  /**
   * Every value in this class is distinct. Any literal-initialized field here may therefore be a
   * case label in a switch over drawable ids, which Java allows only for constant expressions. fby
   * and fby2 below do not qualify.
   */
  public static final int abc_list_focused_holo = 2131230794;
  
  public static final int abc_list_longpressed_holo = 2131230795;
  
  public static final int abc_list_pressed_holo_dark = 2131230796;
  
  public static final int abc_list_pressed_holo_light = 2131230797;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230798;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230799;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230800;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230801;
  
  public static final int abc_list_selector_holo_dark = 2131230802;
  
  public static final int abc_list_selector_holo_light = 2131230803;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230804;
  
  public static final int abc_popup_background_mtrl_mult = 2131230805;
  
  public static final int abc_ratingbar_indicator_material = 2131230806;
  
  public static final int abc_ratingbar_material = 2131230807;
  
  public static final int abc_ratingbar_small_material = 2131230808;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230809;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230810;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230811;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230812;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230813;
  
  public static final int abc_seekbar_thumb_material = 2131230814;
  
  public static final int abc_seekbar_tick_mark_material = 2131230815;
  
  public static final int abc_seekbar_track_material = 2131230816;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230817;
  
  public static final int abc_spinner_textfield_background_material = 2131230818;
  
  public static final int abc_star_black_48dp = 2131230819;
  
  public static final int abc_star_half_black_48dp = 2131230820;
  
  public static final int abc_switch_thumb_material = 2131230821;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230822;
  
  public static final int abc_tab_indicator_material = 2131230823;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230824;
  
  public static final int abc_text_cursor_material = 2131230825;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230826;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230827;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230828;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230829;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230830;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230831;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230832;
  
  public static final int abc_textfield_search_material = 2131230833;
  
  public static final int abc_vector_test = 2131230834;
  
  /**
   * The step from 2131230834 just above to 2131230842 here shows that the numbers skip values. An
   * id cannot be computed from a neighbour or from its position in the list, and code should
   * always use the field name.
   */
  public static final int avd_hide_password = 2131230842;
  
  public static final int avd_show_password = 2131230843;
  
  public static final int btn_checkbox_checked_mtrl = 2131230853;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230854;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230855;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230856;
  
  public static final int btn_radio_off_mtrl = 2131230857;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230858;
  
  public static final int btn_radio_on_mtrl = 2131230859;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230860;
  
  public static final int button_no = 2131230861;
  
  public static final int button_ok = 2131230862;
  
  /**
   * Another skip, from 2131230862 to 2131230894. Values rise in declaration order, but code should
   * not rely on the spacing between neighbours.
   */
  public static final int design_fab_background = 2131230894;
  
  public static final int design_ic_visibility = 2131230895;
  
  public static final int design_ic_visibility_off = 2131230896;
  
  public static final int design_password_eye = 2131230897;
  
  public static final int design_snackbar_background = 2131230898;
  
  /**
   * 2131231026 is far above the previous 2131230898. fby and fby2 take 2131230998 and 2131230999,
   * which fall inside this gap, so they collide with no literal-initialized field.
   */
  public static final int ic_clock_black_24dp = 2131231026;
  
  public static final int ic_keyboard_black_24dp = 2131231027;
  
  public static final int ic_mtrl_checked_circle = 2131231029;
  
  public static final int ic_mtrl_chip_checked_black = 2131231030;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231031;
  
  public static final int ic_mtrl_chip_close_circle = 2131231032;
  
  public static final int material_cursor_drawable = 2131231039;
  
  public static final int material_ic_calendar_black_24dp = 2131231040;
  
  public static final int material_ic_clear_black_24dp = 2131231041;
  
  public static final int material_ic_edit_black_24dp = 2131231042;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231043;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231044;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231045;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231046;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231047;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231048;
  
  public static final int mtrl_dialog_background = 2131231062;
  
  public static final int mtrl_dropdown_arrow = 2131231063;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231064;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231065;
  
  public static final int mtrl_ic_cancel = 2131231066;
  
  public static final int mtrl_ic_error = 2131231067;
  
  public static final int mtrl_navigation_bar_item_background = 2131231068;
  
  public static final int mtrl_popupmenu_background = 2131231069;
  
  public static final int mtrl_popupmenu_background_dark = 2131231070;
  
  public static final int mtrl_tabs_default_indicator = 2131231071;
  
  /**
   * 2131231071 above and 2131231073 here are not adjacent, and no field in the class holds
   * 2131231072. Iterating over a numeric range would therefore hit values with no name.
   */
  public static final int navigation_empty_icon = 2131231073;
  
  public static final int notification_action_background = 2131231074;
  
  public static final int notification_bg = 2131231075;
  
  public static final int notification_bg_low = 2131231076;
  
  public static final int notification_bg_low_normal = 2131231077;
  
  public static final int notification_bg_low_pressed = 2131231078;
  
  public static final int notification_bg_normal = 2131231079;
  
  public static final int notification_bg_normal_pressed = 2131231080;
  
  public static final int notification_icon_background = 2131231081;
  
  public static final int notification_template_icon_bg = 2131231082;
  
  public static final int notification_template_icon_low_bg = 2131231083;
  
  public static final int notification_tile_bg = 2131231084;
  
  public static final int notify_panel_notification_icon_bg = 2131231085;
  
  /**
   * One of the last literal-initialized fields. 2131231115, two fields further down, is the
   * largest value in the class.
   */
  public static final int test_custom_background = 2131231112;
  
  public static final int tooltip_frame_dark = 2131231114;
  
  public static final int tooltip_frame_light = 2131231115;
  
  /**
   * Declared blank final and assigned only in the static block, so it is not a constant variable.
   * A reader loads it from this class at run time, which first triggers class initialization, and
   * it cannot serve as a switch case label.
   */
  public static final int fby;
  
  /**
   * Assigned in the same static block as fby, to the number one above it. Both assignments run
   * once, when the class is first initialized.
   */
  public static final int fby2;
  
  static {
    // Each blank final must be definitely assigned exactly once by the end of the static block, or
    // the class does not compile. Swapping these two lines changes nothing, because neither reads
    // the other.
    fby = 2131230998;
    fby2 = 2131230999;
  }
  
  /**
   * Private and empty so that no instance is ever created; all access goes through the static
   * fields.
   */
  private R$drawable() {}
}
