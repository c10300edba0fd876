/*
 * Prints the int values of six fields read from j and k, each as its name followed by the value in
 * eight hex digits.
 */
package example;

import c.k.j;
import c.k.k;

/** Reads a few ids from c.k.j and c.k.k, as a caller does, and prints each with its value. */
public class Example {
    public static void main(String[] args) {
        print("j.lb_playback_controls_play", j.lb_playback_controls_play);
        print("j.lb_search_bar_hint", j.lb_search_bar_hint);
        print("j.lb_onboarding_get_started", j.lb_onboarding_get_started);
        print("k.Theme_Leanback", k.Theme_Leanback);
        print("k.Widget_Leanback", k.Widget_Leanback);
        print("k.TextAppearance_Leanback", k.TextAppearance_Leanback);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so 0x7f120096 prints in full; %n ends the line with the
        // platform's separator.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
