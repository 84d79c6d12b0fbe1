package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks under this short name, by kind. Kind 4 (ComposeHelpersKt.searchContent):
 * the search list's size callback, over the keyboard's bottom inset, the density, the list's paddings
 * and the header height state; no file gives its body, so it does nothing.
 */
public final class w62 implements rk3 {
    public final int imeBottom;
    public final DensityConversions density;
    public final to7 paddings;
    public final u47 headerHeight;
    public final byte kind;

    public w62(int imeBottom, DensityConversions density, to7 paddings, u47 headerHeight, byte kind) {
        this.imeBottom = imeBottom;
        this.density = density;
        this.paddings = paddings;
        this.headerHeight = headerHeight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 4) {
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("w62 kind " + this.kind);
    }
}
