package unnamed;

public final class Companion2 {
    public final KSerializer serializer() {
        return GruppenStandSerializer.INSTANCE;
    }
}
