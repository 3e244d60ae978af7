/*
 * Runs DialogMIDlet in a MicroEmulator with no window and drives its DialogCanvas directly. paint
 * goes to DialogTextTest's RecordingGraphics, which logs every drawString as its text and
 * position. Each key is sent as a press followed by a release. The canvas is shared by all tests,
 * so each test first resets pair to 0.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class DialogMIDletTest {
    private static DialogMIDlet.DialogCanvas canvas;

    /**
     * Starts DialogMIDlet in MicroEmulator with no window and waits for startApp to show its Canvas.
     */
    @BeforeClass
    public static void startMIDlet() throws InterruptedException {
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "DialogMIDlet" });
        // Polls up to 100 times at 100 ms each; if no canvas becomes current in that time, canvas
        // stays null and every test fails.
        for (int tries = 0; canvas == null && tries < 100; ++tries) {
            Thread.sleep(100);
            if (MIDletBridge.getCurrentMIDlet() != null) {
                canvas = (DialogMIDlet.DialogCanvas) Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
            }
        }
    }

    @Before
    public void firstPair() {
        canvas.pair = 0;
    }

    private static String paintedTexts() {
        final DialogTextTest.RecordingGraphics g = new DialogTextTest.RecordingGraphics();
        canvas.paint(g);
        return g.texts.toString();
    }

    private static void press(final int keyCode) {
        canvas.keyPressed(keyCode);
        canvas.keyReleased(keyCode);
    }

    @Test
    public void paintsTheCurrentDialogAndTheKeysStepThroughThePairs() {
        final String[] strings = canvas.text.strings;
        // Rows are 18 pixels apart (0, 18, 36), so the bottom-anchored number lands at height
        // minus 18.
        final int bottom = canvas.getHeight() - 18;
        final String dialog0 = paintedTexts();
        // Pair 0 paints strings 117 to 129, which is 13 rows, plus the number row, giving 14
        // lines. The one-glyph "0" is 16 pixels wide, so right alignment puts it at x 160.
        assertEquals(14, dialog0.split("\n").length);
        assertTrue(dialog0.startsWith(strings[117] + " ") && dialog0.endsWith("0 160," + bottom + "\n"));
        press(-2);
        // Six, six and three glyphs: 86, 86 and 44 pixels wide, centred on 176.
        assertEquals(strings[131] + " 45,0\n" + strings[132] + " 45,18\n" + strings[133] + " 66,36\n1 160," + bottom
                + "\n", paintedTexts());
        // 1 is one of the up codes, so it returns to pair 0 and the paint must match the first one
        // exactly.
        press(1);
        assertEquals(dialog0, paintedTexts());
    }

    @Test
    public void pairsStayWithin0To43AndHidingReleasesHeldKeys() {
        press(-1);
        assertEquals(0, canvas.pair);
        canvas.pair = 43;
        // 6 is a down code, but at 43 the bound leaves pair unchanged.
        press(6);
        assertEquals(43, canvas.pair);
        // Pressed with no release, so only hideNotify can clear the down flag.
        canvas.keyPressed(-2);
        canvas.hideNotify();
        assertFalse(canvas.text.downKeyHeld);
    }
}
