package unnamed;

/**
 * How a trip reaches the island (serial name com.nordanex.mallorcanow.domain.anreise.AnreiseArt; its
 * serializer is DefaultValueProvider kind 9). Only the constants the code names are listed; FLUG is the
 * default of Trip2.anreiseArt and TripEditorState.anreiseArt.
 */
public enum RouteMode implements TripNotes {
    FLUG,
    AUTO_FAEHRE
}
