/*
 * Holds every argument of a FlagRenderer.render call so the call can run later as a two-argument
 * callback. invoke casts its first argument to gm3 and calls render with the stored values and
 * that composer.
 */
package unnamed;

import kotlin.Unit;

public final class RenderInvoker implements fl3 {
    public final float sizeA;
    public final float sizeB;
    public final boolean flagA;
    public final boolean flagB;
    public final int flags;
    public final ProfileSettings extra;
    public final LayoutHelper parameters;
    public final short mode;
    public final RenderShape shape;
    public final Modifier2 style;
    public final FlagRenderer renderer;

    public RenderInvoker(FlagRenderer floatTypeToken, boolean flagA, boolean flagB, LayoutHelper layoutHelper, Modifier2 modifier2, RenderShape renderShape, ProfileSettings profileSettings, float sizeA, float sizeB, int i, int s) {
        this.renderer = floatTypeToken;
        this.flagA = flagA;
        this.flagB = flagB;
        this.parameters = layoutHelper;
        this.style = modifier2;
        this.shape = renderShape;
        this.extra = profileSettings;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.flags = i;
        // The int s is narrowed to a short that keeps its low 16 bits; for example, 70000 becomes
        // 4464.
        this.mode = (short) s;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of flags is always set before the value goes through mixBits.
        int mixBits = MessagingHelpers.mixBits(this.flags | 1);
        this.renderer.render(this.flagA, this.flagB, this.parameters, this.style, this.shape, this.extra, this.sizeA, this.sizeB, composer, mixBits, this.mode);
        return Unit.INSTANCE;
    }
}
