package unnamed;

/**
 * TravellerDto's companion: serializer() gives TravellerSerializerHolder.instance.
 */
public final class TravellerDtoCompanion {
    public final KSerializer serializer() {
        return TravellerSerializerHolder.instance;
    }
}
