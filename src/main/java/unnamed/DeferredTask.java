/*
 * Packs the arguments of a deferred call into one object, and its byte kind picks what runs. As an
 * fl3, the two-argument invoke casts the stored context, target and listener back to their types
 * and calls a composable. Kind 0 shows a screen through TripPlannerUiKt.showScreen, and any other
 * kind draws an icon label. As a Function0, the no-argument invoke turns a gradient text span into
 * a shader. Each constructor fixes the kind, so the three object fields hold different types
 * depending on which constructor ran.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredTask implements fl3, kotlin.jvm.functions.Function0 {
    public final byte kind;
    /**
     * These three fields hold different types per kind. invoke casts them back, so their contents
     * must match the kind the constructor set.
     */
    public final Object context;
    public final Object target;
    public final Object listener;
    public final long timeoutMillis;
    public final short flags;

    public DeferredTask(PaintSource context, String target, String listener, long timeoutMillis, int flags) {
        // Kind 1 sends the two-argument invoke to its default branch, which draws the icon label.
        kind = 1;
        this.context = context;
        this.target = target;
        this.listener = listener;
        this.timeoutMillis = timeoutMillis;
        // Narrowed to short, so only the low 16 bits survive: 0x10001 is stored as 1.
        this.flags = (short)flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        short flags = this.flags;
        Object listener = this.listener;
        Object target = this.target;
        Object context = this.context;
        switch (kind) {
            case 0:
                {
                    SunriseScenePalette theme = (SunriseScenePalette) context;
                    ScreenState screen = (ScreenState) target;
                    ResultThunk thunk = (ResultThunk) listener;
                    // The composer comes in first. The second argument must be an Integer: the
                    // cast that follows checks this, but the value is otherwise unused.
                    gm3 composer = (gm3) first;
                    ((Integer) second).getClass();
                    // The stored flags get their lowest bit set before mixing, so flags 4 are
                    // passed on as mixBits(5).
                    int mixed = MessagingHelpers.mixBits(flags | 1);
                    TripPlannerUiKt.showScreen(theme, screen, timeoutMillis, thunk, composer, mixed);
                    return unit;
                }
            default:
                {
                    PaintSource painter = (PaintSource) context;
                    String text = (String) target;
                    String subtitle = (String) listener;
                    gm3 composer = (gm3) first;
                    ((Integer) second).getClass();
                    int mixed = MessagingHelpers.mixBits(flags | 1);
                    AppComposables.drawIconLabel(painter, text, subtitle, timeoutMillis, composer, mixed);
                    return unit;
                }
        }
    }

    public DeferredTask(SunriseScenePalette context, ScreenState target, long timeoutMillis, ResultThunk listener, int flags) {
        // Kind 0 routes the two-argument invoke to showScreen, which needs the palette, screen and
        // thunk stored here.
        kind = 0;
        this.context = context;
        this.target = target;
        this.timeoutMillis = timeoutMillis;
        this.listener = listener;
        this.flags = (short)flags;
    }

    /**
     * Sets kind 29: the shader of a gradient text span (Compose's ShaderBrushSpan), worked out by invoke() below for
     * the span's current size; the second argument is the kind.
     */
    public DeferredTask(GradientTextSpan span, byte kind) {
        this.kind = kind;
        this.context = span;
        this.target = null;
        this.listener = null;
        this.timeoutMillis = 0L;
        this.flags = 0;
    }

    /**
     * Kind 29: the span's brush shader for its size, null while the size is unspecified or empty (the text span's
     * derived shader state).
     */
    @Override
    public final Object invoke() {
        GradientTextSpan span = (GradientTextSpan) this.context;
        long size = ((PackedSize) span.fillColor.getValue()).packedValue;
        if (size == 9205357640488583168L) {
            return null;
        }
        // The packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32 bits. A high word of 0x40000000 unpacks to a width of 2.0.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (width <= 0.0f || height <= 0.0f) {
            return null;
        }
        return span.span.createShader(size);
    }
}
