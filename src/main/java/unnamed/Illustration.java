package unnamed;

import java.util.Set;

/** A drawable resource shown as a header's illustration (Illustrations.summary, UiHelpers3.summaryScreen). */
public class Illustration extends DrawableResource {
    public Illustration(String key, Set value) {
        super(key, value);
    }
}
