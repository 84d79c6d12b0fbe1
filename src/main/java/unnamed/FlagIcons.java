/*
 * Holds flag colours as packed longs and builds eleven vector flag images once when the class
 * initialises. Each flag is built by buildFlag, which runs a draw block on a 34×23 canvas. The
 * drawing helpers add filled rectangles spanning the full height, the full width, or a cross of
 * both. flagFor maps an AppLanguage ordinal to one of these images, or to null for ordinal 0.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FlagIcons {
    /**
     * Each value is computed by ColorPacking.fromArgb at class initialisation rather than being a
     * compile-time constant. Static fields are assigned top to bottom, so any colour a draw block
     * reads must be declared above the flag fields or it would still read 0.
     */
    public static final long FlagColorBlack = ColorPacking.fromArgb(4278190080L);
    public static final long FlagColorDC143C = ColorPacking.fromArgb(4292613180L);
    public static final long FlagColorDD0000 = ColorPacking.fromArgb(4292673536L);
    public static final long FlagColorFFCE00 = ColorPacking.fromArgb(4294954496L);
    public static final long FlagColorAA151B = ColorPacking.fromArgb(4289336603L);
    public static final long FlagColorF1BF00 = ColorPacking.fromArgb(4294033152L);
    public static final long FlagColor012169 = ColorPacking.fromArgb(4278264169L);
    public static final long FlagColorC8102E = ColorPacking.fromArgb(4291301422L);
    public static final long FlagColorAE1C28 = ColorPacking.fromArgb(4289600552L);
    public static final long FlagColor21468B = ColorPacking.fromArgb(4280370827L);
    public static final long FlagColor002395 = ColorPacking.fromArgb(4278199189L);
    public static final long FlagColorED2939 = ColorPacking.fromArgb(4293732665L);
    public static final long FlagColor009246 = ColorPacking.fromArgb(4278227526L);
    public static final long FlagColorCE2B37 = ColorPacking.fromArgb(4291701559L);
    public static final long FlagColor006AA7 = ColorPacking.fromArgb(4278217383L);
    public static final long FlagColorFECC02 = ColorPacking.fromArgb(4294888450L);
    /**
     * Same ARGB literal as FlagColorC8102E, so the two fields hold equal values.
     */
    public static final long FlagColorC8102EAlt = ColorPacking.fromArgb(4291301422L);
    public static final long FlagColorBA0C2F = ColorPacking.fromArgb(4290382895L);
    public static final long FlagColor00205B = ColorPacking.fromArgb(4278198363L);
    public static final long FlagColorFCDD09 = ColorPacking.fromArgb(4294761737L);
    public static final long FlagColorDA121A = ColorPacking.fromArgb(4292481562L);
    // The same colours under the names the draw blocks (ByteSwitchFunction2, SelectorFunction) read.
    public static final long colorOne = FlagColor009246;
    public static final long colorTwo = FlagColorCE2B37;
    public static final long colorThree = FlagColorDC143C;
    public static final long colorFour = FlagColor006AA7;
    public static final long colorFive = FlagColorFECC02;
    public static final long colorSix = FlagColorC8102EAlt;
    /**
     * Aliases copy values already assigned above, so they must stay below the fields they copy.
     */
    public static final long FlagColorRed = FlagColorDD0000;
    public static final long FlagColorBlue = FlagColorFFCE00;
    public static final long FlagColorCyan = FlagColorBA0C2F;
    public static final long FlagColorMagenta = FlagColor00205B;
    public static final long FlagColorPink = FlagColorFCDD09;
    public static final long FlagColorLime = FlagColorDA121A;
    public static final long FlagColorGreen = FlagColorAA151B;
    public static final long FlagColorYellow = FlagColorF1BF00;
    public static final long FlagColorTeal = FlagColor012169;
    public static final long FlagColorWhite = FlagColorC8102E;
    public static final long FlagColorOrange = FlagColorAE1C28;
    public static final long FlagColorGrey = FlagColor21468B;
    public static final long FlagColorBrown = FlagColor002395;
    public static final long FlagColorUmber = FlagColorED2939;
    /**
     * Each flag is drawn exactly once here, during class initialisation; the string becomes the
     * name of the Canvas3 builder.
     */
    public static final PaintSource FlagDe = buildFlag(new SelectorFunction((byte) 23), "FlaggeDe");
    public static final PaintSource FlagEs = buildFlag(new SelectorFunction((byte) 26), "FlaggeEs");
    public static final PaintSource FlagGb = buildFlag(new SelectorFunction((byte) 27), "FlaggeGb");
    public static final PaintSource FlagNl = buildFlag(new SelectorFunction((byte) 28), "FlaggeNl");
    public static final PaintSource FlagFr = buildFlag(new SelectorFunction((byte) 29), "FlaggeFr");
    public static final PaintSource FlagIt = buildFlag(new ByteSwitchFunction2((byte) 0), "FlaggeIt");
    public static final PaintSource FlagPl = buildFlag(new ByteSwitchFunction2((byte) 1), "FlaggePl");
    public static final PaintSource FlagSe = buildFlag(new ByteSwitchFunction2((byte) 2), "FlaggeSe");
    public static final PaintSource FlagDk = buildFlag(new ByteSwitchFunction2((byte) 3), "FlaggeDk");
    public static final PaintSource FlagNo = buildFlag(new SelectorFunction((byte) 24), "FlaggeNo");
    public static final PaintSource FlagCa = buildFlag(new SelectorFunction((byte) 25), "FlaggeCa");

    /**
     * The canvas is created with a 34×23 size and a 34×23 viewport, so path coordinates map
     * one-to-one onto the flag. The draw block runs synchronously, before build(), so it must add
     * every path inside the call.
     */
    public static final PaintSource buildFlag(UnaryFunction drawBlock, String name) {
        Canvas3 builder = new Canvas3(name, 34.0F, 23.0F, 34.0F, 23.0F, 0L, 0, false, 224);
        drawBlock.invoke(builder);
        return builder.build();
    }

    // Vertical bar spanning the full flag height.
    public static final void drawFlagBar(Canvas3 canvas3, long color, float x, float width) {
        // Closed four-corner rectangle. For example, x 10 and width 4 fill from (10,0) to (14,23).
        SolidFill fill = new SolidFill(color);
        int fillType = Dimens.defaultFill;
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToSegment(x, 0.0F));
        nodes.add(new PathLineTo(x + width, 0.0F));
        nodes.add(new PathLineTo(x + width, 23.0F));
        nodes.add(new PathLineTo(x, 23.0F));
        nodes.add(CloseNode.INSTANCE);
        Canvas3.addPath(canvas3, nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
    }

    // Horizontal bar spanning the full flag width.
    public static final void drawFlagTop(Canvas3 canvas3, long color, float y, float height) {
        // For example, y 8 and height 7 fill the strip from (0,8) to (34,15).
        SolidFill fill = new SolidFill(color);
        int fillType = Dimens.defaultFill;
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToSegment(0.0F, y));
        nodes.add(new PathLineTo(34.0F, y));
        nodes.add(new PathLineTo(34.0F, y + height));
        nodes.add(new PathLineTo(0.0F, y + height));
        nodes.add(CloseNode.INSTANCE);
        Canvas3.addPath(canvas3, nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
    }

    /**
     * Draws a cross of thickness width, with the vertical bar centred on x 12.5 and the horizontal
     * bar centred on y 11.5. With width 3, the bar covers x 11–14 and the strip covers y 10–13.
     */
    public static final void drawFlagHalves(Canvas3 canvas3, long color, float width) {
        drawFlagBar(canvas3, color, 12.5F - width / (float)2, width);
        drawFlagTop(canvas3, color, 11.5F - width / (float)2, width);
    }

    public static final PaintSource flagFor(AppLanguage flag) {
        // Keyed on declaration order, so reordering AppLanguage constants changes which flag each
        // one gets. Ordinal 0 yields null and callers must handle it. Ordinals above 11 reach
        // noWhenBranchMatched.
        switch(flag.ordinal()) {
            case 0:
                return null;
            case 1:
                return FlagDe;
            case 2:
                return FlagGb;
            case 3:
                return FlagEs;
            case 4:
                return FlagCa;
            case 5:
                return FlagDk;
            case 6:
                return FlagFr;
            case 7:
                return FlagIt;
            case 8:
                return FlagNl;
            case 9:
                return FlagNo;
            case 10:
                return FlagPl;
            case 11:
                return FlagSe;
            default:
                Assertions.noWhenBranchMatched();
                return null;
        }
    }
}
