package unnamed;

/**
 * A part of an info card's data (CapturedCallable hands it to MapComposeKt.InfoCard). No file builds one or reads a
 * member of it, so it holds nothing (README: only the members callers use are written).
 */
public final class CardInfo {
}
