package functions;

/**
 * Picks from an object the value it is compared by.
 */
public interface Selector {
    Comparable apply(Object value);
}
