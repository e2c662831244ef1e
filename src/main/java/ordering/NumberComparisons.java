/*
 * Folds float varargs into their largest or smallest value.
 */
package ordering;

class NumberComparisons {

    static float max(float a, float... b) {
        // An empty b skips the loop, returning a unchanged.
        for (float value : b) {
            a = Math.max(a, value);
        }
        return a;
    }

    static float min(float a, float... b) {
        for (float value : b) {
            a = Math.min(a, value);
        }
        return a;
    }
}
