/*
 * Checks the style ids of k: a few by name, then that the fields split by name prefix into three
 * bands, each filling its inclusive range exactly once, with no name left over.
 */
package c.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

public class StyleIdsTest {
    /** Name prefix, first value and last value of a band, as the comments of k state them. */
    private record Band(String prefix, int first, int last) {
    }

    /**
     * Band widths are Theme_ 11, Widget_ 79 and TextAppearance_ 34 ids.
     */
    private static final Band[] BANDS = {
        new Band("Theme_", 0x7f13014e, 0x7f130158),
        new Band("Widget_", 0x7f1301ab, 0x7f1301f9),
        new Band("TextAppearance_", 0x7f130113, 0x7f130134),
    };

    @Test
    public void callerReadsStyleIdsByName() {
        assertEquals(0x7f13014e, k.Theme_Leanback);
        assertEquals(0x7f130158, k.Theme_LeanbackBase);
        assertEquals(0x7f1301ad, k.Widget_Leanback);
        assertEquals(0x7f1301f8, k.Widget_LeanbackBase);
        assertEquals(0x7f13011d, k.TextAppearance_Leanback);
    }

    @Test
    public void eachBandFillsItsRangeOnceAndNothingFallsBetween() throws Exception {
        Map<String, Integer> ids = Ids.of(k.class);
        TreeSet<Integer> all = new TreeSet<>(ids.values());
        // This check runs first, so that each band's count of distinct values below also equals
        // its count of names.
        assertEquals("duplicate values", ids.size(), all.size());

        int counted = 0;
        for (Band band : BANDS) {
            TreeSet<Integer> inBand = new TreeSet<>();
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                // The three prefixes do not overlap, so each name matches at most one band.
                if (id.getKey().startsWith(band.prefix())) {
                    int value = id.getValue();
                    // An out-of-range value fails here, before the size check.
                    assertTrue(id.getKey() + " outside its band", value >= band.first() && value <= band.last());
                    inBand.add(value);
                }
            }
            // For Theme_, 0x158 - 0x14e + 1 = 11 values; with all of them in range and distinct,
            // an equal size means no hole.
            assertEquals(band.prefix() + " band not filled once", band.last() - band.first() + 1, inBand.size());
            counted += inBand.size();
        }
        // counted sums the band sizes, so a field with none of the three prefixes leaves it short
        // of ids.size().
        assertEquals("a name in no band", ids.size(), counted);
    }
}
