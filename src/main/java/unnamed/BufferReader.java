/*
 * Contract for reading a node's data into a DecoderInputBuffer under an int reason code, plus
 * release.
 */
package unnamed;

public interface BufferReader {
    int readInto(NodeWrapper node, DecoderInputBuffer buffer, int reason);

    void release();
}
