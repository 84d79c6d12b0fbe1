/*
 * Decodes a byte range into a decode state, passing cues to a sink; reset does nothing by default.
 */
package unnamed;

public interface ChunkDecoder {

    default void reset() {
    }

    void decodeChunk(byte[] data, int off, int len,
    DecodeState output, CueSink callback);

}
