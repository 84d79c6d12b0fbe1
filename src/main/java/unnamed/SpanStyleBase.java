package unnamed;

/**
 * An annotation that an annotated string's range carries (a span style).
 */
public interface SpanStyleBase {
}
