/*
 * Checks the public static final int fields of StringResources by reflection. Their values must
 * strictly rise in the order getDeclaredFields lists them, and each named prefix group must form a
 * gap-free run of known size and bounds. Every test rebuilds its list through values.
 */
package zendesk.belvedere.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StringResourcesTest {
    private static List<Integer> values(String prefix) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : StringResources.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)
                    && field.getType() == int.class && field.getName().startsWith(prefix)) {
                // Passing null to getInt works because only static fields get here. An empty
                // prefix matches every field.
                values.add(field.getInt(null));
            }
        }
        return values;
    }

    @Test
    public void valuesRiseInDeclarationOrder() throws IllegalAccessException {
        List<Integer> values = values("");
        for (int i = 1; i < values.size(); i++) {
            assertTrue("value " + i + " does not rise", values.get(i) > values.get(i - 1));
        }
    }

    @Test
    public void contiguousRunsHaveNoGaps() throws IllegalAccessException {
        assertRun("belvedere_", 17, 2131886176, 2131886192);
        assertRun("mtrl_picker_", 31, 2131886485, 2131886515);
    }

    private static void assertRun(String prefix, int count, int first, int last) throws IllegalAccessException {
        List<Integer> values = values(prefix);
        assertEquals(count, values.size());
        assertEquals(first, (int) values.get(0));
        assertEquals(last, (int) values.get(count - 1));
        // For belvedere_, 2131886192 - 2131886176 + 1 = 17. Equal size, matching ends and rising
        // order together leave no room for gaps.
        assertEquals(count, last - first + 1);
    }
}
