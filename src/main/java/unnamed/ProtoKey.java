package unnamed;

/**
 * The key of a widget layout in the stored layout configuration (the layout's node message): the
 * keys LayoutIndexRegistry maps to indexes are written into ProtoEntry.
 */
public interface ProtoKey {
}
