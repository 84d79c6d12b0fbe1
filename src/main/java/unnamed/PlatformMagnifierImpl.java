package unnamed;

import android.widget.Magnifier;

/**
 * The platform magnifier (Compose's PlatformMagnifierImpl) over Android's Magnifier, held in a:
 * a(zoom, sourceCenter, magnifierCenter) shows it at the source centre (packed x in the high
 * 32 bits, y in the low); a zoom is applied where the platform allows it (PlatformMagnifierApi29Impl).
 */
public abstract class PlatformMagnifierImpl {
    public final Magnifier a;

    public PlatformMagnifierImpl(Magnifier magnifier) {
        this.a = magnifier;
    }

    public void a(float zoom, long sourceCenter, long magnifierCenter) {
        this.a.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
    }
}
