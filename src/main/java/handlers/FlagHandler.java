/*
 * Carries a single boolean, set once in the constructor and never changed.
 */
package handlers;

public class FlagHandler {
    public final boolean enabled;

    public FlagHandler(boolean enabled) {
        this.enabled = enabled;
    }
}
