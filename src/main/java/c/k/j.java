/*
 * Holds int constants from 0x7f120084 to 0x7f1200ad, with each name bound to one distinct value,
 * and callers read them as j.name. Every field is a compile-time constant. javac copies the value
 * into each class that reads it, so a changed value reaches that class only after it is
 * recompiled.
 */
package c.k;

/**
 * The class is final, so no subclass can add to or shadow these names.
 */
public final class j {
    /**
     * Values rise with the names in alphabetical order, not in declaration order. The four
     * lb_search_bar_hint entries take 0x7f1200a6 through 0x7f1200a9, after
     * lb_playback_time_separator at 0x7f1200a5.
     */
    public static final int lb_search_bar_hint = 0x7f1200a6;
    public static final int lb_search_bar_hint_speech = 0x7f1200a7;
    public static final int lb_search_bar_hint_with_title = 0x7f1200a8;
    public static final int lb_search_bar_hint_with_title_speech = 0x7f1200a9;
    /**
     * 0x7f1200ad is the largest value here, and no constant in this class holds 0x7f1200ab or
     * 0x7f1200ac.
     */
    public static final int status_bar_notification_info_overflow = 0x7f1200ad;
    /**
     * From here through lb_playback_time_separator, the values rise by exactly one per line, from
     * 0x7f120084 to 0x7f1200a5, which gives 34 distinct values.
     */
    public static final int lb_control_display_fast_forward_multiplier = 0x7f120084;
    public static final int lb_control_display_rewind_multiplier = 0x7f120085;
    public static final int lb_guidedaction_continue_title = 0x7f120086;
    public static final int lb_guidedaction_finish_title = 0x7f120087;
    public static final int lb_media_player_error = 0x7f120088;
    public static final int lb_navigation_menu_contentDescription = 0x7f120089;
    public static final int lb_onboarding_accessibility_next = 0x7f12008a;
    public static final int lb_onboarding_get_started = 0x7f12008b;
    public static final int lb_playback_controls_closed_captioning_disable = 0x7f12008c;
    public static final int lb_playback_controls_closed_captioning_enable = 0x7f12008d;
    public static final int lb_playback_controls_fast_forward = 0x7f12008e;
    public static final int lb_playback_controls_fast_forward_multiplier = 0x7f12008f;
    public static final int lb_playback_controls_hidden = 0x7f120090;
    public static final int lb_playback_controls_high_quality_disable = 0x7f120091;
    public static final int lb_playback_controls_high_quality_enable = 0x7f120092;
    public static final int lb_playback_controls_more_actions = 0x7f120093;
    public static final int lb_playback_controls_pause = 0x7f120094;
    public static final int lb_playback_controls_picture_in_picture = 0x7f120095;
    public static final int lb_playback_controls_play = 0x7f120096;
    public static final int lb_playback_controls_repeat_all = 0x7f120097;
    public static final int lb_playback_controls_repeat_none = 0x7f120098;
    public static final int lb_playback_controls_repeat_one = 0x7f120099;
    public static final int lb_playback_controls_rewind = 0x7f12009a;
    public static final int lb_playback_controls_rewind_multiplier = 0x7f12009b;
    public static final int lb_playback_controls_shown = 0x7f12009c;
    public static final int lb_playback_controls_shuffle_disable = 0x7f12009d;
    public static final int lb_playback_controls_shuffle_enable = 0x7f12009e;
    public static final int lb_playback_controls_skip_next = 0x7f12009f;
    public static final int lb_playback_controls_skip_previous = 0x7f1200a0;
    public static final int lb_playback_controls_thumb_down = 0x7f1200a1;
    public static final int lb_playback_controls_thumb_down_outline = 0x7f1200a2;
    public static final int lb_playback_controls_thumb_up = 0x7f1200a3;
    public static final int lb_playback_controls_thumb_up_outline = 0x7f1200a4;
    public static final int lb_playback_time_separator = 0x7f1200a5;
    /**
     * 0x7f1200aa falls between the lb_search_bar_hint run and
     * status_bar_notification_info_overflow, which matches its place by name.
     */
    public static final int orb_search_action = 0x7f1200aa;
}
