/*
 * Checks DialogText against a 176 by 208 screen through RecordingGraphics, a Graphics that keeps
 * the last colour, clip and drawString arguments and a running log of drawn text. The tests pin
 * down the 700-slot string table, width measurement (14 pixels a glyph plus 2, 8 for a space), how
 * anchor bits turn into x and y, the range pairs, and which key codes set which held-key flags.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;

import org.junit.Test;

public class DialogTextTest {
    /**
     * Records what drawString got, with the colour and clip set before it.
     */
    static class RecordingGraphics extends Graphics {
        /**
         * Only the latest call's values are kept, so assertDrawn checks the most recent
         * drawString, while texts keeps every call in order.
         */
        int color;
        int[] clip;
        String text;
        int x;
        int y;
        int anchor;
        final StringBuilder texts = new StringBuilder();

        public void setColor(final int rgb) {
            this.color = rgb;
        }

        public void setClip(final int x, final int y, final int width, final int height) {
            this.clip = new int[] { x, y, width, height };
        }

        public void drawString(final String str, final int x, final int y, final int anchor) {
            this.text = str;
            this.x = x;
            this.y = y;
            this.anchor = anchor;
            this.texts.append(str + " " + x + "," + y + "\n");
        }
    }

    /**
     * Every expected x and y below is derived from this 176 by 208 size.
     */
    private final DialogText text = new DialogText(176, 208);
    private final RecordingGraphics g = new RecordingGraphics();

    /**
     * Every draw path must set colour 0xFFFF00, a full-screen clip and anchor 0. Alignment
     * therefore has to come from DialogText computing x and y itself.
     */
    private void assertDrawn(final String str, final int x, final int y) {
        assertEquals(str, this.g.text);
        assertEquals(x, this.g.x);
        assertEquals(y, this.g.y);
        assertEquals(0, this.g.anchor);
        assertEquals(0xFFFF00, this.g.color);
        assertArrayEquals(new int[] { 0, 0, 176, 208 }, this.g.clip);
    }

    /**
     * Anchor 0x8 alone right-aligns from x 0 and leaves y alone, so the returned x is 176 minus
     * the string width.
     */
    private int rightAlignedX(final DialogText t, final int index) {
        t.drawStringAt(this.g, 0, 0, index, 0x8);
        return this.g.x;
    }

    /**
     * Order matches the code rows in eachKeyCodeSetsAndClearsItsOwnFlag: up, down, left, right,
     * star, hash, then digits 0, 5 and 9.
     */
    private boolean[] flags() {
        final DialogText t = this.text;
        return new boolean[] { t.upKeyHeld, t.downKeyHeld, t.leftKeyHeld, t.rightKeyHeld,
                t.starKeyHeld, t.hashKeyHeld, t.digitFlags[0], t.digitFlags[5], t.digitFlags[9] };
    }

    @Test
    public void constructorFillsTableMeasuresWidthsAndClearsKeys() {
        // Only the first 600 of the 700 slots are filled.
        for (int i = 0; i < 600; ++i) {
            assertNotNull("string " + i, this.text.strings[i]);
        }
        for (int i = 600; i < 700; ++i) {
            assertNull("string " + i, this.text.strings[i]);
        }
        // Two glyphs: 2 * 14 + 2 = 30.
        assertEquals(176 - 30, this.rightAlignedX(this.text, 2));
        assertArrayEquals(new boolean[9], this.flags());
    }

    @Test
    public void spacesAreEightPixelsAndATrailingSpaceGetsNoKerning() {
        // Overriding loadStrings replaces two entries after the real load, so the widths measured
        // come from these test strings.
        final DialogText t = new DialogText(176, 208) {
            boolean loadStrings() {
                super.loadStrings();
                this.strings[0] = "a b";
                this.strings[1] = "ab ";
                return true;
            }
        };
        // "a b" is 14 + 8 + 14 + 2 = 38, while "ab " is 14 + 14 + 8 = 36 because the 2 is dropped
        // when the string ends in a space.
        assertEquals(176 - 38, this.rightAlignedX(t, 0));
        assertEquals(176 - 36, this.rightAlignedX(t, 1));
    }

    @Test
    public void drawStringAtAlignsToTheScreen() {
        // strings[2] is 30 pixels wide.
        this.text.drawStringAt(this.g, 5, 7, 2, 0x8 | 0x20);
        // Right and bottom: x is 5 + (176 - 30) and y is 7 + (208 - 18), so 0x20 allows an
        // 18-pixel line.
        assertDrawn(this.text.strings[2], 5 + 146, 7 + 190);
        this.text.drawStringAt(this.g, 5, 7, 2, 0x8 | 0x2 | 0x20 | 0x1);
        // Adding 0x2 and 0x1 halves both offsets, to 73 and 95.
        assertDrawn(this.text.strings[2], 5 + 73, 7 + 95);
        this.text.drawStringAt(this.g, 5, 7, 2, 0);
        assertDrawn(this.text.strings[2], 5, 7);
        // strings[560], nine glyphs, is 128 pixels wide.
        this.text.drawStringAt(this.g, 0, 0, 560, 0x2);
        // 0x2 alone centres across the width: (176 - 128) / 2 = 24.
        assertDrawn(this.text.strings[560], 24, 0);
    }

    @Test
    public void indexOf700OrMoreDrawsNothing() {
        // Both calls must draw nothing for an index past the table rather than fail.
        this.text.drawStringAt(this.g, 0, 0, 700, 0x8);
        this.text.drawStringByIndex(this.g, 0, 0, 700);
        assertEquals("", this.g.texts.toString());
    }

    @Test
    public void drawNumberAlignsByDigitCount() {
        this.text.drawNumber(this.g, 1, 2, 123, 0x8 | 0x20);
        // Three digits take 3 * 14 + 2 = 44 pixels, so right alignment gives 176 - 44 = 132.
        assertDrawn("123", 1 + 132, 2 + 190);
        this.text.drawNumber(this.g, 1, 2, 123, 0x8 | 0x2 | 0x20 | 0x1);
        assertDrawn("123", 1 + 66, 2 + 95);
        this.text.drawNumber(this.g, 0, 0, -45, 0x8);
        assertDrawn("-45", 160, 0);
    }

    @Test
    public void drawAtAPointUsesColourClipAndAnchorZero() {
        this.text.drawStringByIndex(this.g, 3, 4, 0);
        assertDrawn(this.text.strings[0], 3, 4);
        this.text.drawText(this.g, 5, 6, "hello");
        assertDrawn("hello", 5, 6);
        this.text.drawChar(this.g, 7, 8, 'z');
        assertDrawn("z", 7, 8);
        this.text.drawDefaultText(this.g, 9, 10);
        // drawDefaultText draws the text field, which starts as "abc" and is read again at each
        // call.
        assertDrawn("abc", 9, 10);
        this.text.text = "changed";
        this.text.drawDefaultText(this.g, 9, 10);
        assertDrawn("changed", 9, 10);
        this.text.drawInt(this.g, 11, 12, -42);
        assertDrawn("-42", 11, 12);
    }

    @Test
    public void eachKeyCodeSetsAndClearsItsOwnFlag() {
        // Each row lists every code expected to set one flag alone, in flags() order. Setting and
        // then clearing the same code must leave all nine flags false.
        final int[][] codes = { { -1, 1 }, { -2, 6 }, { -3, 2 }, { -4, 5 }, { -5, -6, 42 }, { -7, -8, 35 },
                { 48 }, { 53 }, { 57 } };
        for (int flag = 0; flag < codes.length; ++flag) {
            for (final int code : codes[flag]) {
                final boolean[] expected = new boolean[9];
                expected[flag] = true;
                this.text.setKeyFlags(code);
                assertArrayEquals("code " + code, expected, this.flags());
                this.text.clearKeyFlags(code);
                assertArrayEquals("code " + code, new boolean[9], this.flags());
            }
        }
    }

    @Test
    public void flagsStayUntilTheirOwnReleaseAndResetClearsAll() {
        this.text.setKeyFlags(-2);
        this.text.setKeyFlags(35);
        this.text.setKeyFlags(-1);
        this.text.clearKeyFlags(-1);
        // An unmapped code (99) and a release of a code never pressed (0) must leave the held down
        // and hash flags as they were.
        this.text.setKeyFlags(99);
        this.text.clearKeyFlags(99);
        this.text.clearKeyFlags(0);
        assertArrayEquals(new boolean[] { false, true, false, false, false, true, false, false, false }, this.flags());
        this.text.setKeyFlags(57);
        this.text.resetKeys();
        assertArrayEquals(new boolean[9], this.flags());
    }

    @Test
    public void dialogPairsRunForwardInsideTheFilledTable() {
        // Pair 0 spans strings 117 to 129, and pair 8 is the single string 199.
        assertEquals(117, this.text.rangeStarts[0]);
        assertEquals(129, this.text.rangeEnds[0]);
        assertEquals(199, this.text.rangeStarts[8]);
        assertEquals(199, this.text.rangeEnds[8]);
        for (int k = 0; k < 44; ++k) {
            assertTrue("pair " + k, this.text.rangeStarts[k] <= this.text.rangeEnds[k]);
            assertTrue("pair " + k, this.text.rangeEnds[k] < 600);
        }
    }

    @Test
    public void resourceExistsOnlyForAResourceOnTheClassPath() {
        // The lookup uses the class path, so the compiled DialogText class counts as an existing
        // resource.
        assertTrue(this.text.resourceExists("/DialogText.class"));
        assertFalse(this.text.resourceExists("/missing.txt"));
    }
}
