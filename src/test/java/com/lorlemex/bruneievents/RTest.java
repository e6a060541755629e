/*
 * Checks by reflection that each nested R class's fields hold unique 0x7f-prefixed IDs sharing one
 * type byte per class.
 */
package com.lorlemex.bruneievents;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackedByTypeAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte, taken from bits 16 to 23; reuse by
          // another class fails the add.
          typeByte = (id >> 16) & 0xff;
          assertTrue(type.getName(), types.add(typeByte));
        }
        assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // Classes without fields add no byte.
    assertEquals(6, types.size());
  }
}
