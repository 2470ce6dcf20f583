/*
 * Checks that every field of R's nested classes appears, with its id, class name and field name,
 * in the aapt resource dump of target/postablet.ap_.
 */
package com.soldalio.postablet;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdResolvesToItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/postablet.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Style fields are matched with underscores turned into dots, so Theme_Dark is looked up
        // as Theme.Dark.
        if (type == R.style.class) name = name.replace('_', '.');
        // The id is zero-padded to eight hex digits, so 255 becomes 0x000000ff.
        String entry = String.format("0x%08x com.soldalio.postablet:%s/%s:", field.getInt(null), type.getSimpleName(), name);
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
