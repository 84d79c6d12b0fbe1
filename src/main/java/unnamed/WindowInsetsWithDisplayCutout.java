/*
 * Window insets wrapper that adds display cutout access to WindowInsetsCompatBase. It reads and
 * consumes the cutout on the platform WindowInsets, and compares by platform insets, visible
 * insets and state.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsWithDisplayCutout extends WindowInsetsCompatBase {
    public WindowInsetsWithDisplayCutout(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public InsetsCompat consumeDisplayCutout() {
        // Consuming returns a new compat wrapper of the platform result and leaves this object as
        // it is.
        return InsetsCompat.toCompat(this.platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsWithDisplayCutout)) {
            return false;
        }
        InsetsImplBase other = (WindowInsetsWithDisplayCutout) obj;
        return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(this.visibleInsets, other.visibleInsets) && InsetsImplBase.sameState(this.state, other.state);
    }

    @Override
    public CutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // When the platform insets have no cutout the result is null, not an empty CutoutCompat.
        if (displayCutout == null) {
            return null;
        }
        return new CutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        // Hashing only platformInsets stays consistent with equals, which also requires equal
        // platformInsets.
        return this.platformInsets.hashCode();
    }

    public WindowInsetsWithDisplayCutout(InsetsCompat insetsCompat, WindowInsetsWithDisplayCutout other) {
        super(insetsCompat, other);
    }
}
