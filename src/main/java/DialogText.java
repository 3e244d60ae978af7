/*
 * Holds a table of 600 fixed interface and dialogue strings, measures each one with fixed cell
 * metrics, and draws strings and numbers on a MIDP Graphics surface, aligned against the screen
 * size given at construction. The constructor fills the table through loadStrings and then walks
 * it to store a pixel width for each entry, which drawStringAt reads for right-aligned or centred
 * placement. Every draw path ends in drawPlainString, which sets colour and clip and draws with
 * the Graphics font. A separate part tracks held keys: setKeyFlags and clearKeyFlags test the same
 * codes, so one call sets a flag and the other clears it, and resetKeys clears them all.
 */
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Only sharedPath is static, so all other state belongs to each instance. The string table, width
 * table, range pairs and key flags sit in fixed arrays that are sized once in the constructor and
 * never grown.
 */
public class DialogText {
    /**
     * Static, so one value is shared by every instance of the class.
     */
    public static String sharedPath;
    /**
     * drawDefaultText draws this field as it stands; only the constructor assigns it.
     */
    public String text;
    /**
     * Nominal glyph cell width, 16. Together with kerning it gives charAdvance, and drawNumber
     * starts a number's width at one full cell.
     */
    public int cellWidth;
    /**
     * Cell height, 18. Bottom and vertical-centre alignment in drawStringAt and drawNumber
     * subtract it from screenHeight.
     */
    public int cellHeight;
    /**
     * Capacity 700. loadStrings fills indexes 0 to 599, and drawStringAt and drawStringByIndex
     * accept any index below 700.
     */
    public String[] strings;
    /**
     * Paired with rangeEnds by position: rangeStarts[k] and rangeEnds[k] hold a first and a last
     * index into strings, as set in loadStrings. Capacity 50.
     */
    public int[] rangeStarts;
    public int[] rangeEnds;
    /**
     * Starts at -1 in the constructor.
     */
    public int selectedIndex;
    /**
     * Parallel to strings: stringWidths[i] is the pixel width measured for strings[i] in the
     * constructor. Entries at or above stringCount keep the array's default of 0.
     */
    private int[] stringWidths;
    /**
     * Screen size given to the constructor. Alignment offsets are computed against it, not against
     * the fixed clip rectangle used when drawing.
     */
    public int screenWidth;
    public int screenHeight;
    /**
     * Held-key flags. setKeyFlags sets them, and clearKeyFlags or resetKeys clears them. All start
     * false.
     */
    boolean downKeyHeld;
    boolean leftKeyHeld;
    boolean rightKeyHeld;
    boolean starKeyHeld;
    boolean hashKeyHeld;
    // Key codes checked in pairs: each group reacts to either code of its pair
    int[] keyCodes;
    /**
     * One flag per digit key, indexed by keyCode minus KEY_NUM0: '0' maps to slot 0 and '9' to
     * slot 9.
     */
    boolean[] digitFlags;
    /**
     * Pixels from the start of one glyph to the start of the next, cellWidth plus kerning: 16 +
     * (-2) = 14.
     */
    private int charAdvance;
    /**
     * Negative, so glyphs overlap by two pixels. Subtracting it adds two pixels back for a
     * trailing glyph.
     */
    private int kerning;
    /**
     * Width of a space, half an advance plus one: 14 / 2 + 1 = 8.
     */
    private int spaceWidth;
    /**
     * Null until the end of the constructor, which gives it five empty slots.
     */
    InputStream[] streams;
    /**
     * Number of table entries the constructor's width loop measures. loadStrings sets it.
     */
    private int stringCount;
    /**
     * Tied to keyCodes[0] and [1], the same way as the other direction flags.
     */
    boolean upKeyHeld;

    /**
     * Builds the instance for a screen of width by height pixels. The order of steps matters: cell
     * sizes come first, then charAdvance and spaceWidth are derived from them, then loadStrings
     * fills the table, and then the width loop reads all of these.
     */
    public DialogText(int width, int height) {
        this.text = "abc";
        this.upKeyHeld = false;
        this.downKeyHeld = false;
        this.leftKeyHeld = false;
        this.rightKeyHeld = false;
        this.starKeyHeld = false;
        this.hashKeyHeld = false;
        // Twelve codes as six pairs: a raw key code and the Canvas game action each for up, down,
        // left and right, then indexes 8 and 9 feed the star flag and 10 and 11 the hash flag.
        this.keyCodes = new int[] { -1, 1, -2, 6, -3, 2, -4, 5, -5, -6, -7, -8 };
        this.digitFlags = new boolean[10];
        // Kerning must be assigned before charAdvance is derived from it below.
        this.kerning = -2;
        this.spaceWidth = 0;
        this.stringCount = 0;
        this.streams = null;
        this.selectedIndex = -1;
        this.screenWidth = width;
        this.screenHeight = height;
        // Sized before loadStrings runs, because loadStrings writes into these arrays and does not
        // allocate them.
        this.strings = new String[700];
        this.rangeStarts = new int[50];
        this.rangeEnds = new int[50];
        this.stringWidths = new int[700];
        // Cell sizes must be set before charAdvance and spaceWidth, which are derived from them on
        // the next lines.
        this.cellHeight = 18;
        this.cellWidth = 16;
        // Computed once here. Changing cellWidth or kerning later updates neither this value nor
        // the stored widths.
        this.charAdvance = this.cellWidth + this.kerning;
        // Integer division rounds down: 14 / 2 = 7, and adding 1 gives 8.
        this.spaceWidth = this.charAdvance / 2 + 1;
        // Fills strings, rangeStarts and rangeEnds and sets stringCount, which bounds the width
        // loop that follows.
        this.loadStrings();
        // Set on every character read, so after a non-empty string's inner loop it tells whether
        // that string's final character was a non-space.
        boolean endsInNonSpace = false;
        // Width rule: each space adds spaceWidth (8), each other character adds charAdvance (14),
        // and a string that ends in a non-space has kerning subtracted, adding 2 so its last glyph
        // counts as a full 16-pixel cell. For example, two non-space characters give 14 + 14 + 2 =
        // 30, and non-space, space, non-space gives 14 + 8 + 14 + 2 = 38.
        for (int i = 0; i < this.stringCount; ++i) {
            this.stringWidths[i] = 0;
            for (int j = 0; j < this.strings[i].length(); ++j) {
                char ch = this.strings[i].charAt(j);
                endsInNonSpace = false;
                // Only the ASCII space gets the narrow width. Every other character, including
                // full-width punctuation and digits, counts as one full advance.
                if (ch == ' ') {
                    this.stringWidths[i] += this.spaceWidth;
                }
                else {
                    endsInNonSpace = true;
                    this.stringWidths[i] += this.charAdvance;
                }
            }
            // Only a trailing non-space gets the extra two pixels. A string ending in a space
            // keeps its plain sum, so a letter followed by a space measures 14 + 8 = 22.
            if (endsInNonSpace) {
                this.stringWidths[i] -= this.kerning;
            }
        }
        // Clears every key flag. The assignments above already left them false, so this repeats
        // that state through the shared reset path.
        this.resetKeys();
        this.streams = new InputStream[5];
        // Asks the VM to collect garbage after the large table setup. The call is only a request.
        System.gc();
    }

