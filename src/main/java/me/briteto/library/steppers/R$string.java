/*
 * Holds a fixed set of integer identifiers as public constants, grouped in one holder class that
 * cannot be instantiated. Callers read them as static fields, and nothing here is computed or
 * changed at run time.
 */
package me.briteto.library.steppers;

public final class R$string {
   /**
    * Each field is a static final int with a literal initializer, so Java compiles any reference
    * to it into the literal value, and already-compiled callers keep the old number until they are
    * rebuilt.
    */
   public static final int abc_action_bar_home_description = 2131820601;
   public static final int abc_action_bar_up_description = 2131820602;
   public static final int abc_action_menu_overflow_description = 2131820603;
   public static final int abc_action_mode_done = 2131820604;
   public static final int abc_activity_chooser_view_see_all = 2131820605;
   public static final int abc_activitychooserview_choose_application = 2131820606;
   public static final int abc_capital_off = 2131820607;
   public static final int abc_capital_on = 2131820608;
   public static final int abc_font_family_body_1_material = 2131820609;
   public static final int abc_font_family_body_2_material = 2131820610;
   public static final int abc_font_family_button_material = 2131820611;
   public static final int abc_font_family_caption_material = 2131820612;
   public static final int abc_font_family_display_1_material = 2131820613;
   public static final int abc_font_family_display_2_material = 2131820614;
   public static final int abc_font_family_display_3_material = 2131820615;
   public static final int abc_font_family_display_4_material = 2131820616;
   public static final int abc_font_family_headline_material = 2131820617;
   public static final int abc_font_family_menu_material = 2131820618;
   public static final int abc_font_family_subhead_material = 2131820619;
   public static final int abc_font_family_title_material = 2131820620;
   /**
    * Values rise by one within a run but jump between runs, e.g. from 2131820620 to 2131820631
    * here, so code must not derive one identifier from another by arithmetic.
    */
   public static final int abc_search_hint = 2131820631;
   public static final int abc_searchview_description_clear = 2131820632;
   public static final int abc_searchview_description_query = 2131820633;
   public static final int abc_searchview_description_search = 2131820634;
   public static final int abc_searchview_description_submit = 2131820635;
   public static final int abc_searchview_description_voice = 2131820636;
   public static final int abc_shareactionprovider_share_with = 2131820637;
   public static final int abc_shareactionprovider_share_with_application = 2131820638;
   public static final int abc_toolbar_collapse_description = 2131820639;
   public static final int app_name = 2131820648;
   public static final int font_fontFamily_medium = 2131820739;
   public static final int search_menu_title = 2131820832;
   public static final int status_bar_notification_info_overflow = 2131820854;
   /**
    * These four step values are consecutive, 2131820855 through 2131820858, but only because of
    * the literals written here.
    */
   public static final int step_cancel = 2131820855;
   public static final int step_continue = 2131820856;
   public static final int step_finish = 2131820857;
   public static final int step_skip = 2131820858;

   /**
    * The private constructor, together with the final class, rules out both instances and
    * subclasses, leaving the class as a plain namespace.
    */
   private R$string() {
   }
}
