/*
 * Holds a string's UTF-8 bytes in native memory behind a MapLibre buffer view; close frees both
 * the view and the memory.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import org.bytedeco.javacpp.BytePointer;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class NativeBuffer implements AutoCloseable {
	public final BytePointer pointer;
	public final MaplibreNativeC.mln_buffer_view view;

	public NativeBuffer(final String text) {
		this.view = new MaplibreNativeC.mln_buffer_view();
		final var encoded = text.getBytes(StandardCharsets.UTF_8);
		this.pointer = new BytePointer(Math.max(encoded.length, 1));
		final var empty = encoded.length == 0;

		if (!empty) {
			this.pointer.put(encoded, 0, encoded.length);
		}

		// An empty string gets a null data pointer and size 0, though one byte is still allocated.
		view.data(empty ? null : pointer);
		view.size(encoded.length);
	}

	@Override
	public void close() {
		view.close();
		pointer.close();
	}
}
