/*
 * Groups static comparison helpers that pass their arguments unchanged to ValueComparisons for
 * ordering and to NumberComparisons for float extremes.
 */
package ordering;

import functions.Selector;

import java.util.Comparator;

/**
 * Static entry points that delegate to the comparison helpers.
 */
public abstract class Comparisons extends ComparisonsBase {

    public static int compare(Comparable a, Comparable b) {
        return ValueComparisons.compare(a, b);
    }

    /**
     * The selectors are passed on as given, so ValueComparisons decides how their order and an
     * empty array are treated.
     */
    public static int compareWith(Object a, Object b, Selector... functions) {
        return ValueComparisons.compareWith(a, b, functions);
    }

    public static <T extends Comparable> Comparator<T> naturalOrder() {
        return ValueComparisons.naturalOrder();
    }

    public static float max(float a, float... b) {
        return NumberComparisons.max(a, b);
    }

    public static float min(float a, float... b) {
        return NumberComparisons.min(a, b);
    }

}
