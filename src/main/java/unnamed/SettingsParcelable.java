/*
 * Parcelable whose applyState defaults to doing nothing unless overridden.
 */
package unnamed;

import android.os.Parcelable;

public interface SettingsParcelable
extends Parcelable {
    default void applyState(MediaMetadataBuilder settingsState) {
    }
}
