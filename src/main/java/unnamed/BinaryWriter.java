/*
 * Declares a closeable writer for strings, longs, byte arrays, ints and doubles, each call taking
 * an int index.
 */
package unnamed;

import java.io.Closeable;

public interface BinaryWriter extends Closeable {
    void writeString(int index, String value);

    void writeLong(long value, int index);

    void writeBytes(int index, byte[] value);

    void writeInt(int index);

    void writeDouble(int index, double value);
}
