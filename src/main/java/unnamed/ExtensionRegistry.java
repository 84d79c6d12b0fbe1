package unnamed;

/**
 * The extension registry a ValueAdapter (a message schema) is handed in writeTo (protobuf-lite's
 * ExtensionRegistryLite role). No file builds one or reads a member of it, so it declares none.
 */
public final class ExtensionRegistry {
}
