/*
 * Reads the int values of the fields declared by d and e through reflection and checks them: both
 * classes work as labels of one switch, sorting by value also sorts by name, the values step by 1
 * except at the listed jumps, and the two classes' values never meet.
 */
package com.beltelix.neungnd.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void oneSwitchTakesFieldsOfBothClassesAsLabels() {
        // The test expects d.tooltip_margin to equal 2131166020 and e.notification_bg to equal
        // 2131230893, while 7 matches neither label.
        assertEquals("dimen", kind(2131166020));
        assertEquals("drawable", kind(2131230893));
        assertEquals("unknown", kind(7));
    }

    private static String kind(int id) {
        switch (id) {
            case d.tooltip_margin: return "dimen";
            case e.notification_bg: return "drawable";
            default: return "unknown";
        }
    }

    @Test
    public void dimensionNamesAscendWithValuesAndJumpOnlyWhereNamed() {
        // The span is 2131166025 − 2131165784 = 241 and the jumps add up to 130, so 111 steps of 1
        // remain, which gives 117 fields in d.
        checkRuns(d.class, 2131165784, 2131166025, 15, 46, 5, 57, 7);
    }

    @Test
    public void drawableNamesAscendWithValuesAndJumpOnlyWhereNamed() {
        List<Field> fields = checkRuns(e.class, 2131230727, 2131230920, 15, 58, 16);
        // The class holds only one jump of 15, so it is the first jump and it follows
        // abc_vector_test.
        assertEquals("abc_vector_test", fields.get(85).getName());
        assertEquals(15, value(fields.get(86)) - value(fields.get(85)));
    }

    @Test
    public void noValueIsSharedBetweenTheClasses() {
        List<Field> dimensions = sortedByValue(d.class);
        List<Field> drawables = sortedByValue(e.class);
        Set<Integer> dimensionValues = new HashSet<>();
        for (Field f : dimensions) {
            dimensionValues.add(value(f));
        }
        for (Field f : drawables) {
            assertFalse(f.getName(), dimensionValues.contains(value(f)));
        }
        // 2131230727 − 2131166025 = 64702, so every value in e is greater than every value in d.
        assertEquals(64702, value(drawables.get(0)) - value(dimensions.get(dimensions.size() - 1)));
    }

    /** Checks the first and last value, the name order, steps of 1 and the jumps between runs. */
    private static List<Field> checkRuns(Class<?> c, int first, int last, Integer... jumps) {
        List<Field> fields = sortedByValue(c);
        List<Integer> seen = new ArrayList<>();
        for (int i = 1; i < fields.size(); i++) {
            String before = fields.get(i - 1).getName();
            String after = fields.get(i).getName();
            // The comparison is strict, so a repeated name fails as well as one out of order.
            assertTrue(before + " before " + after, before.compareTo(after) < 0);
            int step = value(fields.get(i)) - value(fields.get(i - 1));
            // A step of 0, from two fields with the same value, is also recorded and makes the
            // jumps list differ.
            if (step != 1) {
                seen.add(step);
            }
        }
        assertEquals(first, value(fields.get(0)));
        assertEquals(last, value(fields.get(fields.size() - 1)));
        assertEquals(Arrays.asList(jumps), seen);
        return fields;
    }

    private static List<Field> sortedByValue(Class<?> c) {
        List<Field> fields = new ArrayList<>(Arrays.asList(c.getDeclaredFields()));
        // getDeclaredFields promises no order, so every check sorts the fields by value first.
        fields.sort(Comparator.comparingInt(ResourceIdsTest::value));
        return fields;
    }

    private static int value(Field f) {
        try {
            return f.getInt(null);
        } catch (IllegalAccessException ex) {
            // Wraps the checked exception so that a field that cannot be read fails the test.
            throw new AssertionError(ex);
        }
    }
}
