/*
 * A composable callback with two modes chosen by the constructor. Variant 0 draws a TextBlock
 * directly with a fixed mixed flag value. Variant 1 wraps a LabeledContentLambda in an overlay
 * provider and skips the group when the composer reports nothing to render.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda9 implements fl3 {
    public final byte variant;
    public final String label;
    public final String detail;
    public final WidgetStyle size;
    public final float scale;

    public ContentLambda9(String label, WidgetStyle size, float scale, String detail) {
        this.variant = (byte) 1;
        this.label = label;
        this.size = size;
        this.scale = scale;
        this.detail = detail;
    }

    public ContentLambda9(String label, String detail, WidgetStyle size, float scale, int flags) {
        this.variant = (byte) 0;
        this.label = label;
        this.detail = detail;
        this.size = size;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.variant;
        Object unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                RenderComposer iconComposer = (RenderComposer) composerArg;
                ((Integer) changedArg).intValue();
                String label = this.label;
                String detail = this.detail;
                WidgetStyle size = this.size;
                float scale = this.scale;
                // Uses a constant instead of the changed argument, so every call passes the same
                // mixed bits.
                int mixBits = MessagingHelpers.mixBits(27649);
                WidgetDrawablesKt.TextBlock(label, detail, size, scale, iconComposer, mixBits);
                return unit;
            default:
                RenderComposer composer = (RenderComposer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Passes bit 0 of the changed mask and whether its low two bits differ from 2; for
                // example, changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TripUtils3.ProvideOverlayContent(null, 0, 1, TripMapUtils.rememberLambda(1634783306, new LabeledContentLambda(this.label, this.size, this.scale, this.detail), composer), composer, 3072, 3);
                } else {
                    composer.skipGroup();
                }
                return unit;
        }
    }
}
