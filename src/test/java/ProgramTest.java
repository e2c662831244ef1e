/*
 * Unit tests checking that flag options place handlers into a registry, and exercising the
 * statically imported compare, naturalOrder, compareWith, max and min helpers.
 */
import static ordering.Comparisons.*;
import static org.junit.Assert.*;

import functions.Selector;
import handlers.FlagHandler;
import java.util.Arrays;
import options.FlagOption;
import org.junit.Test;
import setup.Configuration;

public class ProgramTest {

    @Test
    public void flagsReachHandlers() {
        var registry = new Configuration.Registry();
        var builder = FlagOption.newBuilder();
        builder.enabled = true;
        var option = (FlagOption) builder.build();
        // Changed after build, so the assertion below checks that the built option kept true.
        builder.enabled = false;
        option.configure(registry);
        ((FlagOption) FlagOption.newDefault()).configure(registry);
        // Entries follow configure order: index 0 comes from the built option, index 1 from the
        // default.
        assertTrue(((FlagHandler) registry.get(0)).enabled);
        assertFalse(((FlagHandler) registry.get(1)).enabled);
    }

    @Test
    public void compareAndSort() {
        assertTrue(compare("a", "b") < 0);
        assertEquals(0, compare(2, 2));
        var words = Arrays.asList("pear", "apple", "fig");
        words.sort(naturalOrder());
        assertEquals(Arrays.asList("apple", "fig", "pear"), words);
    }

    @Test
    public void selectorsInTurn() {
        Selector length = v -> ((String) v).length(), text = v -> (String) v;
        // Lengths tie at 2, so text decides and "ab" follows "aa".
        assertTrue(compareWith("ab", "aa", length, text) > 0);
        // Length 1 against 2 decides at once, so text is never consulted.
        assertTrue(compareWith("b", "aa", length, text) < 0);
        assertEquals(0, compareWith("b", "aa"));
    }

    @Test
    public void maxAndMin() {
        assertEquals(3, max(1, 3, 2), 0);
        assertEquals(1, min(2, 1, 3), 0);
        assertEquals(5, max(5), 0);
        assertEquals(-5, min(-5), 0);
    }
}
