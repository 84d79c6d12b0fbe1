package unnamed;

/**
 * An image loader's URI, split into its parts: a the whole text, b the path separator, c the
 * scheme, d the authority, e the path, f the query and g the fragment (each null when absent).
 */
public final class ImageLoaderUri {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;

    public ImageLoaderUri(String data, String separator, String scheme, String authority, String path, String query, String fragment) {
        this.a = data;
        this.b = separator;
        this.c = scheme;
        this.d = authority;
        this.e = path;
        this.f = query;
        this.g = fragment;
    }

    /** A URI whose query and fragment are not kept (ShowerIconCache.parseUri, fileUri). */
    public ImageLoaderUri(String data, String separator, String scheme, String authority, String path) {
        this(data, separator, scheme, authority, path, null, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageLoaderUri && ((ImageLoaderUri) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
