package unnamed;

/**
 * Booking's companion: serializer() gives BookingSerializer.INSTANCE.
 */
public final class BookingCompanion {
    public final KSerializer serializer() {
        return BookingSerializer.INSTANCE;
    }
}
