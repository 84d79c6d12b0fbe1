package unnamed;

/** A font family of bundled font files. */
public final class FontFilesEntry implements FontFamilyResource {
    public final FontFileSpec[] files;

    public FontFilesEntry(FontFileSpec[] files) {
        this.files = files;
    }
}
