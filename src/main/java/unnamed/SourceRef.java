package unnamed;

/**
 * The source a Holder is made from. No caller reads a member through this type; members are added when one does.
 */
public interface SourceRef {
}
