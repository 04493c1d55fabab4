/*
 * Checks that item keeps its constructor values in public fields that can be reassigned. Also
 * checks the null ad IDs and fixed numeric defaults in values, and the size and shape of its text
 * pools.
 */
package melberia.appdownload.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class configTest {

    @Test
    public void itemKeepsWhatItIsGivenAndTakesChanges() {
        item it = new item("Ann", null);
        assertEquals("Ann", it.name);
        assertNull(it.num);
        it.num = "555-0101";
        assertEquals("555-0101", it.num);
    }

    @Test
    public void settingsHoldDefaultsAndShareAssignedValues() {
        assertNull(values.HOST_DATA);
        assertNull(values.AD_INTER_1);
        assertNull(values.AD_BANNER_2);
        assertEquals(5, values.AD);
        assertEquals(3, values.LAST);
        assertEquals(1000, values.DATA1_DELAY);
        assertEquals(15000, values.RESULT_DELAY);
        assertEquals(4000, values.PERMISSION_DELAY);
        assertEquals(4000, values.SPLASH_DELAY);
        assertEquals(5000, values.CONTACT_DELAY);
        assertEquals(0, values.AD_INDEX);
        // AD_INDEX is static and shared by every test in the run, so the finally block puts back 0
        // whether or not the assert passes; the default check above then holds in any test order.
        values.AD_INDEX = 2;
        try {
            assertEquals(2, values.AD_INDEX);
        } finally {
            values.AD_INDEX = 0;
        }
    }

    @Test
    public void poolsHoldFiveTexts() {
        assertEquals(5, values.DATA0.length);
        assertEquals(5, values.DATA1.length);
        // split drops trailing empty strings, so two parts means DATA1[1] has a line break between
        // two pieces of text.
        assertEquals(2, values.DATA1[1].split("\n").length);
    }

    @Test
    public void everyChoiceSplitsIntoFourParts() {
        assertEquals(5, values.CHOICES.length);
        for (String c : values.CHOICES) {
            // A limit of -1 keeps trailing empty parts, so an entry ending in " _ " fails the
            // emptiness check instead of losing its last part unseen.
            String[] parts = c.split(" _ ", -1);
            assertEquals(4, parts.length);
            for (String p : parts) assertFalse(p.trim().isEmpty());
        }
    }
}
