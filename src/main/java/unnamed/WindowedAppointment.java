/*
 * An appointment node wrapping one non-null OpeningWindow; its equality, hash and text all come
 * from that window.
 */
package unnamed;

import java.util.Objects;

public final class WindowedAppointment implements AppointmentNode {
   public final OpeningWindow window;

   public WindowedAppointment(OpeningWindow window) {
      // Null is rejected at construction, which lets hashCode call window.hashCode() without a
      // check.
      Objects.requireNonNull(window);
      this.window = window;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WindowedAppointment)) {
         return false;
      } else {
         return MapComposeKt.objectsEqual(this.window, ((WindowedAppointment)other).window);
      }
   }

   public final int hashCode() {
      return this.window.hashCode();
   }

   public final String toString() {
      return "Termin(window=" + this.window + ")";
   }
}
