package unnamed;

/** A query whose one bound parameter is its language (the map-point queries). */
public interface LanguageQuery {
    String language();
}
