package unnamed;

/** A place's media as Utf8Coder.LocationCard hands it on to its card content (no member is read yet). */
public final class LocationMedia {
}
