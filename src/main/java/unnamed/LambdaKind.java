/*
 * One class serves as seventeen single-argument functions, chosen by the kind byte stored at
 * construction. invoke switches on that byte to cast, type-test or convert its argument. The
 * shared KIND_ constants cover every value from 0 to 16. Since an instance holds nothing but kind,
 * any two instances with the same kind behave the same way.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;

public final class LambdaKind implements rk3 {
    public final byte kind;

    /**
     * These are shared instances, so callers need not allocate. A LambdaKind built with any byte
     * above 16 or below 0 takes the default branch, the same as kind 16.
     */
    public static final LambdaKind KIND_0 = new LambdaKind((byte)0);
    public static final LambdaKind KIND_1 = new LambdaKind((byte)1);
    public static final LambdaKind KIND_2 = new LambdaKind((byte)2);
    public static final LambdaKind KIND_3 = new LambdaKind((byte)3);
    public static final LambdaKind KIND_4 = new LambdaKind((byte)4);
    public static final LambdaKind KIND_5 = new LambdaKind((byte)5);
    public static final LambdaKind KIND_6 = new LambdaKind((byte)6);
    public static final LambdaKind KIND_7 = new LambdaKind((byte)7);
    public static final LambdaKind KIND_8 = new LambdaKind((byte)8);
    public static final LambdaKind KIND_9 = new LambdaKind((byte)9);
    public static final LambdaKind KIND_10 = new LambdaKind((byte)10);
    public static final LambdaKind KIND_11 = new LambdaKind((byte)11);
    public static final LambdaKind KIND_12 = new LambdaKind((byte)12);
    public static final LambdaKind KIND_13 = new LambdaKind((byte)13);
    public static final LambdaKind KIND_14 = new LambdaKind((byte)14);
    public static final LambdaKind KIND_15 = new LambdaKind((byte)15);
    public static final LambdaKind KIND_16 = new LambdaKind((byte)16);

    public LambdaKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0 to 6 only cast the argument, so a wrong type throws ClassCastException. Kinds 0
        // to 2 then return Unit and kinds 3 to 6 return null. Kinds 7 and 9 test for
        // MatchedEntry, kind 8 tests for FilteredEntry, and kind 11 tests for Activity. The
        // remaining kinds 13 to 16, and any other byte, test for XmlElementItem, all returning a
        // Boolean.
        switch (kind) {
            case 0: {
                // A null argument passes this cast, so kind 0 still returns Unit for null.
                PlacedElement placeable = (PlacedElement) arg;
                return Unit.INSTANCE;
            }
            case 1: {
                // Reading values means a null argument throws NullPointerException here, unlike
                // kind 0.
                float[] values = ((FloatArrayHolder) arg).values;
                return Unit.INSTANCE;
            }
            case 2: {
                float[] values = ((FloatArrayHolder) arg).values;
                return Unit.INSTANCE;
            }
            case 3: {
                // The intValue call throws NullPointerException for a null argument before null is
                // returned.
                int value = ((Number) arg).intValue();
                return null;
            }
            case 4: {
                int value = ((Number) arg).intValue();
                return null;
            }
            case 5: {
                int value = ((Number) arg).intValue();
                return null;
            }
            case 6: {
                int value = ((Number) arg).intValue();
                return null;
            }
            case 7: {
                // instanceof is false for null, so the type-test kinds never throw; the result is
                // autoboxed to Boolean.
                return arg instanceof MatchedEntry;
            }
            case 8: {
                return arg instanceof FilteredEntry;
            }
            case 9: {
                return arg instanceof MatchedEntry;
            }
            // Boolean.FALSE is checked first because the cast below accepts only an Integer. FALSE
            // gives a ColorValue holding ColorValue.DEFAULT, and an Integer goes through
            // ColorPacking.fromInt. Boolean.TRUE or any other non-Integer throws
            // ClassCastException.
            case 10: {
                long colorValue = ColorValue.DEFAULT;
                if (MapComposeKt.objectsEqual(arg, Boolean.FALSE)) {
                    return new ColorValue(colorValue);
                }
                Integer colorInt = (Integer) arg;
                colorValue = ColorPacking.fromInt(colorInt);
                return new ColorValue(colorValue);
            }
            case 11: {
                return arg instanceof Activity;
            }
            case 12: {
                // The cast makes any non-ResultHandle argument throw; otherwise null is returned.
                ResultHandle result = (ResultHandle) arg;
                return null;
            }
            case 13: {
                return arg instanceof XmlElementItem;
            }
            case 14: {
                return arg instanceof XmlElementItem;
            }
            case 15: {
                return arg instanceof XmlElementItem;
            }
            default: {
                return arg instanceof XmlElementItem;
            }
        }
    }
}
