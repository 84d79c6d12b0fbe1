package unnamed;

/**
 * A value that carries a tag (a wind tag's day and speed, a byte tag).
 */
public interface TaggedValue {
}
