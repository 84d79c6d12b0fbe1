/*
 * Holds every argument of one PointerMath.draw call so the call can be run again later with a new
 * Composer. invoke casts its first argument to a Composer and forwards the nine stored drawing
 * values, that composer, the mixed flags and style, and it always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposableCall2 implements fl3 {
    public final GeoPoint startColor;
    public final GeoPoint endColor;
    public final ThemeColors brush;
    public final Callback onClick;
    public final Modifier2 modifier;
    public final List options;
    public final float radius;
    public final ColorValue shape;
    public final AlignmentSpec alignment;
    public final int flags;
    public final short style;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored flags is forced on before ComposeUtils.mixBits transforms them. The
        // flags field itself is left unchanged.
        int updatedFlags = ComposeUtils.mixBits(flags | 1);
        PointerMath.draw(
                startColor, endColor, brush, onClick, modifier, options, radius, shape, alignment,
                composer, updatedFlags, style
        );
        return Unit.INSTANCE;
    }

    public ComposableCall2(
            GeoPoint startColor,
            GeoPoint endColor,
            ThemeColors brush,
            Callback onClick,
            Modifier2 modifier,
            List options,
            float radius,
            ColorValue shape,
            AlignmentSpec alignment,
            int flags,
            int style
    ) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.brush = brush;
        this.onClick = onClick;
        this.modifier = modifier;
        this.options = options;
        this.radius = radius;
        this.shape = shape;
        this.alignment = alignment;
        this.flags = flags;
        // The int style is narrowed to a short, so only its low 16 bits survive. For example,
        // 65537 becomes 1.
        this.style = (short) style;
    }
}
