/*
 * Collects the values of the static int fields of i and j by reflection and compares them with
 * inclusive runs of numbers built by range, so a missing, extra or repeated value fails a test.
 */
package android.support.v7.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that the ids in {@link i} and {@link j} follow the rules their comments state. */
public class IdsTest {

    /** The values of a class's static int fields, asserting that none stands twice. */
    private static Set<Integer> ids(Class<?> c) throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        int fields = 0;
        for (Field f : c.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                values.add(f.getInt(null));
                fields++;
            }
        }
        // A repeat collapses in the set, so any duplicate leaves the size below the field count.
        assertEquals("a value stands twice in " + c.getName(), fields, values.size());
        return values;
    }

    private static Set<Integer> range(Set<Integer> into, int from, int to) {
        // Both ends are included: 2131165233 to 2131165236 adds four values.
        for (int v = from; v <= to; v++) {
            into.add(v);
        }
        return into;
    }

    @Test
    public void layoutIdsRiseByOneSkippingOnlyTheGap() throws Exception {
        Set<Integer> expected = range(new HashSet<>(), 2130903040, 2130903069);
        // Thirty values minus this one leaves twenty-nine expected layout ids.
        expected.remove(2130903065);
        assertEquals(expected, ids(i.class));
        // These two fields sit on either side of the skipped value.
        assertEquals(2130903064, i.abc_simple_dropdown_hint);
        assertEquals(2130903066, i.select_dialog_item_material);
    }

    @Test
    public void stringIdsTakeTwoRuns() throws Exception {
        // Thirteen values plus four, seventeen in all.
        Set<Integer> expected = range(range(new HashSet<>(), 2131165184, 2131165196), 2131165233, 2131165236);
        assertEquals(expected, ids(j.class));
        Set<Integer> four = new HashSet<>();
        four.add(j.abc_action_bar_home_description_format);
        four.add(j.abc_action_bar_home_subtitle_description_format);
        four.add(j.abc_search_hint);
        four.add(j.abc_toolbar_collapse_description);
        // Only these four fields may take the second run.
        assertEquals(range(new HashSet<>(), 2131165233, 2131165236), four);
    }
}
