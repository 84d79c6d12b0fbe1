/*
 * Copies a Java string as UTF-8 into native memory and describes it with a MapLibre buffer view
 * holding a data pointer and byte length; close frees the view and then the pointer.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import org.bytedeco.javacpp.BytePointer;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class StringBufferView implements AutoCloseable {
    public final MaplibreNativeC.mln_buffer_view bufferView = new MaplibreNativeC.mln_buffer_view();
    public final BytePointer bytePointer;

    public StringBufferView(String value) {
        super();
        byte[] utf8ArrayBuffer = value.getBytes(StandardCharsets.UTF_8);
        // allocate at least one byte so the pointer is valid even for an empty string
        BytePointer bp = new BytePointer(Math.max(utf8ArrayBuffer.length, 1));
        this.bytePointer = bp;
        if (utf8ArrayBuffer.length != 0) {
            bp.put(utf8ArrayBuffer, 0, utf8ArrayBuffer.length);
        }
        // An empty string leaves the view with null data and size 0; "é" gives 2 bytes and size 2.
        this.bufferView.data(utf8ArrayBuffer.length == 0 ? null : bp);
        this.bufferView.size(utf8ArrayBuffer.length);
    }

    public void close() {
        this.bufferView.close();
        this.bytePointer.close();
    }
}
