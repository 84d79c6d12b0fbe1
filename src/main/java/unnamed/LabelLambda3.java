/*
 * Renders a composable label whose output depends on mode. Modes 0 and 1 pass the text and the
 * digits byte to LabelRows.render. Mode 2 shows a full-width counter formatted from the text
 * length and the limit.
 */
package unnamed;

import kotlin.Unit;

public final class LabelLambda3 implements fl3 {
    public final byte mode;
    public final String text;
    public final byte digits;
    private final int limit;

    /**
     * Counter mode 2. The limit is kept as a full int for display.
     */
    public LabelLambda3(int i, String str) {
        this.mode = 2;
        this.text = str;
        // The cast keeps only the low 8 bits; for example, 300 becomes 44 in digits while limit
        // keeps 300.
        this.digits = (byte) i;
        this.limit = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifiers2 modifiers2 = Modifiers2.EMPTY;
        byte b2 = this.digits;
        String str = this.text;
        switch (b) {
            case 0:
                // Modes 0 and 1 ignore obj2 and render without the flag check.
                LabelRows.render(MessagingHelpers.mixBits(7), b2, (Composer) obj, modifiers2, str);
                break;
            case 1:
                LabelRows.render(MessagingHelpers.mixBits(7), b2, (Composer) obj, modifiers2, str);
                break;
            default:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // A skip is allowed only when bit 0 is clear and the low two bits equal 2.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // For example, text "abc" with limit 100 formats with the arguments 3 and 100.
                    Text.render(AppHelpersKt.format((TitledNameSet) CountStrings.lengthOfLimit.getValue(), new Object[]{str.length(), this.limit}, composer), LayoutModifiers.fillWidth(modifiers2, 1.0f), 0L, null, 0L, null,
                            null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0,
                            0, null, null, composer, 48, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }

    /**
     * i is not stored. i2 sets both digits and limit, and b sets the mode.
     */
    public LabelLambda3(String str, int i, int i2, byte b) {
        this.mode = b;
        this.text = str;
        this.digits = (byte) i2;
        this.limit = i2;
    }
}
