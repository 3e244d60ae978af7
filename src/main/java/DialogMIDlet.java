/*
 * Puts a full-screen DialogCanvas on the display when the MIDlet starts. Each paint clears the
 * screen to black, draws the current pair's strings one per row, and draws the pair number at the
 * bottom right. Key presses reach DialogText's flag setters first, and the flags it sets decide
 * whether pair moves.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * Starts the game's text helper: shows dialog pair k of DialogText's table, one string a row, and
 * steps through the pairs with the down and up keys.
 */
public class DialogMIDlet extends MIDlet {
    private final DialogCanvas canvas = new DialogCanvas();

    protected void startApp() {
        Display.getDisplay(this).setCurrent(this.canvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(final boolean unconditional) {
    }

    static class DialogCanvas extends Canvas {
        /**
         * Built together with the canvas, so it takes the width and height the Canvas reports at
         * that moment.
         */
        final DialogText text = new DialogText(this.getWidth(), this.getHeight());
        /**
         * The current range pair, 0 to 43: the pairs that have both ends.
         */
        int pair = 0;

        protected void paint(final Graphics g) {
            g.setColor(0);
            g.fillRect(0, 0, this.getWidth(), this.getHeight());
            final int start = this.text.rangeStarts[this.pair];
            // The end is inclusive, so a pair whose start equals its end still draws one row.
            for (int index = start; index <= this.text.rangeEnds[this.pair]; ++index) {
                this.text.drawStringAt(g, 0, (index - start) * this.text.cellHeight, index, 0x2);
            }
            this.text.drawNumber(g, 0, 0, this.pair, 0x8 | 0x20);
        }

        protected void keyPressed(final int keyCode) {
            this.text.setKeyFlags(keyCode);
            // setKeyFlags has just run, so checking the flag here catches this press, and the
            // bounds keep pair within 0 to 43.
            if (this.text.downKeyHeld && this.pair < 43) {
                ++this.pair;
            }
            if (this.text.upKeyHeld && this.pair > 0) {
                --this.pair;
            }
            this.repaint();
        }

        /**
         * Releases and hideNotify clear the flags, so a key held while the canvas is hidden does
         * not stay set.
         */
        protected void keyReleased(final int keyCode) {
            this.text.clearKeyFlags(keyCode);
        }

        protected void hideNotify() {
            this.text.resetKeys();
        }
    }
}
