package unnamed;

/** kotlinx's SerializersModule under its name: the app's module (SerialModuleImpl) is one (s05.serializersModule). */
public interface SerializersModule extends SerializersModuleHandle {
}
