package unnamed;

/**
 * The packet buffer a stream reader owns (StreamExtractor.buffer: the Ogg reader's packet assembler). No file
 * reads a member of it, so it holds nothing (written from its uses).
 */
public final class StreamBuffer {
}
