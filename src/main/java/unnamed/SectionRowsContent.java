package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The sectioned list's content (ScreenContentLambda3's default kind, kind 8: SectionListLambda's second role), a
 * lazy list builder over the sections and the selection. No file gives the rows' layout, so it adds no item.
 */
public final class SectionRowsContent implements rk3 {
    public final java.util.List sections;
    public final MutableState selection;
    public final byte kind;

    public SectionRowsContent(java.util.List sections, MutableState selection, byte kind) {
        this.sections = sections;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
