/*
 * Keeps the arguments of one CategorySection call so that invoking it with a composer repeats that
 * call.
 */
package unnamed;

import kotlin.Unit;

/**
 * CardComponentsKt.CategorySection's restart block (kind 1): composes the same call again with the
 * caller's changed flags (low bit set).
 */
public final class CategorySectionRestart implements fl3 {
    public final byte kind;
    public final int changed;
    public final SectionKind category;
    public final rk3 onPositioned;
    public final yc1 content;

    public CategorySectionRestart(byte kind, int changed, SectionKind category, rk3 onPositioned, yc1 content) {
        this.kind = kind;
        this.changed = changed;
        this.category = category;
        this.onPositioned = onPositioned;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer of any type other than gm3 throws ClassCastException here.
        gm3 composer = (gm3) composerArg;
        // The flags come from the stored changed with its low bit set; the changedArg handed to
        // invoke does not enter the call.
        CardComponentsKt.CategorySection(category, onPositioned, content, composer, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
