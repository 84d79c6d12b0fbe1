/*
 * Shows the Android magnifier at a packed source position (x in the high 32 bits, y in the low). A
 * zoom is set whenever it is not NaN, with no separate capability check. The magnifier's own
 * position is passed on only when one is given.
 */
package unnamed;

import android.widget.Magnifier;

public final class PlatformMagnifierApi29Impl extends PlatformMagnifierImpl {

    public PlatformMagnifierApi29Impl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void a(float zoom, long sourceCenter, long magnifierCenter) {
        boolean zoomIsNaN = Float.isNaN(zoom);
        Magnifier magnifier = this.a;
        if (!zoomIsNaN) {
            magnifier.setZoom(zoom);
        }
        // the second position is only passed on when it is not the unspecified marker
        if ((magnifierCenter & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            // The mask clears the sign bit of each 32-bit half, so the test ignores the sign of
            // either coordinate.
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)), Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) (magnifierCenter & 0xffffffffL)));
        } else {
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
        }
    }
}
