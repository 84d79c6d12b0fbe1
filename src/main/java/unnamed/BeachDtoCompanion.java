package unnamed;

/** BeachDto's companion: serializer() gives BeachDtoSerializer.instance. */
public final class BeachDtoCompanion {
    public final KSerializer serializer() {
        return BeachDtoSerializer.instance;
    }
}
