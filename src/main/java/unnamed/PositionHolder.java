package unnamed;

/**
 * Where an extractor asks its caller to move the input (media3's PositionHolder): a read that
 * returns 1 has set position to the byte offset the next read must start from.
 */
public final class PositionHolder {
    public long position;
}
