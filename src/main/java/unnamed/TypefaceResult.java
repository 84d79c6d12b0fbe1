package unnamed;

/** A resolved typeface (the served TypefaceResult): value is the typeface, which may still change unless immutable. */
public interface TypefaceResult {
    Object getValue();
}
