/*
 * Captures the arguments of one of three composable calls and replays that call when invoked with
 * a composer. Each constructor fixes kind and stores its arguments in the shared Object fields
 * subject, secondary and accept. invoke casts those fields back to the types that constructor
 * took, so the field types depend on kind. The stored changed flags get bit 0 set and pass through
 * MessagingHelpers.mixBits before reaching the target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper2 implements fl3 {
    // Selects which composable call is forwarded.
    public final byte kind;
    public final Object secondary;
    public final Object subject;
    public final Object accept;
    public final boolean cancel;
    /**
     * Narrowed from int by the constructors, so only the low 16 bits survive; for example, 65537
     * becomes 1.
     */
    public final short complete;
    /**
     * Narrowed to a byte, keeping the low 8 bits, and passed unchanged to the target.
     */
    public final byte missingRequiredProperties;
    public final String selection;

    /**
     * Builds kind 0, which is forwarded to UiHelpers5.showIconCard; accept holds a Modifier2 and
     * may be null.
     */
    public ComposeCallWrapper2(PaintSource subject, String selection, String secondary, Modifier2 accept, boolean cancel, int complete, int missingRequiredProperties) {
        this.kind = (byte) 0;
        this.subject = subject;
        this.selection = selection;
        this.secondary = secondary;
        this.accept = accept;
        this.cancel = cancel;
        this.complete = (short) complete;
        this.missingRequiredProperties = (byte) missingRequiredProperties;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        short changed = this.complete;
        Object third = this.accept;
        Object second = this.secondary;
        Object first = this.subject;
        switch (kind) {
            case 0: {
                PaintSource paintSource = (PaintSource) first;
                String text = (String) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) obj;
                ((Integer) arg).getClass();
                // Example: stored flags of 6 become 7 before mixing, because bit 0 is always set.
                int mixed = MessagingHelpers.mixBits(changed | 1);
                // A null modifier is passed on as null rather than wrapped.
                UiHelpers5.showIconCard(paintSource, this.selection, text, modifier == null ? null : ModifierAdapter.of(modifier), this.cancel, composer, mixed, this.missingRequiredProperties);
                return unit;
            }
            case 1: {
                PaintSource paintSource = (PaintSource) first;
                String text = (String) second;
                ResultThunk resultThunk = (ResultThunk) third;
                Composer composer = (Composer) obj;
                ((Integer) arg).getClass();
                // The target takes the same values in a different order: mixed flags, the byte
                // flags and the thunk first, then the composer and the remaining arguments.
                MapHelpersKt.iconMessage(MessagingHelpers.mixBits(changed | 1), this.missingRequiredProperties, resultThunk, composer, paintSource, this.selection, text, this.cancel);
                return unit;
            }
            default: {
                MediaImage mediaImage = (MediaImage) first;
                MediaVariant mediaVariant = (MediaVariant) second;
                RecomposeLambda2 recomposeLambda = (RecomposeLambda2) third;
                Composer composer = (Composer) obj;
                ((Integer) arg).getClass();
                int mixed = MessagingHelpers.mixBits(changed | 1);
                WidgetUiHelpers.RenderInfoBlock(mediaImage, mediaVariant, this.selection, this.cancel, recomposeLambda, composer, mixed, this.missingRequiredProperties);
                return unit;
            }
        }
    }

    /**
     * Builds kind 1, which is forwarded to MapHelpersKt.iconMessage; accept holds a ResultThunk.
     */
    public ComposeCallWrapper2(PaintSource subject, String selection, String secondary, boolean cancel, ResultThunk accept, int complete, int missingRequiredProperties) {
        this.kind = (byte) 1;
        this.subject = subject;
        this.selection = selection;
        this.secondary = secondary;
        this.cancel = cancel;
        this.accept = accept;
        this.complete = (short) complete;
        this.missingRequiredProperties = (byte) missingRequiredProperties;
    }

    /**
     * Builds kind 2, which is forwarded to WidgetUiHelpers.RenderInfoBlock; subject, secondary and
     * accept hold a MediaImage, a MediaVariant and a RecomposeLambda2.
     */
    public ComposeCallWrapper2(MediaImage subject, MediaVariant secondary, String selection, boolean cancel, RecomposeLambda2 accept, int complete, int missingRequiredProperties) {
        this.kind = (byte) 2;
        this.subject = subject;
        this.secondary = secondary;
        this.selection = selection;
        this.cancel = cancel;
        this.accept = accept;
        this.complete = (short) complete;
        this.missingRequiredProperties = (byte) missingRequiredProperties;
    }
}
