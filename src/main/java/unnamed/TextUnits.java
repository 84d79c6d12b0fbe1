package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes of the served library (TextUnit; a TextUnit is a packed long in Java) under the
 * name the screens call them by: sp and its other names make a size in scaled pixels, em a size
 * relative to the font size; value and rawType read a packed size back.
 */
public final class TextUnits {
    private static final String TEXT_UNIT = "androidx.compose.ui.unit.TextUnit";

    /** The size that stands for "none given" (TextUnit.Unspecified: no unit, NaN). */
    public static final long unspecified = TextUnitKt.pack(0L, Float.NaN);

    private TextUnits() {
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    /** value.em */
    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long em(float value) {
        return TextUnitKt.getEm(value);
    }

    public static long em(int value) {
        return TextUnitKt.getEm(value);
    }

    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The screens give font sizes and line heights with it (13 to 46): value.sp. */
    public static long toEmInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFraction(double value) {
        return TextUnitKt.getSp(value);
    }

    /** The number of the size, without its unit. */
    public static float value(long size) {
        return (Float) ComposeBridge.call(TEXT_UNIT, "getValue-impl", new Class<?>[] {long.class}, size);
    }

    public static long fromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spDecimal(double value) {
        return TextUnitKt.getSp(value);
    }

    /** The unit bits of the packed size (sp, em or unspecified). */
    public static long rawType(long size) {
        return (Long) ComposeBridge.call(TEXT_UNIT, "getRawType-impl", new Class<?>[] {long.class}, size);
    }

    public static long spOf(double value) {
        return TextUnitKt.getSp(value);
    }

    /** A size of the given unit bits and value. */
    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    /** Throws when the size is unspecified, which arithmetic cannot take. */
    public static void checkPacked(long size) {
        ComposeBridge.call("androidx.compose.ui.unit.TextUnitKt", "checkArithmetic--R2X_6o", new Class<?>[] {long.class}, size);
    }

    /** An amount in euros in the current language (no cents when whole), or null for none. */
    public static String formatAmount(Double amount, Object composer) {
        if (amount == null) {
            return null;
        }
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(
                new java.util.Locale(androidx.compose.ui.text.intl.Locale.Companion.getCurrent().getLanguage()));
        format.setCurrency(java.util.Currency.getInstance("EUR"));
        if (amount % 1.0 == 0.0) {
            format.setMaximumFractionDigits(0);
        }
        return format.format(amount);
    }
}
