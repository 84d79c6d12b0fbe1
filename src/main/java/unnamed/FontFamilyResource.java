package unnamed;

/** A parsed font family resource: fonts from a provider (ProviderFontEntry) or bundled font files (FontFilesEntry). */
public interface FontFamilyResource {
}
