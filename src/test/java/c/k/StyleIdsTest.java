package c.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

public class StyleIdsTest {
    /** Name prefix, first value and last value of each band, as the comments of k state them. */
    private static final Object[][] BANDS = {
        {"Theme_", 0x7f13014e, 0x7f130158},
        {"Widget_", 0x7f1301ab, 0x7f1301f9},
        {"TextAppearance_", 0x7f130113, 0x7f130134},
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
        assertEquals("duplicate values", ids.size(), all.size());

        int counted = 0;
        for (Object[] band : BANDS) {
            String prefix = (String) band[0];
            int first = (Integer) band[1];
            int last = (Integer) band[2];
            TreeSet<Integer> inBand = new TreeSet<>();
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                if (id.getKey().startsWith(prefix)) {
                    int value = id.getValue();
                    assertTrue(id.getKey() + " outside its band", value >= first && value <= last);
                    inBand.add(value);
                }
            }
            assertEquals(prefix + " band not filled once", last - first + 1, inBand.size());
            counted += inBand.size();
        }
        assertEquals("a name in no band", ids.size(), counted);
    }
}
