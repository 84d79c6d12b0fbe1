// Stands in for org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope (MapLibre Compose's
// JavaCPP bridge, not served by Maven Central): gives a Java byte array a buffer view for the
// length of a native call. With no native renderer the view carries the array itself.
package org.maplibre.nativeffi.internal.javacpp;

public final class ByteArrayViewScope implements AutoCloseable {
    private final MaplibreNativeC.mln_buffer_view view = new MaplibreNativeC.mln_buffer_view();

    public ByteArrayViewScope(byte[] bytes) {
        view.bytes = bytes;
        view.size(bytes.length);
    }

    public MaplibreNativeC.mln_buffer_view getView() {
        return view;
    }

    @Override
    public void close() {
        view.close();
    }
}
