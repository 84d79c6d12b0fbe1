/*
 * Counts the bytes passed to each write form in the public count field and keeps none of them;
 * only the ranged write checks its bounds first.
 */
package unnamed;

import java.io.OutputStream;

/** Discards everything written to it and only counts the bytes. */
public final class ByteCounter extends OutputStream {
    public long count;

    public ByteCounter() {
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        // The check i + i2 < 0 catches int overflow of offset plus length, e.g. i = 1 with i2 =
        // Integer.MAX_VALUE.
        if (i < 0 || i > bArr.length || i2 < 0 || i + i2 > bArr.length || i + i2 < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += i2;
    }

    @Override
    public final void write(int i) {
        this.count++;
    }

    @Override
    public final void write(byte[] bArr) {
        this.count += bArr.length;
    }
}
