package unnamed;

/**
 * The options a subtitle decoder is given with each chunk (ChunkDecoder.decodeChunk); the decoders
 * here read none, so all chunks are decoded alike.
 */
public final class DecodeState {
}
