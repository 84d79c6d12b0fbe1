package unnamed;

/** A source of the style as LayerStyleManager installed it: its definition and its handle. */
public final class StyleSourceEntry {
    public Identifiable source;
    public final StyleSourceHandle handle;

    public StyleSourceEntry(Identifiable source, StyleSourceHandle handle) {
        this.source = source;
        this.handle = handle;
    }
}
