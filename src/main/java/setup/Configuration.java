/*
 * Pairs a configure callback with the plain object list it fills.
 */
package setup;

import java.util.ArrayList;

public class Configuration {

    public interface Configurable {
        void configure(Registry registry);
    }

    public static class Registry extends ArrayList<Object> {}
}
