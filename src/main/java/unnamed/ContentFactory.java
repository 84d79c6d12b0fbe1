package unnamed;

public final class ContentFactory implements OutlineShape {

    public final Path2 path;

    public ContentFactory(Path2 path) {
        this.path = path;
    }

    @Override
    public final OutlineResult create(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, DensityInfo density) {
        return new ContentImpl(this.path);
    }
}
