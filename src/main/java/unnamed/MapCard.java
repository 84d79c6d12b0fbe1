package unnamed;

/**
 * The map card of an island-book chapter (ChapterContent.map, printed as "karte"). No file builds one or reads a
 * member of it, so it holds nothing (README: only the members callers use are written).
 */
public final class MapCard {
}
