package unnamed;

/** The island home's sky card (himmel). No file reads its members yet. */
public final class SkyInfo {
}
