/*
 * Holds a flat table of named int constants and nothing else, with no methods and no state beyond
 * these compile-time values. The values start at 0x7f020000 and rise by one per field in the order
 * the fields are listed, which is alphabetical by name, so each name maps to a distinct number.
 * Because they are static final primitives, any code that reads them gets the value inlined at
 * compile time.
 */
package com.landero.jaguarsoundslivewallpaper;

/**
 * Final and holding only static fields, so it serves purely as a namespace for the constants and
 * cannot be extended.
 */
public final class Drawables {
  /**
   * Base of the sequence; the last field below reaches 0x7f020051, giving 82 consecutive values in
   * all.
   */
  public static final int cast_ic_notification_0=0x7f020000;
  
  public static final int cast_ic_notification_1=0x7f020001;
  
  public static final int cast_ic_notification_2=0x7f020002;
  
  /**
   * The connecting and on entries come after the numbered cast_ entries because digits sort before
   * letters.
   */
  public static final int cast_ic_notification_connecting=0x7f020003;
  
  public static final int cast_ic_notification_on=0x7f020004;
  
  public static final int common_full_open_on_phone=0x7f020005;
  
  /**
   * The common_google_signin_btn_ names form dark and light groups of five: a base name followed
   * by disabled, focused, normal and pressed. That gives ten values for the icon set and ten for
   * the text set.
   */
  public static final int common_google_signin_btn_icon_dark=0x7f020006;
  
  public static final int common_google_signin_btn_icon_dark_disabled=0x7f020007;
  
  public static final int common_google_signin_btn_icon_dark_focused=0x7f020008;
  
  public static final int common_google_signin_btn_icon_dark_normal=0x7f020009;
  
  public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000a;
  
  public static final int common_google_signin_btn_icon_light=0x7f02000b;
  
  public static final int common_google_signin_btn_icon_light_disabled=0x7f02000c;
  
  public static final int common_google_signin_btn_icon_light_focused=0x7f02000d;
  
  public static final int common_google_signin_btn_icon_light_normal=0x7f02000e;
  
  public static final int common_google_signin_btn_icon_light_pressed=0x7f02000f;
  
  public static final int common_google_signin_btn_text_dark=0x7f020010;
  
  public static final int common_google_signin_btn_text_dark_disabled=0x7f020011;
  
  public static final int common_google_signin_btn_text_dark_focused=0x7f020012;
  
  public static final int common_google_signin_btn_text_dark_normal=0x7f020013;
  
  public static final int common_google_signin_btn_text_dark_pressed=0x7f020014;
  
  public static final int common_google_signin_btn_text_light=0x7f020015;
  
  public static final int common_google_signin_btn_text_light_disabled=0x7f020016;
  
  public static final int common_google_signin_btn_text_light_focused=0x7f020017;
  
  public static final int common_google_signin_btn_text_light_normal=0x7f020018;
  
  public static final int common_google_signin_btn_text_light_pressed=0x7f020019;
  
  public static final int common_ic_googleplayservices=0x7f02001a;
  
  /**
   * The common_plus_signin_btn_ block repeats the same twenty-name layout, running from 0x7f02001b
   * through 0x7f02002e.
   */
  public static final int common_plus_signin_btn_icon_dark=0x7f02001b;
  
  public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02001c;
  
  public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001d;
  
  public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001e;
  
  public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001f;
  
  public static final int common_plus_signin_btn_icon_light=0x7f020020;
  
  public static final int common_plus_signin_btn_icon_light_disabled=0x7f020021;
  
  public static final int common_plus_signin_btn_icon_light_focused=0x7f020022;
  
  public static final int common_plus_signin_btn_icon_light_normal=0x7f020023;
  
  public static final int common_plus_signin_btn_icon_light_pressed=0x7f020024;
  
  public static final int common_plus_signin_btn_text_dark=0x7f020025;
  
  public static final int common_plus_signin_btn_text_dark_disabled=0x7f020026;
  
  public static final int common_plus_signin_btn_text_dark_focused=0x7f020027;
  
