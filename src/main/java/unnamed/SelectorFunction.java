/*
 * A single-argument function whose behavior is fixed by the byte chosen at construction; each
 * invoke switches on it. Depending on the byte, the argument is a callback given a fixed
 * event-type string, a cursor row turned into a pair, an integer divided down, an entry, pair or
 * section read as a predicate or key, or a canvas on which a small striped flag is drawn. The
 * argument must have the type its case casts to, or a ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SelectorFunction implements rk3 {
    /**
     * Cases 0 to 28 each have their own branch. Any other value falls to the default, which draws
     * a three-bar flag.
     */
    public final byte selector;

    public SelectorFunction(byte b) {
        this.selector = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.selector;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Cases 0 to 12, other than 10, call the given function once with a constant and
            // return Unit. Several selectors share a constant: 1, 4 and 7 use "event_activity",
            // and 2 and 3 use "event_text".
            case 0:
                Function1 function1 = (Function1) obj;
                function1.invoke("event_venue");
                return unit;
            case 1:
                Function1 function12 = (Function1) obj;
                function12.invoke("event_activity");
                return unit;
            case 2:
                Function1 function13 = (Function1) obj;
                function13.invoke("event_text");
                return unit;
            case 3:
                Function1 function14 = (Function1) obj;
                function14.invoke("event_text");
                return unit;
            case 4:
                Function1 function15 = (Function1) obj;
                function15.invoke("event_activity");
                return unit;
            case 5:
                Function1 function16 = (Function1) obj;
                function16.invoke("event_artist");
                return unit;
            case 6:
                Function1 function17 = (Function1) obj;
                function17.invoke("event");
                return unit;
            case 7:
                Function1 function18 = (Function1) obj;
                function18.invoke("event_activity");
                return unit;
            case 8:
                Function1 function19 = (Function1) obj;
                function19.invoke("event");
                return unit;
            case 9:
                Function1 function110 = (Function1) obj;
                function110.invoke("event_artist");
                return unit;
            case 10:
                // Reads column 0 of the row through MathAndReflectionUtils.getString and column 1
                // through readString, then hands both to StringPairMapper and returns its result.
                return StringPairMapper.INSTANCE.invoke(MathAndReflectionUtils.getString((CursorRowReader) obj, 0), ((CursorRowReader) obj).readString(1));
            case 11:
                Function1 function111 = (Function1) obj;
                function111.invoke("event_weihnacht");
                return unit;
            case 12:
                Function1 function112 = (Function1) obj;
                function112.invoke("event_weihnacht");
                return unit;
            case 13:
                // Integer division truncates toward zero. Here 10 gives 2; case 14 turns 20 into 2
                // and −5 into 0.
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 14:
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 15:
                // True when no section holds an item with a value.
                Iterable iterable = (Iterable) ((Map.Entry) obj).getValue();
                // An empty Collection skips the loop and yields true. An Iterable that is not a
                // Collection is always walked.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    sections:
                    for (EntryGroupSection section : (Iterable<EntryGroupSection>) iterable) {
                        List list = section.items;
                        // Sections whose items are null or empty cannot hold a value and are
                        // skipped.
                        if (list == null || list.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = list.iterator();
                        // Steps past items whose value is null. The first non-null value returns
                        // false, and running out of items moves on to the next section. Example:
                        // sections [null, null] and [x] give false once x is reached, while [null]
                        // alone gives true.
                        do {
                            if (!iterator.hasNext()) {
                                continue sections;
                            }
                        } while (((ObjectPair) iterator.next()).value == null);
                        return false;
                    }
                }
                return true;
            case 16:
                return ((Map.Entry) obj).getKey() == null;
            case 17:
                return ((ObjectPair) obj).value == null;
            case 18:
                // Fails with ClassCastException if the pair's key is not Comparable.
                return (Comparable) ((ObjectPair) obj).key;
            case 19:
                return ((EntryGroupSection) obj).primaryKey;
            case 20:
                return ((EntryGroupSection) obj).secondaryKey;
            case 21:
                // Ignores the argument.
                return unit;
            case 22:
                // Only a Long or null passes the cast.
                return (Long) obj;
            case 23:
                // Cases 23, 26 and 28 draw three bands whose start values chain: 0, then 0 + 7.67
                // = 7.67, then 7.67 + 7.67 = 15.34, ending at 15.34 + 7.66 = 23. The bands
                // therefore meet without gaps over a span of 23.
                Canvas3 canvas = (Canvas3) obj;
                FlagIcons.drawFlagTop(canvas, FlagIcons.FlagColorBlack, 0.0f, 7.67f);
                FlagIcons.drawFlagTop(canvas, FlagIcons.FlagColorRed, 7.67f, 7.67f);
                FlagIcons.drawFlagTop(canvas, FlagIcons.FlagColorBlue, 15.34f, 7.66f);
                return unit;
            case 24:
                Canvas3 canvas2 = (Canvas3) obj;
                // A first call covers the whole span from 0 to 23. The two drawFlagHalves calls
                // follow, with 5.2 and then half of that, 2.6.
                FlagIcons.drawFlagTop(canvas2, FlagIcons.FlagColorCyan, 0.0f, 23.0f);
                FlagIcons.drawFlagHalves(canvas2, ColorValue.ACCENT, 5.2f);
                FlagIcons.drawFlagHalves(canvas2, FlagIcons.FlagColorMagenta, 2.6f);
                return unit;
            case 25:
                Canvas3 canvas3 = (Canvas3) obj;
                FlagIcons.drawFlagTop(canvas3, FlagIcons.FlagColorPink, 0.0f, 23.0f);
                // 23 / 9 = 2.5555556, so the span splits into nine equal slots. Slots 1, 3, 5 and
                // 7 are drawn in lime, starting at about 2.56, 7.67, 12.78 and 17.89.
                for (Number number : (List<Number>) AttachmentKt.asListOrEmpty(new Integer[]{1, 3, 5, 7})) {
                    FlagIcons.drawFlagTop(canvas3, FlagIcons.FlagColorLime, ((float) number.intValue()) * 2.5555556f, 2.5555556f);
                }
                return unit;
            case 26:
                Canvas3 canvas4 = (Canvas3) obj;
                FlagIcons.drawFlagTop(canvas4, FlagIcons.FlagColorGreen, 0.0f, 5.75f);
                // Green, yellow and green start at 0, 5.75 and 17.25. The middle band is twice as
                // tall as the outer ones, and 5.75 + 11.5 + 5.75 = 23.
                FlagIcons.drawFlagTop(canvas4, FlagIcons.FlagColorYellow, 5.75f, 11.5f);
                FlagIcons.drawFlagTop(canvas4, FlagIcons.FlagColorGreen, 17.25f, 5.75f);
                return unit;
            case 27:
                Canvas3 canvas5 = (Canvas3) obj;
                FlagIcons.drawFlagTop(canvas5, FlagIcons.FlagColorTeal, 0.0f, 23.0f);
                long accent = ColorValue.ACCENT;
                SolidBrush accentBrush = new SolidBrush(accent);
                int defaultFillType = VectorDefaults.defaultFillType;
                // Diagonal cross, then an upright cross; each a wide stroke overlaid by a narrower one.
                ArrayList diagonals = new ArrayList<>(32);
                diagonals.add(new MoveToNode(0.0f, 0.0f));
                diagonals.add(new LineToNode(34.0f, 23.0f));
                // addSegment receives the other two corners, 34,0 and 0,23.
                MiscUtils.addSegment(34.0f, 0.0f, diagonals, 0.0f, 23.0f);
                // Each stroke gets its own node list. The same diagonals are rebuilt and added
                // with a white brush and 2.2 in place of 4.6, and the upright cross then repeats
                // this with 7.6 and 4.6.
                Canvas3.addPath(canvas5, diagonals, 0, null, 1.0f, accentBrush, 1.0f, 4.6f, 0, 0, 4.0f, 14336);
                long white = FlagIcons.FlagColorWhite;
                SolidBrush whiteBrush = new SolidBrush(white);
                ArrayList innerDiagonals = new ArrayList<>(32);
                innerDiagonals.add(new MoveToNode(0.0f, 0.0f));
                innerDiagonals.add(new LineToNode(34.0f, 23.0f));
                MiscUtils.addSegment(34.0f, 0.0f, innerDiagonals, 0.0f, 23.0f);
                Canvas3.addPath(canvas5, innerDiagonals, 0, null, 1.0f, whiteBrush, 1.0f, 2.2f, 0, 0, 4.0f, 14336);
                SolidBrush crossBrush = new SolidBrush(accent);
                ArrayList cross = new ArrayList<>(32);
                // 17 and 11.5 are half of 34 and 23, so the upright cross runs through the middle.
                cross.add(new MoveToNode(17.0f, 0.0f));
                cross.add(new LineToNode(17.0f, 23.0f));
                MiscUtils.addSegment(0.0f, 11.5f, cross, 34.0f, 11.5f);
                Canvas3.addPath(canvas5, cross, 0, null, 1.0f, crossBrush, 1.0f, 7.6f, 0, 0, 4.0f, 14336);
                SolidBrush innerCrossBrush = new SolidBrush(white);
                ArrayList innerCross = new ArrayList<>(32);
                innerCross.add(new MoveToNode(17.0f, 0.0f));
                innerCross.add(new LineToNode(17.0f, 23.0f));
                MiscUtils.addSegment(0.0f, 11.5f, innerCross, 34.0f, 11.5f);
                Canvas3.addPath(canvas5, innerCross, 0, null, 1.0f, innerCrossBrush, 1.0f, 4.6f, 0, 0, 4.0f, 14336);
                return unit;
            case 28:
                Canvas3 canvas6 = (Canvas3) obj;
                // Same band starts and heights as case 23.
                FlagIcons.drawFlagTop(canvas6, FlagIcons.FlagColorOrange, 0.0f, 7.67f);
                FlagIcons.drawFlagTop(canvas6, ColorValue.ACCENT, 7.67f, 7.67f);
                FlagIcons.drawFlagTop(canvas6, FlagIcons.FlagColorGrey, 15.34f, 7.66f);
                return unit;
            default:
                Canvas3 canvas7 = (Canvas3) obj;
                // Like the bands above, but drawn with drawFlagBar over 34 units: 0 + 11.34 =
                // 11.34, 11.34 + 11.33 = 22.67, and 22.67 + 11.33 = 34, matching the width of case
                // 27's paths.
                FlagIcons.drawFlagBar(canvas7, FlagIcons.FlagColorBrown, 0.0f, 11.34f);
                FlagIcons.drawFlagBar(canvas7, ColorValue.ACCENT, 11.34f, 11.33f);
                FlagIcons.drawFlagBar(canvas7, FlagIcons.FlagColorUmber, 22.67f, 11.33f);
                return unit;
        }
    }
}
