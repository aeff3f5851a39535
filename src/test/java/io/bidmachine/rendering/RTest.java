/*
 * Reflects over the eight nested classes of the generated resource class and checks every constant
 * id: top byte 0x7f, one distinct type byte per class.
 */
package io.bidmachine.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndOneTypeByteEachAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        Class<?>[] classes = R.class.getDeclaredClasses();
        assertEquals(8, classes.length);
        for (Class<?> type : classes) {
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // The type byte is bits 16 to 23, so 0x7f0b0003 gives 0x0b; the first field sets it
            // for its class.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, (id >> 16) & 0xff);
                // The set spans all classes, so equal ids in two classes also fail.
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
