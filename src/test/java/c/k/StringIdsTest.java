/*
 * Checks the string ids of j: a few are read by name against fixed values, then all of them as a
 * set that must fill one span except for two gaps.
 */
package c.k;

import static org.junit.Assert.assertEquals;

import java.util.Collection;
import java.util.TreeSet;
import org.junit.Test;

public class StringIdsTest {
    /**
     * Both bounds are inclusive.
     */
    private static final int FIRST = 0x7f120084;
    private static final int LAST = 0x7f1200ad;

    @Test
    public void callerReadsStringIdsByName() {
        assertEquals(0x7f120096, j.lb_playback_controls_play);
        assertEquals(0x7f120094, j.lb_playback_controls_pause);
        assertEquals(0x7f1200a6, j.lb_search_bar_hint);
        assertEquals(0x7f120086, j.lb_guidedaction_continue_title);
        assertEquals(0x7f12008b, j.lb_onboarding_get_started);
        assertEquals(0x7f1200ad, j.status_bar_notification_info_overflow);
    }

    @Test
    public void valuesAreDistinctAndCoverTheSpanButTheTwoHoles() throws Exception {
        Collection<Integer> values = Ids.of(j.class).values();
        TreeSet<Integer> distinct = new TreeSet<>(values);
        // A set smaller than the list means two names share a value.
        assertEquals("duplicate values", values.size(), distinct.size());

        TreeSet<Integer> expected = new TreeSet<>();
        // From 0x7f120084 to 0x7f1200ad is 42 values; dropping the two gaps leaves 40 expected
        // ids.
        for (int id = FIRST; id <= LAST; id++) {
            if (id != 0x7f1200ab && id != 0x7f1200ac) {
                expected.add(id);
            }
        }
        // Set equality fails both on a missing id and on one outside the span.
        assertEquals(expected, distinct);
    }
}
