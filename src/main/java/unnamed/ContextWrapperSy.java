package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** A context over a base context that carries the holder of its component's resources. */
public final class ContextWrapperSy extends ContextWrapper {
    public final ResourceHolder resources;

    public ContextWrapperSy(Context base, ResourceHolder resources) {
        super(base);
        this.resources = resources;
    }
}
