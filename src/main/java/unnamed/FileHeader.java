/*
 * Fixed 24-byte binary header of two ints and two longs, read and written with Data streams in
 * big-endian order, in the field order version, flags, timestamp, size. readFrom and writeTo must
 * agree on that order; equals and hashCode cover all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int version;
    public final int flags;
    public final long timestamp;
    public final long size;

    public FileHeader(int version, int flags, long timestamp, long size) {
        this.version = version;
        this.flags = flags;
        this.timestamp = timestamp;
        this.size = size;
    }

    public static FileHeader readFrom(File file) throws IOException {
        try (DataInputStream input = new DataInputStream(new FileInputStream(file))) {
            // Arguments are evaluated left to right, so the reads follow the written field order;
            // a file shorter than 24 bytes raises EOFException.
            return new FileHeader(input.readInt(), input.readInt(), input.readLong(), input.readLong());
        }
    }

    public final void writeTo(File file) throws IOException {
        // The boolean from delete is ignored, so a missing file is not an error; the output stream
        // then creates the file.
        file.delete();
        try (DataOutputStream output = new DataOutputStream(new FileOutputStream(file))) {
            output.writeInt(this.version);
            output.writeInt(this.flags);
            output.writeLong(this.timestamp);
            output.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FileHeader)) {
            return false;
        }
        FileHeader dateiKopf = (FileHeader) obj;
        return this.flags == dateiKopf.flags &&
                this.timestamp == dateiKopf.timestamp &&
                this.version == dateiKopf.version &&
                this.size == dateiKopf.size;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.flags, this.timestamp, this.version, this.size);
    }
}
