package unnamed;

/**
 * A repeated field's list in the app's protobuf-lite copy (UnsafeListAccessor reads it at a field offset). No file
 * calls a member through this type; ProtoList is the list that grows.
 */
public interface ListBase extends java.util.List {
}
