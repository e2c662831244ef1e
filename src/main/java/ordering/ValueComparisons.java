/*
 * Compares Comparable values by natural order, or objects through a sequence of selectors where
 * the first nonzero result decides.
 */
package ordering;

import functions.Selector;

import java.util.Comparator;

class ValueComparisons {

    static int compare(Comparable a, Comparable b) {
        return a.compareTo(b);
    }

    static int compareWith(Object a, Object b, Selector... functions) {
        for (Selector function : functions) {
            int result = compare(function.apply(a), function.apply(b));
            if (result != 0) {
                return result;
            }
        }
        // No selectors, or ties on every one, yields 0.
        return 0;
    }

    static <T extends Comparable> Comparator<T> naturalOrder() {
        return ValueComparisons::compare;
    }
}
