package unnamed;

public final class ArrivalSerializers {
    public final e35 serializer() {
        return ArrivalDtoSerializer.INSTANCE;
    }
}