    /**
     * Reports whether a resource exists at path by opening it with getResourceAsStream, which
     * returns null when none is found. The stream is opened only for this test and closed at once;
     * an IOException while closing is ignored and the resource still counts as found.
     */
    boolean resourceExists(final String path) {
        final InputStream stream = this.getClass().getResourceAsStream(path);
        if (stream == null) {
            return false;
        }
        try {
            stream.close();
        } catch (final IOException e) {
        }
        return true;
    }

    /**
     * Passes the text straight to drawPlainString, so it gets the same colour, clip and Graphics
     * font as every other draw method here, with no measuring or alignment.
     */
    public void drawText(final Graphics g, final int x, final int y, final String text) {
        this.drawPlainString(g, x, y, text);
    }

    /**
     * Marks a key as held. The checks are independent ifs, not else-ifs, so a code listed in two
     * groups would set both flags. KEY_STAR and KEY_POUND always reach the star and hash flags,
     * whatever keyCodes holds. This must test exactly the same codes as clearKeyFlags, or a flag
     * set here is never cleared.
     */
    public void setKeyFlags(final int keyCode) {
        if (keyCode == this.keyCodes[0] || keyCode == this.keyCodes[1]) {
            this.upKeyHeld = true;
        }
        if (keyCode == this.keyCodes[2] || keyCode == this.keyCodes[3]) {
            this.downKeyHeld = true;
        }
        if (keyCode == this.keyCodes[4] || keyCode == this.keyCodes[5]) {
            this.leftKeyHeld = true;
        }
        if (keyCode == this.keyCodes[6] || keyCode == this.keyCodes[7]) {
            this.rightKeyHeld = true;
        }
        // Star reacts to three codes: keyCodes[8] and [9], which are -5 and -6 as set in the
        // constructor, plus KEY_STAR.
        if (keyCode == this.keyCodes[8] || keyCode == this.keyCodes[9]
                || keyCode == Canvas.KEY_STAR) {
            this.starKeyHeld = true;
        }
        // Hash works like star, using keyCodes[10] and [11] and KEY_POUND.
        if (keyCode == this.keyCodes[10] || keyCode == this.keyCodes[11]
                || keyCode == Canvas.KEY_POUND) {
            this.hashKeyHeld = true;
        }
        // Any code outside KEY_NUM0 to KEY_NUM9 leaves digitFlags untouched.
        if (keyCode >= Canvas.KEY_NUM0 && keyCode <= Canvas.KEY_NUM9) {
            this.digitFlags[keyCode - Canvas.KEY_NUM0] = true;
        }
    }

    /**
     * Mirror of setKeyFlags: the same code tests, each setting its flag to false. Each flag is a
     * single boolean, not a count, so releasing one code of a pair clears the flag even while the
     * other code of that pair is still held.
     */
    public void clearKeyFlags(final int keyCode) {
        if (keyCode == this.keyCodes[0] || keyCode == this.keyCodes[1]) {
            this.upKeyHeld = false;
        }
        if (keyCode == this.keyCodes[2] || keyCode == this.keyCodes[3]) {
            this.downKeyHeld = false;
        }
        if (keyCode == this.keyCodes[4] || keyCode == this.keyCodes[5]) {
            this.leftKeyHeld = false;
        }
        if (keyCode == this.keyCodes[6] || keyCode == this.keyCodes[7]) {
            this.rightKeyHeld = false;
        }
        if (keyCode == this.keyCodes[8] || keyCode == this.keyCodes[9]
                || keyCode == Canvas.KEY_STAR) {
            this.starKeyHeld = false;
        }
        if (keyCode == this.keyCodes[10] || keyCode == this.keyCodes[11]
                || keyCode == Canvas.KEY_POUND) {
            this.hashKeyHeld = false;
        }
        // Codes outside the digit range leave digitFlags alone, so the subtraction can only give
        // an index from 0 to 9.
        if (keyCode >= Canvas.KEY_NUM0 && keyCode <= Canvas.KEY_NUM9) {
            this.digitFlags[keyCode - Canvas.KEY_NUM0] = false;
        }
    }

    /**
     * Draws strings[index] shifted by offsets chosen from the align bits, then hands off to
     * drawStringByIndex. Bit 0x8 puts the string's right edge at screenWidth, 0x20 puts the cell's
     * bottom at screenHeight, 0x2 centres horizontally and 0x1 centres vertically. The offsets use
     * the measured stringWidths and cellHeight, not font metrics.
     */
    public void drawStringAt(final Graphics g, int x, int y, final int index, final int align) {
        // An index of 700 or more draws nothing and returns.
        if (index < 700) {
            int dx = 0;
            int dy = 0;
            if ((align & 0x8) != 0) {
                dx = this.screenWidth - this.stringWidths[index];
            }
            // Bottom alignment uses the cell height, not the string's own height. For a screen 208
            // pixels high, dy = 208 - 18 = 190.
            if ((align & 0x20) != 0) {
                dy = this.screenHeight - this.cellHeight;
            }
            // This bit is checked after 0x8, so when both are set, centring wins. The shift binds
            // after the subtraction, giving (screenWidth - width) / 2 rounded down: a 30-pixel
            // string on a 176-pixel screen gets dx = 146 >> 1 = 73.
            if ((align & 0x2) != 0) {
                dx = this.screenWidth - this.stringWidths[index] >> 1;
            }
            // Likewise overrides 0x20 when both are set. For a screen 208 pixels high, dy = 190 >>
            // 1 = 95.
            if ((align & 0x1) != 0) {
                dy = this.screenHeight - this.cellHeight >> 1;
            }
            // The offsets add to the caller's x and y, so with no bits set the string draws at x,
            // y unchanged.
            x += dx;
            y += dy;
            this.drawStringByIndex(g, x, y, index);
        }
    }

    /**
     * Looks up strings[index] and draws it at x, y with no alignment. An index of 700 or more
     * draws nothing.
     */
    public void drawStringByIndex(final Graphics g, final int x, final int y, final int index) {
        if (index < 700) {
            this.drawPlainString(g, x, y, this.strings[index]);
        }
    }

    /**
     * Common end point of every draw path. Each call sets the colour to 0xFFFF00, full red and
     * green with no blue. MIDP treats anchor 0 as top left, so x, y is the text's top-left corner.
     */
    private void drawPlainString(final Graphics g, final int x, final int y, final String str) {
        g.setColor(0xFFFF00);
        // Resets the clip to a 176 by 208 rectangle at the origin on every call, replacing any
        // clip the caller had set. This size is fixed here and does not follow screenWidth or
        // screenHeight.
        g.setClip(0, 0, 176, 208);
        g.drawString(str, x, y, 0);
    }

    /**
     * Turns the char into a one-character string by concatenation and draws it.
     */
    public void drawChar(final Graphics g, final int x, final int y, final char ch) {
        this.drawPlainString(g, x, y, ch + "");
    }

    /**
     * Draws the text field as the constructor set it.
     */
    public void drawDefaultText(final Graphics g, final int x, final int y) {
        this.drawPlainString(g, x, y, this.text);
    }

