/*
 * Checks that a Config survives a Java serialization round trip in memory, and that exactly three
 * of its fields carry @Configurable. The round-trip tests build a Config or take the default one,
 * pass it through saveAndRestore, and check the copy. The reflection test fixes the set of
 * configurable names, so adding or removing the annotation on any field makes it fail.
 */
package com.solvelin.wear.faces.generic.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.solvelin.wear.faces.common.config.Configurable;
import com.solvelin.wear.faces.common.config.TextOverlay;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class ConfigTest {

    /**
     * Closing the output stream at the end of the first try flushes every byte before toByteArray
     * reads them; the result is a new object built only from the serialized form.
     */
    private static Config saveAndRestore(Config config) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (Config) in.readObject();
        }
    }

    @Test
    public void savedConfigComesBackWhole() throws Exception {
        Config config = new Config();
        config.TEXT_OVERLAYS = new TextOverlay[] {new TextOverlay(), new TextOverlay()};
        // Each tint gets a different ARGB value, so a value stored in the wrong field fails an
        // assertion.
        config.HOUR_TINT = 0xFFFF0000;
        config.MINUTE_TINT = 0xFF00FF00;
        config.SECOND_TINT = 0xFF0000FF;
        config.BRIGHTNESS = 0.75F;
        config.BACKGROUND_COLOR = 0xFF202020;
        config.SMOOTH = true;
        config.DEMO = true;

        Config restored = saveAndRestore(config);

        assertEquals(2, restored.TEXT_OVERLAYS.length);
        assertNotNull(restored.TEXT_OVERLAYS[0]);
        assertNotNull(restored.TEXT_OVERLAYS[1]);
        assertEquals(0xFFFF0000, restored.HOUR_TINT);
        assertEquals(0xFF00FF00, restored.MINUTE_TINT);
        assertEquals(0xFF0000FF, restored.SECOND_TINT);
        // A delta of 0 demands exact equality, which holds because 0.75 is exactly representable
        // as a float.
        assertEquals(0.75F, restored.BRIGHTNESS, 0F);
        assertEquals(0xFF202020, restored.BACKGROUND_COLOR);
        assertTrue(restored.SMOOTH);
        assertTrue(restored.DEMO);
    }

    @Test
    public void defaultConfigKeepsEmptyOverlaysAfterRestore() throws Exception {
        // JUnit's assertArrayEquals fails when the actual array is null, so the restored default
        // must be a non-null array of length zero.
        assertArrayEquals(new TextOverlay[0], saveAndRestore(new Config()).TEXT_OVERLAYS);
    }

    @Test
    public void configurableSettingsAreBrightnessSmoothAndDemo() {
        // Set equality ignores order, so the order getDeclaredFields returns does not affect the
        // result.
        Set<String> names = new TreeSet<>();
        for (Field field : Config.class.getDeclaredFields()) {
            if (field.isAnnotationPresent(Configurable.class)) {
                names.add(field.getName());
            }
        }
        assertEquals(Set.of("BRIGHTNESS", "DEMO", "SMOOTH"), names);
    }
}
