/*
 * Runnable that attaches an Android Surface to a map host and gives it a layout. After host.f(),
 * it does nothing more when host.v or host.w is set. Otherwise it calls host.n(), creates a native
 * handle for the surface, stores a layout sized by the display scale, increments host.q, and
 * notifies the session h before calling g0 and host.k(). A VirtualMachineError is rethrown. Any
 * other Throwable is reported through host.h with a message, and the task ends.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceCreationTask implements Runnable {
   public final el host;
   public final int height;
   public final double scale;
   public final Surface surface;
   public final int width;

   public SurfaceCreationTask(el host, Surface surface, int width, int height, double scale) {
      this.host = host;
      this.surface = surface;
      this.width = width;
      this.height = height;
      this.scale = scale;
   }

   @Override
   public void run() {
      el host = this.host;
      Surface surface = this.surface;
      int width = this.width;
      int height = this.height;
      double scale = this.scale;
      host.f();
      if (!host.v && !host.w) {
         host.n();

         try {
            // The handle is created from host.i and the surface and stored in host.o before the
            // layout is computed.
            host.o = org.maplibre.compose.mlnffi.a.a(host.i, surface);
            // fall back to 1.0 for non-finite or non-positive scales
            double density = !(Math.abs(scale) <= Double.MAX_VALUE) || !(scale > 0.0D) ? 1.0D : scale;
            MapSurfaceLayout layout;
            if (width > 0 && height > 0) {
               // The sizes are divided by the density and rounded up, with a floor of 1. For
               // example, 1080x1920 at scale 2.75 gives 393x699. The raw pixel width and height
               // are kept as well.
               int scaledWidth = Math.max(1, (int)Math.ceil((double)width / density));
               int scaledHeight = Math.max(1, (int)Math.ceil((double)height / density));
               layout = new MapSurfaceLayout(scaledWidth, scaledHeight, density, width, height);
            } else {
               // A zero or negative width or height uses the shared MapSurfaceLayout.f instead.
               layout = MapSurfaceLayout.f;
            }

            host.p = layout;
            // q grows by one each time a new layout is stored here, after p has been set.
            host.q += 1L;
            host.h.V(host);
            MapSession session = host.h;
            host.p.getClass();
            session.g0();
            host.k();
            return;
         } catch (Throwable error) {
            // Only VirtualMachineError escapes the task. Other failures are reported, so the
            // executing thread does not see them.
            if (error instanceof VirtualMachineError) {
               throw (VirtualMachineError)error;
            }

            host.h("Failed to create the Android map surface", error);
            return;
         }
      }

   }
}
