package unnamed;

/** The base of the serializable types, such as SerializableBase. */
public interface BaseContract {
}
