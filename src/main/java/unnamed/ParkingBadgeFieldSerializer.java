package unnamed;

/** The serializer that ParkingBadgeSerializers hand out; its model is held by no file (see EmptyStructureSerializer). */
public final class ParkingBadgeFieldSerializer extends EmptyStructureSerializer {
    public static final ParkingBadgeFieldSerializer instance = new ParkingBadgeFieldSerializer();

    private ParkingBadgeFieldSerializer() {
        super("ParkingBadgeField");
    }
}
