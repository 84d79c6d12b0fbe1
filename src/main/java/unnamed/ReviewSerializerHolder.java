/*
 * Hands out the shared LocalHolidayDtoSerializer singleton on each call to serializer().
 */
package unnamed;

public final class ReviewSerializerHolder {
    public final KSerializer serializer() {
        return LocalHolidayDtoSerializer.INSTANCE;
    }
}