    /**
     * Draws value in decimal after aligning it with the same align bits and override order as
     * drawStringAt. It measures the number from its digit count rather than reading stringWidths.
     * That width comes from the cell metrics, not from the font drawString uses.
     */
    public void drawNumber(final Graphics g, int x, int y, final int value, final int align) {
        int dx = 0;
        int dy = 0;
        int remaining = value;
        // Width starts at one full cell for the first digit. For 345 the loop runs twice: 16 + 14
        // + 14 = 44, so bit 0x8 on a 176-pixel screen gives dx = 132.
        int textWidth = this.cellWidth;
        // one extra glyph advance per additional digit
        while (remaining > 9) {
            remaining /= 10;
            textWidth += this.charAdvance;
        }
        // Right alignment puts the number's measured right edge at screenWidth.
        if ((align & 0x8) != 0) {
            dx = this.screenWidth - textWidth;
        }
        if ((align & 0x20) != 0) {
            dy = this.screenHeight - this.cellHeight;
        }
        // Overrides the right-edge offset when both bits are set. For 345 on a 176-pixel screen,
        // (176 - 44) >> 1 = 66.
        if ((align & 0x2) != 0) {
            dx = this.screenWidth - textWidth >> 1;
        }
        if ((align & 0x1) != 0) {
            dy = this.screenHeight - this.cellHeight >> 1;
        }
        x += dx;
        y += dy;
        // Converts value to decimal text by concatenation and draws it through drawText.
        this.drawText(g, x, y, value + "");
    }

    /**
     * Draws value at x, y without measuring or aligning it.
     */
    public void drawInt(final Graphics g, final int x, final int y, final int value) {
        this.drawPlainString(g, x, y, value + "");
    }

    /**
     * Clears every held-key flag, including all ten digit flags. The constructor calls it once,
     * after the width loop.
     */
    public void resetKeys() {
        for (int k = 0; k < 10; ++k) {
            this.digitFlags[k] = false;
        }
        this.upKeyHeld = false;
        this.downKeyHeld = false;
        this.leftKeyHeld = false;
        this.rightKeyHeld = false;
        this.starKeyHeld = false;
        this.hashKeyHeld = false;
    }

