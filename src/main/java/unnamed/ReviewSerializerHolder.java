package unnamed;

public final class ReviewSerializerHolder {
    /**
     * Every call returns the shared LocalHolidayDtoSerializer instance.
     */
    public final e35 serializer() {
        return LocalHolidayDtoSerializer.INSTANCE;
    }
}
