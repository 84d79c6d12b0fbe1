/*
 * Callback that fills a PairSink with numbered text slots and returns Unit. Every variant except
 * 17 writes primary, secondary and tertiary to slots 0, 1 and 2. Variant 17 puts the literal
 * "beach.long" in slot 0 and shifts the three texts to slots 1 to 3. The texts are fixed at
 * construction, so one instance writes the same values on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the three texts into a PairSink, with the slot layout chosen by variant.
 */
public final class TextLayerWriter implements rk3 {
    /**
     * Chooses the case in invoke. Values outside 0 to 18 fall to default, which uses the common
     * layout.
     */
    public final byte variant;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    /**
     * variant comes last in the parameter list, though it is the first field.
     */
    public TextLayerWriter(String primaryText, String secondaryText, String tertiaryText, byte variant) {
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    @Override
    public final Object invoke(Object target) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String tertiaryText = this.tertiaryText;
        String secondaryText = this.secondaryText;
        String primaryText = this.primaryText;
        // The argument must be a PairSink; anything else fails this cast with ClassCastException.
        PairSink writer = (PairSink) target;
        // Cases 0 to 16, 18 and default run identical code, so changing the common layout means
        // editing each of them.
        switch (variant) {
            case 0:
                // Slots 0 and 1 go through addPair and slot 2 through put; e.g. ("A","B","C")
                // fills 0:A, 1:B, 2:C.
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 1:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 2:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 3:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 4:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 5:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 6:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 7:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 8:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 9:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 10:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 11:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 12:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 13:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 14:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 15:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 16:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            case 17:
                // The only layout that differs: ("A","B","C") fills 0:"beach.long", 1:A, 2:B, 3:C,
                // one slot more than the other cases.
                MathAndReflectionUtils.addPair(writer, 0, "beach.long", 1, primaryText);
                writer.put(2, secondaryText);
                writer.put(3, tertiaryText);
                return unit;
            case 18:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
            // Catches every byte not listed, negatives included, with the same three-slot layout
            // as cases 0 to 16 and 18.
            default:
                MathAndReflectionUtils.addPair(writer, 0, primaryText, 1, secondaryText);
                writer.put(2, tertiaryText);
                return unit;
        }
    }
}
