/*
 * Tests that every public constant in R's nested classes equals the same-named field of the
 * matching aapt.R class, and that target/badging.txt names the expected application label and
 * icon.
 */
package com.Raldatro.ColorSelect;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchPackedResources() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // If no aapt.R class has the same simple name, Class.forName throws and the test
            // fails.
            Class<?> packed = Class.forName("aapt.R$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                // deepEquals compares arrays by content; the field name is the failure message.
                assertTrue(field.getName(), Objects.deepEquals(field.get(null), packed.getField(field.getName()).get(null)));
            }
        }
    }

    @Test
    public void appCarriesLabelAndIcon() throws Exception {
        // The path is resolved against the working directory, so a missing file fails the test
        // with an IOException.
        String badging = Files.readString(Path.of("target/badging.txt"));
        assertTrue(badging.contains("application: label='ColorSelect' icon='res/drawable/app_icon.png'"));
    }
}