  public static final int common_plus_signin_btn_text_dark_normal=0x7f020028;
  
  public static final int common_plus_signin_btn_text_dark_pressed=0x7f020029;
  
  public static final int common_plus_signin_btn_text_light=0x7f02002a;
  
  public static final int common_plus_signin_btn_text_light_disabled=0x7f02002b;
  
  public static final int common_plus_signin_btn_text_light_focused=0x7f02002c;
  
  public static final int common_plus_signin_btn_text_light_normal=0x7f02002d;
  
  public static final int common_plus_signin_btn_text_light_pressed=0x7f02002e;
  
  /**
   * The ground_ names sort by their zero-padded three-digit number, giving sixteen values from
   * 0x7f02002f to 0x7f02003e.
   */
  public static final int ground_008_hor=0x7f02002f;
  
  public static final int ground_010_hor=0x7f020030;
  
  public static final int ground_017_hor=0x7f020031;
  
  public static final int ground_019_hor=0x7f020032;
  
  public static final int ground_020_hor=0x7f020033;
  
  public static final int ground_025_hor=0x7f020034;
  
  public static final int ground_026_hor=0x7f020035;
  
  public static final int ground_027_hor=0x7f020036;
  
  public static final int ground_030_hor=0x7f020037;
  
  public static final int ground_035_hor=0x7f020038;
  
  public static final int ground_037_hor=0x7f020039;
  
  public static final int ground_046_hor=0x7f02003a;
  
  public static final int ground_048_hor=0x7f02003b;
  
  public static final int ground_049_hor=0x7f02003c;
  
  public static final int ground_055_hor=0x7f02003d;
  
  public static final int ground_057_hor=0x7f02003e;
  
  /**
   * There are four ic_plusone_ sizes, each with the same _off_client suffix.
   */
  public static final int ic_plusone_medium_off_client=0x7f02003f;
  
  public static final int ic_plusone_small_off_client=0x7f020040;
  
  public static final int ic_plusone_standard_off_client=0x7f020041;
  
  public static final int ic_plusone_tall_off_client=0x7f020042;
  
  /**
   * A single unprefixed name, placed by plain alphabetical order between the ic_plusone_ and
   * places_ groups.
   */
  public static final int launcher=0x7f020043;
  
  public static final int places_ic_clear=0x7f020044;
  
  public static final int places_ic_search=0x7f020045;
  
  public static final int powered_by_google_dark=0x7f020046;
  
  public static final int powered_by_google_light=0x7f020047;
  
  /**
   * The spark_ names sort character by character, so 12fr comes before 3pr and 7fr rather than in
   * numeric order.
   */
  public static final int spark_12fr_100ms_3pr_tr_3gr_1wd_firefly_4=0x7f020048;
  
  public static final int spark_3pr_200ms_tr_1gr_1nwd_pendulum_star_8=0x7f020049;
  
  public static final int spark_7fr_350ms_6pr_tr_1gr_1wd_rotate_star_17=0x7f02004a;
  
  public static final int spark_8fr_101ms_3pr_tr_3gr_1wd_firefly_2=0x7f02004b;
  
  public static final int spark_9fr_100ms_4pr_tr_1gr_1wd_rotate_star_10=0x7f02004c;
  
  public static final int spark_9fr_100ms_5pr_tr_1gr_1wd_rotate_star_11=0x7f02004d;
  
  public static final int spark_9fr_100ms_5pr_tr_1gr_1wd_rotate_star_13=0x7f02004e;
  
  public static final int spark_9fr_102ms_5pr_tr_1gr_1wd_rotate_star_12=0x7f02004f;
  
  /**
   * These two sprite_ entries share their suffixes with two spark_ entries but get their own
   * values, 0x7f020050 and 0x7f020051, which end the sequence.
   */
  public static final int sprite_9fr_100ms_5pr_tr_1gr_1wd_rotate_star_13=0x7f020050;
  
  public static final int sprite_9fr_102ms_5pr_tr_1gr_1wd_rotate_star_12=0x7f020051;
}
