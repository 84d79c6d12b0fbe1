package unnamed;

import java.util.List;

/** An image request's default transformations (coil's transformations key default): none. */
public final class DefaultTransformations {
    public static final List NONE = java.util.Collections.emptyList();

    private DefaultTransformations() {
    }
}
