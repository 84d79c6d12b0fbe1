/*
 * Holds a byte array with a read position and a limit; each reader consumes bytes at position and
 * moves it forward, big-endian unless its name says Le. reset and reserve keep the current array
 * when it is large enough and only otherwise allocate, while resetWith and replaceData take the
 * caller's array as it is. setPosition and setLimit check their bounds and throw
 * IllegalArgumentException; the readers themselves index data without comparing against limit.
 */
package unnamed;

import java.nio.charset.Charset;

/**
 * A byte array read from a position up to a limit, with big- and little-endian readers (the media
 * extractors' parsable byte array).
 */
public final class BitSource {
    public byte[] data;
    public int position;
    public int limit;

    public BitSource() {
        // An empty array with limit 0, so nothing is readable until reset or resetWith.
        this.data = new byte[0];
    }

    public BitSource(int limit) {
        this.data = new byte[limit];
        // A new zero-filled array of limit bytes, all of it readable.
        this.limit = limit;
    }

    public BitSource(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public BitSource(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
    }

    /** Makes room for limit bytes, then reads from 0 up to limit. */
    public void reset(int limit) {
        if (data.length < limit) {
            // A larger array replaces the old one and its bytes; a smaller limit keeps the array
            // and its contents.
            data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    public void reserve(int limit) {
        reset(limit);
    }

    public void resetWith(int limit, byte[] data) {
        this.data = data;
        this.position = 0;
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setLimit(int limit) {
        // limit may equal the array length but not exceed it.
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException("limit " + limit + ", capacity " + data.length);
        }
        this.limit = limit;
    }

    public void setPosition(int position) {
        // position may equal limit, which leaves zero bytes to read.
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + ", limit " + limit);
        }
        this.position = position;
    }

    public void seek(int position) {
        setPosition(position);
    }

    /** Reads whole bytes only, so the position is always byte-aligned. */
    public void byteAlign() {
    }

    public void skipBytes(int count) {
        // A negative count moves back; the move throws when it would land before 0 or past limit.
        setPosition(position + count);
    }

    public void setPayloadLength(int count) {
        skipBytes(count);
    }

    public void skipLeInt() {
        skipBytes(4);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        // The mask turns the signed byte into 0 to 255.
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        // The top byte shifted by 24 can set the sign bit, so bytes FF FF FF FF give -1.
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readUnsignedIntToInt() {
        int value = readInt();
        // Rejects values of 2^31 or more, whose top bit makes readInt negative.
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** Reads length bytes as UTF-8, leaving out a terminating zero byte. */
    public String readNullTerminatedString(int length) {
        if (length == 0) {
            return "";
        }
        // The last byte of the field; it is dropped only when it lies within limit and is 0, so
        // bytes a b c d 0 give "abcd" while position still moves by 5.
        int end = position + length - 1;
        int textLength = end < limit && data[end] == 0 ? length - 1 : length;
        String result = new String(data, position, textLength, java.nio.charset.StandardCharsets.UTF_8);
        position += length;
        return result;
    }

    public int readHeader() {
        return readInt();
    }

    /** Reads four bytes of seven bits each, as ID3 sizes are stored. */
    public int readSynchsafeInt() {
        // Each byte adds seven bits of place value: bytes 00 00 02 01 give 2 << 7 | 1 = 257.
        return (readUnsignedByte() << 21) | (readUnsignedByte() << 14) | (readUnsignedByte() << 7) | readUnsignedByte();
    }

    public int readSynchSafeInt() {
        return readSynchsafeInt();
    }

    public long readLeUnsignedInt() {
        long b0 = readUnsignedByte();
        long b1 = readUnsignedByte();
        long b2 = readUnsignedByte();
        long b3 = readUnsignedByte();
        // Least significant byte first, in longs so b3 << 24 stays positive: bytes 01 00 00 80
        // give 2147483649.
        return b0 | (b1 << 8) | (b2 << 16) | (b3 << 24);
    }

    public long readLeLong() {
        long low = readLeUnsignedInt();
        long high = readLeUnsignedInt();
        return low | (high << 32);
    }

    public String readString(int length, Charset charset) {
        String result = new String(data, position, length, charset);
        position += length;
        return result;
    }

    /** resetWith under the name the seekers use. */
    public void replaceData(int limit, byte[] data) {
        resetWith(limit, data);
    }
}
