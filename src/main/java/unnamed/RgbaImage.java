/*
 * Wraps a native MapLibre premultiplied RGBA8 image handle whose width, height, stride and byte
 * length come from a ResponseHandler; close releases the handle.
 */
package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class RgbaImage implements AutoCloseable {
  public final MaplibreNativeC.mln_premultiplied_rgba8_image handle;

  public RgbaImage(ResponseHandler img) {
    this.handle = MaplibreNativeC.mln_premultiplied_rgba8_image_default();
    this.handle.width(img.width);
    this.handle.height(img.height);
    this.handle.stride(img.stride);
    this.handle.byte_length(img.pixels.length);
  }

  @Override
  public final void close() {
    this.handle.close();
  }
}
