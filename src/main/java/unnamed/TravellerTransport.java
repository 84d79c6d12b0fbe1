package unnamed;

/**
 * How the travellers get about on the island, as the trip card shows it (LetterCircleIconCache.TripInfoCard):
 * their own car when they come by car ferry and have a car, a hire car when they fly in and have one, else bus and taxi.
 */
public enum TravellerTransport {
    EIGENES_AUTO,
    MIETWAGEN,
    BUS_TAXI
}
