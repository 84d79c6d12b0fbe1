package unnamed;

public final class ContentFactory implements ProfileSettings {

    public final Path2 path;

    public ContentFactory(Path2 path) {
        this.path = path;
    }

    @Override
    public final AppUtil createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, DensityConverter density) {
        return new PathOutline(this.path);
    }
}
