/*
 * Checks that every public field of each nested class appears as a formatted line in
 * target/ids.txt.
 */
package com.dallenix.dallenix;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // getInt(null) reads the field statically as an int; the value prints as eight zero-padded
        // hex digits, so 255 becomes 0x000000ff.
        String line = String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID,
            type.getSimpleName(), f.getName(), f.getInt(null));
        // Needs an exact line match; a failure reports the missing line.
        assertTrue(line, ids.contains(line));
      }
    }
  }
}
