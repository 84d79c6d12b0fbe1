package unnamed;

/** The serializers module of a JSON format, as the writers read it (p80 is one). */
public interface SerializersModuleHandle {
}
