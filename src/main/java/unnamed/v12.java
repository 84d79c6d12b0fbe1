package unnamed;

/** The default set of container extractors (media3's DefaultExtractorsFactory). */
public final class v12 {
    public v12() {
    }
}
