package unnamed;

/**
 * A track format's sorted entries (FormatBuilder.sorted, where media3's Format.Builder keeps its
 * DRM init data: the scheme entries in sorted order). No file sets or reads one yet, so it holds
 * none.
 */
public final class SortedEntryArray {
}
