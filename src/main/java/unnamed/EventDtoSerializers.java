package unnamed;

/**
 * EventDto's companion: serializer() gives EventDtoDescriptor.INSTANCE.
 */
public final class EventDtoSerializers {
    public final KSerializer serializer() {
        return EventDtoDescriptor.INSTANCE;
    }
}