    /**
     * Fills the string table and the range table from literal values and always returns true. It
     * must run before the constructor's width loop, because that loop reads stringCount and every
     * entry below it.
     */
    boolean loadStrings() {
        // Bounds the constructor's width loop, so that every entry written here, 0 to 599, is
        // measured.
        this.stringCount = 600;
        // Entries are set by fixed index. stringWidths and the range pairs below refer to these
        // same positions, so moving an entry changes what every such reference reads.
        this.strings[0] = "\u662f";
        this.strings[1] = "\u5426";
        this.strings[2] = "\u5f00\u59cb";
        this.strings[3] = "\u91cd\u65b0\u5f00\u59cb";
        this.strings[4] = "\u5e2e\u52a9";
        this.strings[5] = "\u5173\u4e8e";
        this.strings[6] = "\u9000\u51fa";
        this.strings[7] = "\u6682\u505c\u4e2d";
        this.strings[8] = "\u5f00";
        this.strings[9] = "\u5173";
        this.strings[10] = "\u597d";
        this.strings[11] = "\u79fb\u9664";
        this.strings[12] = "\u540d\u5b57";
        this.strings[13] = "\u8f7d\u5165";
        this.strings[14] = "\u8f7d\u5165\u4e2d\u2026\u2026";
        this.strings[15] = "\u4fdd\u5b58";
        this.strings[16] = "\u4fdd\u5b58\u4e2d\u2026\u2026";
        this.strings[17] = "\u83dc\u5355";
        this.strings[18] = "\u4fe1\u606f";
        this.strings[19] = "\u8fd4\u56de";
        this.strings[20] = "\u5b8c\u6210";
        // Empty entries keep the indexes after them in place. An empty string's inner width loop
        // never runs.
        this.strings[21] = "";
        this.strings[22] = "\u91cd\u65b0\u5f00\u59cb";
        this.strings[23] = "\u7ed3\u675f";
        this.strings[24] = "\u6218\u6597\u5f00\u59cb\uff01";
        this.strings[25] = "\u786e\u5b9a\u8981\u79bb\u5f00\uff1f";
        this.strings[26] = "\u7ee7\u7eed";
        this.strings[27] = "";
        // Digits and dots count as full advances like any other non-space character, so the five
        // ASCII characters at the front add 5 × 14 = 70 pixels.
        this.strings[28] = "3.6.9\u836f\u6c34";
        this.strings[29] = "\u6cbb\u7597";
        this.strings[30] = "\u4ef7\u683c";
        this.strings[31] = "\u518d\u89c1!";
        this.strings[32] = "\u4e24";
        this.strings[33] = "\u5495\u565c\u3002\u3002\u5495\u565c\u3002\u3002";
        this.strings[34] = "\u6b7b\u4ea1";
        this.strings[35] = "\u6253\u5f00\u97f3\u4e50";
        this.strings[36] = "\u5173\u95ed\u97f3\u4e50";
        this.strings[37] = "\u88c5\u5907";
        this.strings[38] = "\u6ca1\u6709\u7269\u54c1";
        this.strings[39] = "\u5e3d\u5b50";
        this.strings[40] = "\u6b66\u5668";
        this.strings[41] = "\u62a4\u7532";
        this.strings[42] = "\u978b";
        this.strings[43] = "\u836f\u6c34";
        this.strings[44] = "\u94f6\u4e24";
        this.strings[45] = "\u521d\u7ea7";
        this.strings[46] = "\u4e2d\u7ea7";
        this.strings[47] = "\u9ad8\u7ea7";
        this.strings[48] = "\u4f18\u8d28\u7684";
        this.strings[49] = "";
        this.strings[50] = "";
        this.strings[51] = "";
        this.strings[52] = "";
        this.strings[53] = "";
        this.strings[54] = "";
        this.strings[55] = "";
        this.strings[56] = "";
        this.strings[57] = "";
        this.strings[58] = "";
        this.strings[59] = "";
        this.strings[60] = "";
        this.strings[61] = "";
        this.strings[62] = "\u751f\u547d";
        this.strings[63] = "\u901f\u5ea6";
        this.strings[64] = "\u653b\u51fb\u529b";
        this.strings[65] = "\u9632\u5fa1\u529b";
        this.strings[66] = "\u83b7\u5f97\uff1a";
        this.strings[67] = "\u70b9\u7ecf\u9a8c";
        this.strings[68] = "\u66f4\u6362";
        this.strings[69] = "\u7b49\u7ea7\uff1a";
        this.strings[70] = "\u4e0b\u6b21\u5347\u7ea7\uff1a";
        this.strings[71] = "\u7ecf\u9a8c\u503c\uff1a";
        this.strings[72] = "\u751f\u547d\uff1a";
        this.strings[73] = "\u901f\u5ea6\uff1a";
        this.strings[74] = "\u653b\u51fb\u529b\uff1a";
        this.strings[75] = "\u9632\u5fa1\u529b\uff1a";
        this.strings[76] = "\u80cc\u5305";
        this.strings[77] = "\u9009\u62e9";
        this.strings[78] = "\u8d75\u4e91";
        this.strings[79] = "\u5f20\u98de";
        this.strings[80] = "\u5218\u5907";
        this.strings[81] = "\u80cc\u5305";
        this.strings[82] = "\u6254\u6389";
        this.strings[83] = "\u5546\u5e97";
        this.strings[84] = "\u4ef7\u683c";
        this.strings[85] = "\u8fd9\u4f4d\u5ba2\u5b98\u662f\u8981";
        this.strings[86] = "\u4e70\u4e1c\u897f\u8fd8\u662f\u5356";
        this.strings[87] = "\u4e1c\u897f\uff1f";
        this.strings[88] = "";
        this.strings[89] = "";
        this.strings[90] = "";
        this.strings[91] = "";
        this.strings[92] = "";
        this.strings[93] = "";
        this.strings[94] = "";
        this.strings[95] = "";
        this.strings[96] = "\u8d2d\u4e70";
        this.strings[97] = "\u51fa\u552e";
        this.strings[98] = "\u8c22\u8c22\u5ba2\u5b98!";
        this.strings[99] = "\u5ba2\u5b98\u8d70\u597d!";
        this.strings[100] = "";
        this.strings[101] = "";
        this.strings[102] = "";
        this.strings[103] = "3.6.9\u559d\u836f\u6c34";
        this.strings[104] = "\u6307\u5357";
        this.strings[105] = "";
        this.strings[106] = "";
        this.strings[107] = "\u5347\u7ea7\u9009\u62e9";
        this.strings[108] = "\u7b49\u7ea7\u589e\u52a0";
        this.strings[109] = "1.\u52a0\u751f\u547d";
        this.strings[110] = "4.\u52a0\u654f\u6377";
        this.strings[111] = "7.\u52a0\u6b66\u529b";
        this.strings[112] = "\u4e0b\u4e00\u4e2a";
        this.strings[113] = "\u8d75\u4e91";
        this.strings[114] = "\u5f20\u98de";
        this.strings[115] = "\u5218\u5907";
        this.strings[116] = "1.\u559d\u836f\u6c34";
        this.strings[117] = "\u8d75\u4e91\uff1a\u6211\u5728\u4e71";
        this.strings[118] = "\u519b\u4e2d\u4e0e\u4e3b\u516c\u5c11";
        this.strings[119] = "\u4e3b\u8d70\u6563\uff0c\u4e0d\u77e5";
        this.strings[120] = "\u9053\u4ed6\u4eec\u53bb\u4e86\u54ea";
        this.strings[121] = "\u91cc\uff0c\u4f60\u53ef\u66fe\u770b";
        this.strings[122] = "\u89c1\u4ed6\u4eec\uff1f";
        this.strings[123] = "\u58eb\u5175\uff1a\u5c5e\u4e0b\u4e0d";
        this.strings[124] = "\u77e5\uff0c\u4f46\u770b\u5230\u7b80";
        this.strings[125] = "\u96cd\u7387\u90e8\u961f\u5411\u4e1c";
        this.strings[126] = "\u8fb9\u8ffd\u53bb\u3002";
        this.strings[127] = "\u8d75\u4e91\uff1a\u597d\uff0c\u6211";
        this.strings[128] = "\u53bb\u770b\u770b\u60c5\u51b5\u5982";
        this.strings[129] = "\u4f55\u3002";
        this.strings[130] = "";
        this.strings[131] = "\u90a3\u8fb9\u6709\u4e00\u4e2a\u58eb";
        this.strings[132] = "\u5175\uff0c\u6211\u5e94\u8be5\u53bb";
        this.strings[133] = "\u95ee\u95ee\u3002";
        this.strings[134] = "";
        this.strings[135] = "\u8d75\u4e91\uff1a\u4f60\u4eec\u53bb";
        this.strings[136] = "\u5c06\u7b80\u6821\u5c09\u6276\u56de";
        this.strings[137] = "\u5927\u8425\u3002";
        this.strings[138] = "\u58eb\u5175\uff1a\u662f\uff01";
        this.strings[139] = "";
        this.strings[140] = "\u8d75\u4e91\uff1a\u7b80\u96cd\uff0c";
        this.strings[141] = "\u4f60\u53ef\u66fe\u770b\u5230\u4e24";
        this.strings[142] = "\u4f4d\u4e3b\u6bcd\uff1f";
        this.strings[143] = "\u7b80\u96cd\uff1a\u5c5e\u4e0b\u6b63";
        this.strings[144] = "\u5728\u548c\u66f9\u519b\u4ea4\u6218";
        this.strings[145] = "\uff0c\u770b\u5230\u4e24\u4f4d\u4e3b";
        this.strings[146] = "\u6bcd\u4e0b\u4e86\u9a6c\u8f66\u62b1";
        this.strings[147] = "\u7740\u5c11\u4e3b\u8d70\u4e86\uff0c";
        this.strings[148] = "\u597d\u50cf\u662f\u53bb\u4e86\u4e1c";
        this.strings[149] = "\u5357\u8fb9\u3002";
        this.strings[150] = "\u8d75\u4e91\uff1a\u4f60\u5148\u597d";
        this.strings[151] = "\u597d\u4f11\u606f\uff0c\u6211\u627e";
        this.strings[152] = "\u4e24\u540d\u90e8\u4e0b\u6276\u4f60";
        this.strings[153] = "\u56de\u8425\u3002";
        this.strings[154] = "";
        this.strings[155] = "\u7b80\u96cd\uff1a\u591a\u8c22\u8d75";
        this.strings[156] = "\u5c06\u519b\uff0c\u4e24\u4f4d\u4e3b";
        this.strings[157] = "\u6bcd\u7684\u5b89\u5371\u5c31\u591a";
        this.strings[158] = "\u9760\u5c06\u519b\u4e86\u3002";
        this.strings[159] = "\u8d75\u4e91\uff1a\u4e3b\u516c\u65e2";
        this.strings[160] = "\u7136\u628a\u4e3b\u6bcd\u548c\u5c0f";
        this.strings[161] = "\u4e3b\u4eba\u6258\u4ed8\u4e0e\u6211";
        this.strings[162] = "\uff0c\u6211\u5b9a\u7136\u8981\u627e";
        this.strings[163] = "\u5230\u4ed6\u4eec\u3002\u52b3\u70e6";
        this.strings[164] = "\u7b80\u6821\u5c09\u56de\u8425\u540e";
        this.strings[165] = "\u62a5\u544a\u4e3b\u516c\uff0c\u6211";
        this.strings[166] = "\u8d75\u5b50\u9f99\u4e00\u5b9a\u5c06";
        this.strings[167] = "\u4e3b\u6bcd\u4e0e\u5c11\u4e3b\u5e73";
        this.strings[168] = "\u5b89\u5e26\u56de\u3002";
        this.strings[169] = "";
        this.strings[170] = "\u519c\u592b\uff1a\u5175\u8352\u9a6c";
        this.strings[171] = "\u4e71\u7684\uff0c\u60f3\u751f\u5b58";
        this.strings[172] = "\u771f\u662f\u4e0d\u6613\u554a\u3002";
        this.strings[173] = "\u5927\u4ed7\u6765\u4e86\uff0c\u5012";
        this.strings[174] = "\u9709\u7684\u603b\u662f\u8001\u767e";
        this.strings[175] = "\u59d3\uff01";
        this.strings[176] = "\u8d75\u4e91\uff1a\u7518\u592b\u4eba";
        this.strings[177] = "\uff0c\u5c5e\u4e0b\u7ec8\u4e8e\u627e";
        this.strings[178] = "\u5230\u60a8\u4e86\uff01\u7cdc\u592b";
        this.strings[179] = "\u4eba\u548c\u5c0f\u4e3b\u4eba\u90fd";
        this.strings[180] = "\u597d\u5417\uff1f";
        this.strings[181] = "\u7518\u592b\u4eba\uff1a\u6211\u548c";
        this.strings[182] = "\u7cdc\u592b\u4eba\u88ab\u66f9\u519b";
        this.strings[183] = "\u8ffd\u8d76\uff0c\u5e78\u597d\u8eb2";
        this.strings[184] = "\u8fdb\u4e86\u96be\u6c11\u7fa4\u4e2d";
        this.strings[185] = "\u514d\u4e8e\u4e00\u96be\uff0c\u540e";
        this.strings[186] = "\u6765\u53c8\u88ab\u4e00\u5c0f\u90e8";
        this.strings[187] = "\u5206\u66f9\u519b\u8ffd\u8d76\uff0c";
        this.strings[188] = "\u6211\u548c\u7cdc\u592b\u4eba\u8d70";
        this.strings[189] = "\u6563\u4e86\uff0c\u4e0d\u77e5\u9053";
        this.strings[190] = "\u4ed6\u4eec\u7684\u53bb\u5904\u4e86";
        this.strings[191] = "\u8d75\u4e91\uff1a\u7518\u592b\u4eba";
        this.strings[192] = "\u4e0d\u8981\u6015\uff0c\u5c5e\u4e0b";
        this.strings[193] = "\u8fd9\u5c31\u53bb\u627e\u4eba\u4fdd";
        this.strings[194] = "\u62a4\u7518\u592b\u4eba\u5148\u884c";
        this.strings[195] = "\u548c\u4e3b\u516c\u6c47\u5408\u3002";
        this.strings[196] = "\u7518\u592b\u4eba\uff1a\u8d75\u5c06";
        this.strings[197] = "\u519b\u4e00\u8def\u5c0f\u5fc3\u3002";
        this.strings[198] = "";
        // A one-character entry measures 14 + 2 = 16, exactly one cell.
        this.strings[199] = "8";
        this.strings[200] = "";
        this.strings[201] = "\u8d75\u4e91\uff1a\u4f60\u53ef\u662f";
        this.strings[202] = "\u7cdc\u7afa\u7684\u90e8\u4e0b\u3002";
        this.strings[203] = "\u58eb\u5175\uff1a\u662f\uff0c\u5c0f";
        this.strings[204] = "\u4eba\u662f\u7cdc\u7afa\u7684\u90e8";
        this.strings[205] = "\u4e0b\u3002";
        this.strings[206] = "\u8d75\u4e91\uff1a\u6211\u5df2\u7ecf";
        this.strings[207] = "\u627e\u5230\u4e86\u7518\u592b\u4eba";
        this.strings[208] = "\uff0c\u73b0\u5728\u6b63\u5b89\u987f";
        this.strings[209] = "\u5728\u8fd9\u4e2a\u6751\u9547\u7684";
        this.strings[210] = "\u5357\u65b9\uff0c\u4f60\u5feb\u53bb";
        this.strings[211] = "\u627e2\u5339\u9a6c\u5e26\u7740";
        this.strings[212] = "\u7518\u592b\u4eba\u5148\u884c\u4e0e";
        this.strings[213] = "\u4e3b\u516c\u6c47\u5408\uff0c\u6211";
        this.strings[214] = "\u53bb\u5bfb\u627e\u7cdc\u592b\u4eba";
        this.strings[215] = "\u548c\u5c0f\u4e3b\u4eba\u3002";
        this.strings[216] = "\u58eb\u5175\uff1a\u662f\uff0c\u8d75";
        this.strings[217] = "\u5c06\u519b\uff01";
        this.strings[218] = "";
        this.strings[219] = "\u8d75\u4e91\uff1a\u4f60\u53ef\u66fe";
        this.strings[220] = "\u770b\u5230\u7cdc\u592b\u4eba\u7684";
        this.strings[221] = "\u53bb\u5411\u3002";
        this.strings[222] = "\u58eb\u5175\uff1a\u521a\u624d\u66f9";
        this.strings[223] = "\u519b\u51b2\u8fc7\u6765\uff0c\u6211";
        this.strings[224] = "\u4f3c\u4e4e\u770b\u5230\u7cdc\u592b";
        this.strings[225] = "\u4eba\u62ab\u5934\u6563\u53d1\uff0c";
        this.strings[226] = "\u5411\u5317\u8fb9\u53bb\u4e86\u3002";
        this.strings[227] = "";
        // Two non-space characters measure 14 + 14 + 2 = 30.
        this.strings[228] = "11";
        this.strings[229] = "";
        this.strings[230] = "12";
        this.strings[231] = "";
        this.strings[232] = "13";
        this.strings[233] = "";
        this.strings[234] = "14";
        this.strings[235] = "";
        this.strings[236] = "15";
        this.strings[237] = "";
        this.strings[238] = "\u8d75\u4e91\uff1a\u7cdc\u592b\u4eba";
        this.strings[239] = "\uff0c\u6211\u53ef\u7b97\u627e\u5230";
        this.strings[240] = "\u60a8\u4e86\uff0c\u4f60\u548c\u5c0f";
        this.strings[241] = "\u4e3b\u4eba\u90fd\u8fd8\u597d\u5417";
        this.strings[242] = "\u7cdc\u592b\u4eba\uff1a\u89c1\u5230";
        this.strings[243] = "\u8d75\u5c06\u519b\uff0c\u963f\u6597";
        this.strings[244] = "\u7684\u547d\u5c31\u6709\u6551\u4e86";
        this.strings[245] = "\uff0c\u5e0c\u671b\u5c06\u519b\u80fd";
        this.strings[246] = "\u628a\u4ed6\u5e73\u5b89\u7684\u5e26";
        this.strings[247] = "\u56de\u8425\u627e\u5230\u5218\u516c";
        this.strings[248] = "\u8d75\u4e91\uff1a\u592b\u4eba\u5feb";
        this.strings[249] = "\u4e0a\u9a6c\u5427\uff0c\u6211\u4fdd";
        this.strings[250] = "\u62a4\u60a8\u548c\u5c0f\u4e3b\u4eba";
        this.strings[251] = "\u56de\u53bb\u3002";
        this.strings[252] = "\u7cdc\u592b\u4eba\uff1a\u6211\u8eab";
        this.strings[253] = "\u8d1f\u91cd\u4f24\uff0c\u4f1a\u62d6";
        this.strings[254] = "\u7d2f\u5c06\u519b\uff0c\u5c06\u519b";
        this.strings[255] = "\u60a8\u4e00\u5b9a\u8981\u628a\u963f";
        this.strings[256] = "\u6597\u5e73\u5b89\u5e26\u56de\u53bb";
        this.strings[257] = "\uff0c\u59be\u8eab\u6b7b\u800c\u65e0";
        this.strings[258] = "\u61be\u4e86\uff01";
        this.strings[259] = "\u8d75\u4e91\uff1a\u7cdc\u592b\u4eba";
        this.strings[260] = "\u5f20\u98de\uff1a\u66f9\u519b\u8ffd";
        this.strings[261] = "\u5175\u5df2\u81f3\uff0c\u6211\u4eec";
        this.strings[262] = "\u5f97\u9a6c\u4e0a\u79bb\u5f00\u8fd9";
        this.strings[263] = "\u91cc\uff0c\u4e0d\u7136\u8fde\u963f";
        this.strings[264] = "\u6597\u7684\u547d\u4e5f\u96be\u4ee5";
        this.strings[265] = "\u4fdd\u4f4f\u3002";
        this.strings[266] = "";
        this.strings[267] = "17";
        this.strings[268] = "";
        this.strings[269] = "18";
        this.strings[270] = "";
        this.strings[271] = "19";
        this.strings[272] = "";
        this.strings[273] = "20";
        this.strings[274] = "";
        this.strings[275] = "21";
        this.strings[276] = "";
        this.strings[277] = "22";
        this.strings[278] = "";
        this.strings[279] = "23";
        this.strings[280] = "";
        this.strings[281] = "24";
        this.strings[282] = "";
        this.strings[283] = "25";
        this.strings[284] = "";
        this.strings[285] = "";
        this.strings[286] = "";
        this.strings[287] = "";
        this.strings[288] = "";
        this.strings[289] = "";
        this.strings[290] = "";
        this.strings[291] = "";
        this.strings[292] = "";
        this.strings[293] = "";
        this.strings[294] = "";
        this.strings[295] = "";
        this.strings[296] = "";
        this.strings[297] = "";
        this.strings[298] = "";
        this.strings[299] = "";
        this.strings[300] = "";
        this.strings[301] = "";
        this.strings[302] = "";
        this.strings[303] = "";
        this.strings[304] = "";
        this.strings[305] = "";
        this.strings[306] = "";
        this.strings[307] = "";
        this.strings[308] = "";
        this.strings[309] = "26";
        this.strings[310] = "";
        this.strings[311] = "\u5f20\u98de\uff1a\u8d75\u4e91\uff0c";
        this.strings[312] = "\u4f60\u4e3a\u4f55\u6295\u5954\u4e86";
        this.strings[313] = "\u66f9\u64cd\uff1f";
        this.strings[314] = "\u8d75\u4e91\uff1a\u6211\u6ca1\u6709";
        this.strings[315] = "\u6295\u5954\u66f9\u64cd\uff0c\u4e3b";
        this.strings[316] = "\u516c\u628a\u4e24\u4f4d\u592b\u4eba";
        this.strings[317] = "\u548c\u5c0f\u4e3b\u4eba\u90fd\u6258";
        this.strings[318] = "\u4ed8\u7ed9\u4e86\u6211\uff0c\u6211";
        this.strings[319] = "\u5374\u5728\u4e71\u519b\u4e2d\u4e0e";
        this.strings[320] = "\u5979\u4eec\u8d70\u6563\uff0c\u6211";
        this.strings[321] = "\u6b64\u756a\u56de\u53bb\u662f\u5bfb";
        this.strings[322] = "\u627e\u5979\u4eec\uff0c\u6211\u5df2";
        this.strings[323] = "\u7ecf\u627e\u5230\u4e86\u7518\u592b";
        this.strings[324] = "\u4eba\uff0c\u7cdc\u7afa\u7684\u90e8";
        this.strings[325] = "\u4e0b\u6b63\u5728\u5e26\u5979\u56de";
        this.strings[326] = "\u8425\u3002";
        this.strings[327] = "\u5f20\u98de\uff1a\u8981\u4e0d\u662f";
        this.strings[328] = "\u7b80\u96cd\u5148\u6765\u62a5\u4fe1";
        this.strings[329] = "\uff0c\u6211\u9669\u4e9b\u4e00\u4f4d";
        this.strings[330] = "\u4f60\u771f\u7684\u6295\u9760\u4e86";
        this.strings[331] = "\u66f9\u64cd\u3002";
        this.strings[332] = "\u8d75\u4e91\uff1a\u4e3b\u516c\u4ed6";
        this.strings[333] = "\u4eec\u73b0\u5728\u662f\u5426\u5e73";
        this.strings[334] = "\u5b89\uff1f";
        this.strings[335] = "\u5f20\u98de\uff1a\u4ed6\u4eec\u5c31";
        this.strings[336] = "\u5728\u524d\u9762\u4e0d\u8fdc\u7684";
        this.strings[337] = "\u5730\u65b9\uff0c\u6211\u548c\u4f60";
        this.strings[338] = "\u4e00\u9053\u53bb\u524d\u9762\u627e";
        this.strings[339] = "\u7cdc\u592b\u4eba\uff0c\u7136\u540e";
        this.strings[340] = "\u4e00\u8d77\u56de\u53bb\u89c1\u4e3b";
        this.strings[341] = "\u516c\u3002";
        this.strings[342] = "\u8d75\u4e91\uff1a\u5982\u6b64\u751a";
        this.strings[343] = "\u597d\u3002";
        this.strings[344] = "28";
        this.strings[345] = "\u66f9\u64cd\uff1a\u4f60\u4eec\u5df2";
        this.strings[346] = "\u7ecf\u843d\u5165\u6211\u7684\u9677";
        this.strings[347] = "\u9631\uff0c\u6b64\u65f6\u6b63\u662f";
        this.strings[348] = "\u6349\u62ff\u5218\u5907\u7684\u597d";
        this.strings[349] = "\u65f6\u673a\u3002";
        this.strings[350] = "\u5218\u5907\uff1a\u4eca\u65e5\u5df2";
        this.strings[351] = "\u65e0\u9000\u8def\uff0c\u548c\u66f9";
        this.strings[352] = "\u64cd\u51b3\u4e00\u6b7b\u6218\uff01";
        this.strings[353] = "\u8d75\u4e91\uff0c\u5f20\u98de\uff1a";
        this.strings[354] = "\u662f\uff01";
        this.strings[355] = "";
        this.strings[356] = "";
        this.strings[357] = "\u5173\u7fbd\uff1a\u4e3b\u516c\uff0c";
        this.strings[358] = "\u5c5e\u4e0b\u5728\u6b64\u7b49\u5019";
        this.strings[359] = "\u591a\u65f6\uff01";
        this.strings[360] = "\u66f9\u64cd\uff1a\u4e0d\u597d\uff0c";
        this.strings[361] = "\u5173\u4e91\u957f\u6765\u4e86\uff0c";
        this.strings[362] = "\u6211\u4eec\u4eba\u6570\u4e0d\u591f";
        this.strings[363] = "\uff0c\u65e0\u6cd5\u53d6\u80dc\uff0c";
        this.strings[364] = "\u5168\u519b\u64a4\u9000\uff01";
        this.strings[365] = "";
        this.strings[366] = "";
        this.strings[367] = "\u6b64\u540e\uff0c\u8d75\u4e91\u968f";
        this.strings[368] = "\u8bf8\u845b\u4eae\u3001\u5f20\u98de";
        this.strings[369] = "\u7b49\u4eba\u6cbf\u6c5f\u800c\u4e0a";
        this.strings[370] = "\u653b\u6253\u6c5f\u9633\u3001\u8d44";
        this.strings[371] = "\u4e2d\u4e00\u5e26\uff0c\u5b8c\u6210";
        this.strings[372] = "\u4e86\u5bf9\u6210\u90fd\u897f\u5357";
        this.strings[373] = "\u90e8\u7684\u5305\u56f4\u3002\u6c49";
        this.strings[374] = "\u4e2d\u4e89\u593a\u6218\u4e2d\uff0c";
        this.strings[375] = "\u53c8\u4ee5\u5fae\u5f31\u5175\u52bf";
        this.strings[376] = "\u8bbe\u4f0f\uff0c\u4f7f\u66f9\u519b";
        this.strings[377] = "\u64a4\u9000\u3002\u5efa\u5174\u516d";
        this.strings[378] = "\u5e74\uff0c\u8d75\u4e91\u968f\u8bf8";
        this.strings[379] = "\u845b\u4eae\u5317\u4f10\uff0c\u5728";
        this.strings[380] = "\u659c\u8c37\u4e4b\u6218\u6210\u529f";
        this.strings[381] = "\u5438\u5f15\u4e86\u66f9\u771f\u4e3b";
        this.strings[382] = "\u529b\uff0c\u4f7f\u5f97\u8bf8\u845b";
        this.strings[383] = "\u4eae\u987a\u5229\u593a\u53d6\u4e86";
        this.strings[384] = "\u51c9\u5dde\u4e09\u90e1\u3002\u540e";
        this.strings[385] = "\u4e91\u4ee5\u5175\u529b\u5dee\u8ddd";
        this.strings[386] = "\u8f93\u7ed9\u66f9\u771f\uff0c\u4f46";
        this.strings[387] = "\u662f\u7531\u4e8e\u4ed6\u548c\u9093";
        this.strings[388] = "\u829d\u9886\u5175\u56fa\u5b88\uff0c";
        this.strings[389] = "\u6ca1\u6709\u9020\u6210\u8700\u519b";
        this.strings[390] = "\u5927\u8d25\uff0c\u6218\u540e\u8d75";
        this.strings[391] = "\u4e91\u8bf7\u6c42\u81ea\u8d2c\u3002";
        this.strings[392] = "\u5efa\u5174\u4e03\u5e74\uff0c\u5352";
        this.strings[393] = "\uff0c\u540e\u8ffd\u8c25\u4e3a\u987a";
        this.strings[394] = "\u5e73\u4faf\u2026\u2026";
        this.strings[395] = "";
        this.strings[396] = "\u8c22\u8c22\u5ba2\u5b98\uff01";
        this.strings[397] = "";
        this.strings[398] = "";
        this.strings[399] = "";
        this.strings[400] = "";
        this.strings[401] = "";
        this.strings[402] = "";
        this.strings[403] = "";
        this.strings[404] = "";
        this.strings[405] = "";
        this.strings[406] = "";
        this.strings[407] = "";
        this.strings[408] = "";
        this.strings[409] = "";
        this.strings[410] = "";
        this.strings[411] = "";
        this.strings[412] = "";
        this.strings[413] = "";
        this.strings[414] = "";
        this.strings[415] = "";
        this.strings[416] = "";
        this.strings[417] = "";
        this.strings[418] = "";
        this.strings[419] = "";
        this.strings[420] = "";
        this.strings[421] = "";
        this.strings[422] = "";
        this.strings[423] = "";
        this.strings[424] = "";
        this.strings[425] = "";
        this.strings[426] = "";
        this.strings[427] = "";
        this.strings[428] = "";
        this.strings[429] = "";
        this.strings[430] = "";
        this.strings[431] = "";
        this.strings[432] = "";
        this.strings[433] = "";
        this.strings[434] = "";
        this.strings[435] = "";
        this.strings[436] = "";
        this.strings[437] = "";
        this.strings[438] = "";
        this.strings[439] = "";
        this.strings[440] = "";
        this.strings[441] = "";
        this.strings[442] = "";
        this.strings[443] = "";
        this.strings[444] = "";
        this.strings[445] = "";
        this.strings[446] = "";
        this.strings[447] = "";
        this.strings[448] = "";
        this.strings[449] = "";
        this.strings[450] = "";
        this.strings[451] = "";
        this.strings[452] = "";
        this.strings[453] = "";
        this.strings[454] = "";
        this.strings[455] = "";
        this.strings[456] = "";
        this.strings[457] = "";
        this.strings[458] = "";
        this.strings[459] = "";
        this.strings[460] = "";
        this.strings[461] = "";
        this.strings[462] = "";
        this.strings[463] = "";
        this.strings[464] = "";
        this.strings[465] = "";
        this.strings[466] = "";
        this.strings[467] = "";
        this.strings[468] = "";
        this.strings[469] = "";
        this.strings[470] = "";
        this.strings[471] = "";
        this.strings[472] = "";
        this.strings[473] = "";
        this.strings[474] = "";
        this.strings[475] = "";
        this.strings[476] = "";
        this.strings[477] = "";
        this.strings[478] = "";
        this.strings[479] = "";
        this.strings[480] = "";
        this.strings[481] = "";
        this.strings[482] = "";
        this.strings[483] = "";
        this.strings[484] = "";
        this.strings[485] = "";
        this.strings[486] = "";
        this.strings[487] = "";
        this.strings[488] = "";
        this.strings[489] = "";
        this.strings[490] = "";
        this.strings[491] = "";
        this.strings[492] = "";
        this.strings[493] = "";
        this.strings[494] = "";
        this.strings[495] = "";
        this.strings[496] = "";
        this.strings[497] = "";
        this.strings[498] = "";
        this.strings[499] = "";
        this.strings[500] = "";
        this.strings[501] = "";
        this.strings[502] = "";
        this.strings[503] = "";
        this.strings[504] = "";
        this.strings[505] = "";
        this.strings[506] = "";
        this.strings[507] = "";
        this.strings[508] = "";
        this.strings[509] = "";
        this.strings[510] = "";
        this.strings[511] = "";
        // Indexes 512 and 513 form range 36 below.
        this.strings[512] = "\u4f60\u7684\u94f6\u5b50\u4e0d\u591f";
        this.strings[513] = "\u3002";
        this.strings[514] = "";
        this.strings[515] = "";
        this.strings[516] = "\u6e38\u620f\u540d\u79f0";
        this.strings[517] = "\u4e09\u56fd\u4e4b\u957f\u677f\u5761\u6551\u4e3b";
        this.strings[518] = "\u6e38\u620f\u7248\u672c";
        this.strings[519] = "V1.0.0";
        this.strings[520] = "\u670d\u52a1\u63d0\u4f9b\u5546";
        this.strings[521] = "\u793a\u4f8b\u516c\u53f8";
        this.strings[522] = "";
        this.strings[523] = "";
        this.strings[524] = "";
        this.strings[525] = "";
        this.strings[526] = "";
        this.strings[527] = "\u5ba2\u670d\u7535\u8bdd";
        this.strings[528] = "000-00000000";
        this.strings[529] = "\u5ba2\u670dEMAIL";
        this.strings[530] = "support@vendor.example";
        this.strings[531] = "";
        this.strings[532] = "";
        this.strings[533] = "";
        this.strings[534] = "";
        this.strings[535] = "";
        this.strings[536] = "";
        this.strings[537] = "";
        this.strings[538] = "\u4f7f\u7528\u65b9\u5411\u952e\u548c\u6570\u5b57";
        this.strings[539] = "\u952e\u53ef\u4ee5\u8fdb\u884c8\u4e2a\u65b9\u5411";
        this.strings[540] = "\u7684\u79fb\u52a8\uff0c\u6309\u786e\u5b9a\u952e";
        this.strings[541] = "\u548c\u6570\u5b57\u952e5\u8fdb\u884c\u786e\u5b9a";
        this.strings[542] = "\u6216\u8005\u8fdb\u5165\u5bf9\u8bdd\u3002\u6e38";
        this.strings[543] = "\u620f\u6218\u6597\u91c7\u7528\u89e6\u53d1\u5f0f";
        this.strings[544] = "\uff0c\u5f53\u8fdb\u5165\u6218\u6597\u754c\u9762";
        this.strings[545] = "";
        this.strings[546] = "";
        this.strings[547] = "";
        this.strings[548] = "";
        this.strings[549] = "\u540e\uff0c\u6839\u636e\u654c\u4eba\u7ad9\u4f4d";
        this.strings[550] = "\u4e0d\u540c\u7528\u4e0d\u540c\u7684\u952e\u8fdb";
        this.strings[551] = "\u884c\u653b\u51fb\u3002\u5f53\u654c\u4eba\u653b";
        this.strings[552] = "\u51fb\u8fc7\u534a\u7684\u65f6\u5019\u4e3b\u89d2";
        this.strings[553] = "\u5c06\u65e0\u6cd5\u907f\u5f00\u653b\u51fb\u3002";
        this.strings[554] = "1\u30014\u30017\u662f\u653b\u51fb";
        this.strings[555] = "\u952e\uff1b2\u548c8\u8fdb\u884c\u79fb";
        this.strings[556] = "";
        this.strings[557] = "";
        this.strings[558] = "";
        this.strings[559] = "";
        this.strings[560] = "\u52a8\u4f4d\u7f6e\uff1b3\u30016\u30019";
        this.strings[561] = "\u8fdb\u884c\u836f\u6c34\u8865\u7ed9\u3002";
        this.strings[562] = "";
        this.strings[563] = "";
        this.strings[564] = "";
        this.strings[565] = "";
        this.strings[566] = "";
        this.strings[567] = "";
        this.strings[568] = "";
        this.strings[569] = "";
        this.strings[570] = "";
        this.strings[571] = "";
        this.strings[572] = "";
        this.strings[573] = "";
        this.strings[574] = "";
        this.strings[575] = "";
        this.strings[576] = "";
        this.strings[577] = "";
        this.strings[578] = "";
        this.strings[579] = "";
        this.strings[580] = "";
        this.strings[581] = "";
        this.strings[582] = "";
        this.strings[583] = "";
        this.strings[584] = "";
        this.strings[585] = "";
        this.strings[586] = "";
        this.strings[587] = "";
        this.strings[588] = "";
        this.strings[589] = "";
        this.strings[590] = "";
        this.strings[591] = "";
        this.strings[592] = "";
        this.strings[593] = "";
        this.strings[594] = "";
        this.strings[595] = "";
        this.strings[596] = "";
        this.strings[597] = "";
        this.strings[598] = "";
        this.strings[599] = "";
        // The range pairs start here. Each start and end names a string index: range 0 runs from
        // 117 to 129, and the entry after its end, 130, is empty.
        this.rangeStarts[0] = 117;
        this.rangeEnds[0] = 129;
        this.rangeStarts[1] = 131;
        this.rangeEnds[1] = 133;
        this.rangeStarts[2] = 135;
        this.rangeEnds[2] = 138;
        this.rangeStarts[3] = 140;
        this.rangeEnds[3] = 153;
        this.rangeStarts[4] = 155;
        this.rangeEnds[4] = 168;
        this.rangeStarts[5] = 170;
        this.rangeEnds[5] = 172;
        this.rangeStarts[6] = 173;
        this.rangeEnds[6] = 175;
        this.rangeStarts[7] = 176;
        this.rangeEnds[7] = 197;
        // A range whose start equals its end, as here at 199, names a single entry.
        this.rangeStarts[8] = 199;
        this.rangeEnds[8] = 199;
        this.rangeStarts[9] = 201;
        this.rangeEnds[9] = 217;
        this.rangeStarts[10] = 219;
        this.rangeEnds[10] = 226;
        // Ranges are not kept in index order: range 11 starts at 238, while ranges 12 to 16 point
        // back to 228 through 236.
        this.rangeStarts[11] = 238;
        this.rangeEnds[11] = 265;
        this.rangeStarts[12] = 230;
        this.rangeEnds[12] = 230;
        this.rangeStarts[13] = 232;
        this.rangeEnds[13] = 232;
        this.rangeStarts[14] = 234;
        this.rangeEnds[14] = 234;
        this.rangeStarts[15] = 236;
        this.rangeEnds[15] = 236;
        this.rangeStarts[16] = 228;
        this.rangeEnds[16] = 228;
        this.rangeStarts[17] = 267;
        this.rangeEnds[17] = 267;
        this.rangeStarts[18] = 269;
        this.rangeEnds[18] = 269;
        this.rangeStarts[19] = 271;
        this.rangeEnds[19] = 271;
        this.rangeStarts[20] = 273;
        this.rangeEnds[20] = 273;
        this.rangeStarts[21] = 275;
        this.rangeEnds[21] = 275;
        this.rangeStarts[22] = 277;
        this.rangeEnds[22] = 277;
        this.rangeStarts[23] = 279;
        this.rangeEnds[23] = 279;
        this.rangeStarts[24] = 281;
        this.rangeEnds[24] = 281;
        this.rangeStarts[25] = 283;
        this.rangeEnds[25] = 283;
        this.rangeStarts[26] = 309;
        this.rangeEnds[26] = 309;
        this.rangeStarts[27] = 311;
        this.rangeEnds[27] = 343;
        this.rangeStarts[28] = 345;
        this.rangeEnds[28] = 345;
        this.rangeStarts[29] = 347;
        this.rangeEnds[29] = 347;
        this.rangeStarts[30] = 349;
        this.rangeEnds[30] = 349;
        this.rangeStarts[31] = 351;
        this.rangeEnds[31] = 351;
        this.rangeStarts[32] = 353;
        this.rangeEnds[32] = 353;
        // Ranges may overlap: range 33 spans 345 to 354, which covers the single entries of ranges
        // 28 to 32.
        this.rangeStarts[33] = 345;
        this.rangeEnds[33] = 354;
        this.rangeStarts[34] = 357;
        this.rangeEnds[34] = 394;
        this.rangeStarts[35] = 396;
        this.rangeEnds[35] = 396;
        this.rangeStarts[36] = 512;
        this.rangeEnds[36] = 513;
        // Ranges 37 to 41 are all set to start and end at entry 0.
        this.rangeStarts[37] = 0;
        this.rangeEnds[37] = 0;
        this.rangeStarts[38] = 0;
        this.rangeEnds[38] = 0;
        this.rangeStarts[39] = 0;
        this.rangeEnds[39] = 0;
        this.rangeStarts[40] = 0;
        this.rangeEnds[40] = 0;
        this.rangeStarts[41] = 0;
        this.rangeEnds[41] = 0;
        this.rangeStarts[42] = 567;
        this.rangeEnds[42] = 567;
        this.rangeStarts[43] = 569;
        this.rangeEnds[43] = 569;
        this.rangeStarts[44] = 571;
        // Always true: nothing in this method reports a failure.
        return true;
    }
}
