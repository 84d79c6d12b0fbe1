package unnamed;

/** A card in one of the island home's sun slots (SunSeatLayout). No file reads its members yet. */
public final class SunCard {
}
