package unnamed;

import android.os.Bundle;

/** Writes a component's saved state into a bundle. */
public interface StateWriter {
    void writeTo(Bundle bundle);
}
