/*
 * Checks that every public field of five R nested classes appears as an exact line in
 * target/R.txt, failing on the first one that doesn't.
 */
package com.peldenix.wordconnect;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchAapt() throws Exception {
        // The path is resolved against the working directory.
        List<String> table = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> c : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field f : c.getFields()) {
                // getInt(null) reads a static field; %08x gives eight zero-padded lowercase hex
                // digits, so 255 becomes 0x000000ff.
                String line = String.format("int %s %s 0x%08x", c.getSimpleName(), f.getName(), f.getInt(null));
                assertTrue(line, table.contains(line));
            }
        }
    }
}
