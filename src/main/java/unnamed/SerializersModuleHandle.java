package unnamed;

/** The serializers module of a JSON format, as the writers read it (SerialModuleImpl is one). */
public interface SerializersModuleHandle {
}
