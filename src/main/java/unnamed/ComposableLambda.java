/*
 * A three-argument callback whose variant byte, fixed by the constructor used, selects one of
 * three Compose layouts; each receives a receiver object, a composer and an int flags value.
 * Variants 0 and 1 draw a text line with an optional second line below it, and variant 2 draws a
 * badge bubble from an image and a service's badge value, followed by an overlay section. When the
 * composer.U check on the flags fails, a branch calls composer.X instead of emitting anything.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements ComposableFunction3 {

    /**
     * 0, 1 or 2; invoke sends any value other than 0 and 1 to the same branch as 2.
     */
    public final byte variant;
    public final float size;
    /**
     * Typed Object because variants 0 and 1 store Strings here and in label, while variant 2
     * stores a BitmapSet and a ServiceData; invoke casts back according to variant.
     */
    public final Object content;
    public final Object label;
    public final ServiceLayoutSize textStyle;

    public ComposableLambda(float size, BitmapSet content, ServiceData label,
                            ServiceLayoutSize textStyle) {
        this.variant = 2;
        this.size = size;
        this.content = content;
        this.label = label;
        this.textStyle = textStyle;
    }

    /**
     * The String overloads differ only in parameter order, so the argument order at the call site
     * chooses variant 0 or variant 1; label may be null in both.
     */
    public ComposableLambda(ServiceLayoutSize textStyle, String content, String label, float size) {
        this.variant = 0;
        this.textStyle = textStyle;
        this.content = content;
        this.label = label;
        this.size = size;
    }

    public ComposableLambda(String content, ServiceLayoutSize textStyle, float size,
                            String label) {
        this.variant = 1;
        this.content = content;
        this.textStyle = textStyle;
        this.size = size;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                ComposeModifier modifier = (ComposeModifier) p1;
                gm3 composer = (gm3) p2;
                int flags = ((Integer) p3).intValue();
                modifier.getClass();
                // When neither the 2 nor the 4 bit of flags is set, the 8 bit chooses which
                // composer check runs on the modifier, and the result adds 4 if true or 2 if
                // false.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0
                            ? composer.h(modifier) : composer.j(modifier)) ? 4 : 2;
                }
                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    ServiceLayoutSize style = this.textStyle;
                    // Title at 12 in the palette's primary color; the label follows only if
                    // non-null, after an 8 dp placeholder and styled from size.
                    androidx.glance.text.TextStyle primary = style.styled(12.0f, style.palette.primary, 700);
                    UiHelpers2.ShowTextField((String) this.content, StateDataDefaults.INSTANCE,
                            primary, 1, composer, 3072, 0);
                    Object subtitle = this.label;
                    if (subtitle == null) {
                        composer.e0(1450943823);
                        composer.r(false);
                    } else {
                        composer.e0(1450943824);
                        UiHelpers4.Placeholder(UiHelpersKt.createDpLength(8.0f), composer, 0);
                        UiHelpers2.ShowTextField((String) subtitle, null,
                                ServiceLayoutSize.styledWithDefaults(this.textStyle, this.size, null, 2), 1,
                                composer, 3072, 2);
                        composer.r(false);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeColumnScope scope = (ComposeColumnScope) p1;
                gm3 composer = (gm3) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    long d = WidgetDrawablesKt.accentColor;
                    // The title uses size and the shared accentColor; the subtitle keeps the same
                    // color at a fixed 9.
                    androidx.glance.text.TextStyle accent = this.textStyle.styled(this.size, new TextColor(d), 700);
                    UiHelpers2.ShowTextField((String) this.content, null, accent, 1,
                            composer, 3072, 2);
                    Object subtitle = this.label;
                    if (subtitle == null) {
                        composer.e0(1195412729);
                    } else {
                        composer.e0(1195412730);
                        UiHelpers2.ShowTextField((String) subtitle, null,
                                ServiceLayoutSize.styledWithColor(this.textStyle, 9.0f, d), 1,
                                composer, 3072, 2);
                    }
                    composer.r(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeModifier modifier = (ComposeModifier) p1;
                gm3 composer = (gm3) p2;
                int flags = ((Integer) p3).intValue();
                modifier.getClass();
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // The bubble edge is size minus 16, capped at 54, and the text scales with it
                    // so that 54 maps to 20. Example: size 50 gives a bubble of 34 and text
                    // 34*20/54 ≈ 12.6; size 100 gives 54 and 20.
                    float bubbleSize = Math.min(54.0f, this.size - 16.0f);
                    BitmapSet image = (BitmapSet) this.content;
                    ServiceData serviceData = (ServiceData) this.label;
                    // label is dereferenced here, so variant 2 needs a non-null ServiceData.
                    String text = String.valueOf(serviceData.badgeValue);
                    float scaledTextSize = (bubbleSize * 20.0f) / 54.0f;
                    ServiceLayoutSize textStyle = this.textStyle;
                    WidgetDrawablesKt.drawTextPanel(image, bubbleSize, text, scaledTextSize,
                            null, null, textStyle, 0.0f, composer, 221184, 128);
                    UiHelpers4.Placeholder(UiHelpersKt.createDpLength(10.0f), composer, 0);
                    // The section under the bubble comes from a SectionRenderer over the same
                    // serviceData and textStyle, passed through TripMapUtils.rememberLambda with a
                    // constant int.
                    TripUtils3.ProvideOverlayContent(null, 0, 0,
                            TripMapUtils.rememberLambda(349835277,
                                    new SectionRenderer(serviceData, textStyle, (byte) 6),
                                    composer), composer, 3072, 7);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
