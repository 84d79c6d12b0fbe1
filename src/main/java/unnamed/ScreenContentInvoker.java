/*
 * Captures the nine arguments of one jw.E call and repeats that call each time it is invoked with
 * a composer. changedArg is only null-checked through getClass and is otherwise ignored, so every
 * invocation reuses the stored changed value.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentInvoker implements fl3 {

    public final ResultThunk header;
    public final sy6 shape;
    public final boolean enabled;
    public final ProfileSettings interaction;
    public final ColorQuad elevation;
    public final SizeSpec padding;
    public final ComposableFunction3 colors;
    public final int changed;
    public final short flags;

    public ScreenContentInvoker(ResultThunk header, sy6 shape, boolean enabled, ProfileSettings interaction,
                             ColorQuad elevation, SizeSpec padding, ComposableFunction3 colors, int changed, int flags) {
        this.header = header;
        this.shape = shape;
        this.enabled = enabled;
        this.interaction = interaction;
        this.elevation = elevation;
        this.padding = padding;
        this.colors = colors;
        this.changed = changed;
        // Stored as a short, so only the low 16 bits of flags reach jw.E.
        this.flags = (short)flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3)composerArg;
        ((Integer)changedArg).getClass();
        // Bit 1 is forced on in the stored changed value before bk4.h0 derives the value passed
        // on.
        int updatedChanged = bk4.h0(this.changed | 1);
        jw.E(this.header, this.shape, this.enabled, this.interaction, this.elevation,
                this.padding, this.colors, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
