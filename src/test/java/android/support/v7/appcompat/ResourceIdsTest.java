/*
 * Reflects over every field of the drawable, layout and string tables and requires each to be a
 * static final int whose top byte is 0x7F, whose next byte is its table's type byte, and whose
 * value repeats no other ID in the same table.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyIdIsAStaticFinalIntWithItsTablesPackageAndTypeAndNoneRepeats() throws Exception {
        Class<?>[] tables = {R$drawable.class, R$layout.class, R$string.class};
        // Matched to tables by index: drawable 0x02, layout 0x04, string 0x08.
        int[] typeBytes = {0x02, 0x04, 0x08};
        for (int t = 0; t < tables.length; t++) {
            Field[] fields = tables[t].getDeclaredFields();
            assertTrue(tables[t].getSimpleName() + " has no fields", fields.length > 0);
            Map<Integer, String> names = new HashMap<>();
            for (Field field : fields) {
                String name = tables[t].getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is not static final",
                        Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertEquals(name + " is not an int", int.class, field.getType());
                // A null receiver works only because the static check above passed.
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7F, id >>> 24);
                // Shifting then masking keeps bits 16 to 23, so 0x7F040003 yields 0x04.
                assertEquals(name + " type byte", typeBytes[t], (id >>> 16) & 0xFF);
                // put returns the earlier name when an ID repeats; the map is per table, so
                // repeats across tables pass.
                assertNull(name + " shares its value", names.put(id, name));
            }
        }
    }
}
