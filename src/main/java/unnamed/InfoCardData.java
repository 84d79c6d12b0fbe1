package unnamed;

/** The info op1.InfoCard hands to its card content. No file reads its members. */
public final class InfoCardData {
}
