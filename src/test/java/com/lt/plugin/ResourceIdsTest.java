package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import f.i.a.a.Animations;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/** Reads each id table's own fields, so a changed or clashing number fails here. */
public class ResourceIdsTest {

  private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  /**
   * Returns the table's fields by name, after checking that each is a public static final int with
   * the given upper half, that no two share a value, and that the values rise as the names sort,
   * leaving out the names given as unordered.
   */
  private static Map<String, Integer> checkedIds(Class<?> table, int upperHalf, String... unordered)
      throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      String name = field.getName();
      assertEquals(name, PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL);
      assertEquals(name, int.class, field.getType());
      int value = field.getInt(null);
      assertEquals(name, upperHalf, value >>> 16);
      ids.put(name, value);
    }
    assertEquals(table + " has a clash", ids.size(), new HashSet<>(ids.values()).size());
    Set<String> skipped = Set.of(unordered);
    Integer previous = null;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      if (skipped.contains(id.getKey())) {
        continue;
      }
      assertTrue(id.getKey() + " is out of order", previous == null || previous < id.getValue());
      previous = id.getValue();
    }
    return ids;
  }

  @Test
  public void appDrawablesAreUniqueAndOrderedWithNavBackAtRunTime() throws Exception {
    checkedIds(Drawables.class, 0x7F07, "ic_nav_back");
    assertEquals(2131165326, Drawables.ic_nav_back);
  }

  @Test
  public void libraryDrawablesAreUniqueOrderedAndMatchTheAppsByName() throws Exception {
    Map<String, Integer> app = checkedIds(Drawables.class, 0x7F07, "ic_nav_back");
    Map<String, Integer> library = checkedIds(f.i.a.a.Drawables.class, 0x7F07);
    for (Map.Entry<String, Integer> id : library.entrySet()) {
      if (app.containsKey(id.getKey())) {
        assertEquals(id.getKey(), app.get(id.getKey()), id.getValue());
      }
    }
  }

  @Test
  public void animationsAreUniqueAndOrdered() throws Exception {
    checkedIds(Animations.class, 0x7F02);
  }
}
