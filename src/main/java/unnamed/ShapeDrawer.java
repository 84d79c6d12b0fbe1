/*
 * Callback whose kind picks one of two jobs. Kinds 1 and 2 and the default branch write seven
 * values into an eo writer at slots 0 to 6, while kind 0 draws rings, labels, a wedge and lines
 * through ih2. The six Object fields are cast to a different type for each kind inside invoke, so
 * a constructor's arguments must match the kind it passes. The seven-argument constructor always
 * produces kind 3, which takes the default branch.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class ShapeDrawer implements rk3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The only primitive payload: written as a long at slot 2 for kinds 1 and 2 or slot 3 for the
     * default, and in kind 0 passed to ColorValue.withAlpha and the first ih2.R0 call.
     */
    public final long value;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 3 takes the default branch, so title goes to slot 0, stateText to 1, stateDescription
     * to 2, value to 3, stateTestTag to 4, actionLabel to 5 and actionTestTag to 6.
     */
    public ShapeDrawer(long value, String title, String stateText, String stateDescription, String stateTestTag, String actionLabel, String actionTestTag) {
        this.kind = (byte) 3;
        this.first = title;
        this.second = stateText;
        this.third = stateDescription;
        this.value = value;
        this.fourth = stateTestTag;
        this.fifth = actionLabel;
        this.sixth = actionTestTag;
    }

    @Override
    public final Object invoke(Object p1) {
        long j = this.value;
        switch (this.kind) {
            case 1:
                String str = (String) this.first;
                String str2 = (String) this.second;
                Double d = (Double) this.third;
                Double d2 = (Double) this.fourth;
                Double d3 = (Double) this.fifth;
                String str3 = (String) this.sixth;
                eo writer = (eo) p1;
                // Kind 1 layout: two strings, value at slot 2, three Doubles at slots 3 to 5 and a
                // string at slot 6; kind 2 differs only in strings at 3 to 5 and the Long from
                // sixth at 6.
                ValueWriters.writeStrings(writer, 0, str, 1, str2);
                writer.writeLong(2, j);
                writer.writeDouble(3, d);
                writer.writeDouble(4, d2);
                writer.writeDouble(5, d3);
                writer.writeString(6, str3);
                return Unit.INSTANCE;
            case 2:
                String str4 = (String) this.first;
                String str5 = (String) this.second;
                String str6 = (String) this.third;
                String str7 = (String) this.fourth;
                String str8 = (String) this.fifth;
                Long l = (Long) this.sixth;
                eo writer2 = (eo) p1;
                ValueWriters.writeStrings(writer2, 0, str4, 1, str5);
                writer2.writeLong(2, j);
                writer2.writeString(3, str6);
                writer2.writeString(4, str7);
                writer2.writeString(5, str8);
                writer2.writeLong(6, l);
                return Unit.INSTANCE;
            default:
                String str9 = (String) this.first;
                String str10 = (String) this.second;
                String str11 = (String) this.third;
                String str12 = (String) this.fourth;
                String str13 = (String) this.fifth;
                String str14 = (String) this.sixth;
                eo writer3 = (eo) p1;
                ValueWriters.writeStrings(writer3, 0, str9, 1, str10);
                writer3.writeString(2, str11);
                writer3.writeLong(3, j);
                writer3.writeString(4, str12);
                writer3.writeString(5, str13);
                writer3.writeString(6, str14);
                return Unit.INSTANCE;
            case 0:
                ih2 onDrawBehind = (ih2) p1;
                // e() packs the width into the high 32 bits and the height into the low 32 as
                // float bits, and halving both gives j2. Example: a 200 by 100 size gives j2 =
                // (100, 50), and if getMinDimension returns 100, f = 100 / 2 * 0.86 = 43.
                float intBitsToFloat = Float.intBitsToFloat((int) (onDrawBehind.e() >> 32)) / 2.0f;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (onDrawBehind.e() & 4294967295L)) / 2.0f;
                // The low half is masked because floatToRawIntBits of a negative float is a
                // negative int, whose sign extension would otherwise overwrite the high half.
                long j2 = (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | ((Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) << 32);
                float f = SizeUtils.getMinDimension(onDrawBehind.e()) / 2.0f * 0.86f;
                long j3 = ((Anchor) this.first).centerOffset;
                float dpToPx = onDrawBehind.o0(1.5f);
                DrawStroke stroke = new DrawStroke(dpToPx, 0.0f, 0, 0, null, 30);
                ih2.p0(onDrawBehind, j3, f, j2, stroke, 0, 104);
                long j4 = ((Anchor) this.first).centerOffset;
                DrawStroke stroke2 = new DrawStroke(onDrawBehind.o0(1.0f), 0.0f, 0, 0, androidx.compose.ui.graphics.PathEffect.Companion.dashPathEffect(new float[]{onDrawBehind.o0(2.0f), onDrawBehind.o0(4.0f)}, 0.0f), 14);
                // Same j2 as the first ring, with 0.68 f, a 1-unit stroke and a dash pattern of
                // o0(2) on and o0(4) off.
                ih2.p0(onDrawBehind, j4, f * 0.68f, j2, stroke2, 0, 104);
                int i = 0;
                for (Object obj : (List) this.second) {
                    int i2 = i + 1;
                    // Guards the index counter against int overflow when there are more than
                    // Integer.MAX_VALUE items.
                    if (i < 0) {
                        AttachmentKt.throwIndexOverflow();
                        throw null;
                    }
                    TextLayoutResult textLayout = l8b.a((l8b) this.fifth, (String) obj, (k9b) this.sixth, 1020);
                    long j5 = textLayout.c;
                    // polarOffset gets 0.84 f, i * 90 and j2, so the first four labels take angles
                    // 0, 90, 180 and 270.
                    long polarOffset = PolarMath.polarOffset(f * 0.84f, i * 90, j2);
                    // c holds plain ints, not float bits, and subtracting half of each centers the
                    // label on its point; int division rounds down, so a height of 15 shifts it by
                    // 7.
                    float f2 = (int) (j5 & 4294967295L) / 2;
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (polarOffset & 4294967295L)) - f2;
                    float textX = Float.intBitsToFloat((int) (polarOffset >> 32)) - (int) (j5 >> 32) / 2;
                    MallorcaNowComposablesKt.paintTextLayout(onDrawBehind, textLayout, 0L, ((long) Float.floatToRawIntBits(textX) << 32) | (Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L), null, 250);
                    i = i2;
                }
                long j6 = this.value;
                long withAlpha = ColorValue.withAlpha(j6, 0.22f, 0.0f, 0.0f, 0.0f, 14);
                WindDirection windDirection = (WindDirection) this.third;
                float arcLeft = Float.intBitsToFloat((int) (j2 >> 32)) - f;
                float arcTop = Float.intBitsToFloat((int) (j2 & 4294967295L)) - f;
                float arcSize = f * 2.0f;
                // The wedge runs from degrees - 135 for 90 degrees, ending at degrees - 45, so it
                // is centered on degrees - 90, inside the square of side 2 f around j2. Example:
                // degrees 90 spans -45 to 45.
                ih2.E(onDrawBehind, withAlpha, (windDirection.degrees - 90.0f) - 45.0f, 90.0f, true, ((long) Float.floatToRawIntBits(arcLeft) << 32) | (Float.floatToRawIntBits(arcTop) & 4294967295L), ((long) Float.floatToRawIntBits(arcSize) << 32) | (Float.floatToRawIntBits(arcSize) & 4294967295L), null, 960);
                ih2.R0(onDrawBehind, j6, j2, PolarMath.polarOffset(0.95f * f, windDirection.degrees, j2), onDrawBehind.o0(3.0f), 1, null, 480);
                WindDirection2 windDirection2 = (WindDirection2) this.fourth;
                if (windDirection2 != null) {
                    // Optional second direction at angle ordinal * 45: a line from 1.02 f to 0.36
                    // f along it, then two strokes of length o0(7) from the inner end at that
                    // angle plus 30 and minus 30.
                    long polarOffset2 = PolarMath.polarOffset(1.02f * f, windDirection2.ordinal() * 45, j2);
                    long polarOffset3 = PolarMath.polarOffset(f * 0.36f, windDirection2.ordinal() * 45, j2);
                    float dpToPx2 = onDrawBehind.o0(2.4f);
                    float dpToPx3 = onDrawBehind.o0(7.0f);
                    ih2.R0(onDrawBehind, ((Anchor) this.first).pivotOffset, polarOffset2, polarOffset3, dpToPx2, 1, null, 480);
                    Iterator it = AttachmentKt.asListOrEmpty(new Integer[]{30, -30}).iterator();
                    while (it.hasNext()) {
                        int spread = ((Number) it.next()).intValue();
                        float radians = (float) ((windDirection2.ordinal() * 45 + spread) * Math.PI / 180.0);
                        long j7 = ((Anchor) this.first).pivotOffset;
                        // x adds sin and y subtracts cos, so angle 0 points toward smaller y and
                        // growing angles turn toward larger x. Example: angle 30 and length 10
                        // give an offset of (5, -8.66).
                        float tipX = ((float) Math.sin(radians)) * dpToPx3 + Float.intBitsToFloat((int) (polarOffset3 >> 32));
                        float tipY = Float.intBitsToFloat((int) (polarOffset3 & 4294967295L)) - ((float) Math.cos(radians)) * dpToPx3;
                        ih2.R0(onDrawBehind, j7, polarOffset3, ((long) Float.floatToRawIntBits(tipX) << 32) | (Float.floatToRawIntBits(tipY) & 4294967295L), dpToPx2, 1, null, 480);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The long value is the third parameter, and the third field comes from the fourth.
     */
    public ShapeDrawer(Object p1, Object p2, long p3, Object p4, Object p5, Object p6, Object p7, byte p8) {
        this.kind = p8;
        this.first = p1;
        this.second = p2;
        this.value = p3;
        this.third = p4;
        this.fourth = p5;
        this.fifth = p6;
        this.sixth = p7;
    }
}
