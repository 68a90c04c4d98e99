/*
 * Fails unless the generated target/R.java, from its package line on, exactly equals the committed
 * R.java.
 */
package com.norvera.podracing;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheCommittedIds() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        // Text before the package line is dropped; if there is no package line, substring(-1)
        // throws.
        assertEquals(Files.readString(Path.of("src/main/java/com/norvera/podracing/R.java")),
                made.substring(made.indexOf("package ")));
    }
}
