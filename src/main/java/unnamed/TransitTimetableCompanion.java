package unnamed;

/** TransitTimetable's companion: serializer() gives TransitTimetableSerializer.INSTANCE. */
public final class TransitTimetableCompanion {
    public final KSerializer serializer() {
        return TransitTimetableSerializer.INSTANCE;
    }
}
