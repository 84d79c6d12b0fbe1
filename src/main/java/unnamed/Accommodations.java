package unnamed;

/** The island home's accommodations card (unterkuenfte). No file reads its members yet. */
public final class Accommodations {
}
