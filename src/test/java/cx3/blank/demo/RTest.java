/*
 * Reads every static int field of R's nested classes by reflection and fails on any repeated id,
 * on two nested classes sharing bits 16 to 23 of an id, or unless eight such bytes appear.
 */
package cx3.blank.demo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndEachTypeHasItsOwnByte() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
                // For 0x7f040001 the byte is 0x04; putIfAbsent returns the class already holding
                // it, or null.
                String owner = typeOfByte.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
                assertTrue(field.getName() + " shares its type byte with " + owner,
                        owner == null || owner.equals(type.getSimpleName()));
            }
        }
        assertEquals(8, typeOfByte.size());
    }
}
