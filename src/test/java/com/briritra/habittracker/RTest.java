/*
 * Walks every nested class of the generated R class by reflection and checks that each resource id
 * field has the expected top byte, a shared type byte within its class, and a value unique across
 * all classes.
 */
package com.briritra.habittracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreTypedAndUnique() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(6, types.length);
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // The shift runs before the mask, so this takes bits 16 to 23 of the first id, which the
      // emptiness check above guarantees exists.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        // A repeated id makes add return false, failing even across different nested classes.
        assertTrue(name, seen.add(id));
      }
    }
  }
}
