/*
 * Uses reflection to check the generated BuildConfig identity and the layout of every R resource
 * id.
 */
package com.cydatix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class AppTest {
  @Test
  public void buildIdentityNamesThePackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndTyped() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        // The null receiver reads static fields.
        int id = field.getInt(null);
        // ids spans every nested class, so duplicates across types fail too.
        assertTrue(field.getName(), ids.add(id));
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // The precedence gives (id >> 16) & 0xff, the type byte; 0x7f020001 yields 0x02.
        typeBytes.add(id >> 16 & 0xff);
      }
      assertEquals(type.getName(), 1, typeBytes.size());
    }
  }
}
