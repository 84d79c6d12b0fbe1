package unnamed;

/**
 * The trip-type filter chip's label (AppComposables' group chips, kind 17): no file gives a label for a TripType, so in
 * its plainest form the group's name (TripType.name(), as the category sections show their category), one line.
 */
public final class TripTypeChipLabel implements fl3, gl3 {
    public final TripType group;
    public final byte kind;

    public TripTypeChipLabel(TripType group, byte kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(group.name()), null, androidx.compose.ui.Modifier.Companion,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
