package unnamed;

import java.util.Set;

/**
 * A section over a set of keys and a toggle (ConditionalContentLambda's other kinds: its restart block and its
 * content). No file holds its body or says which keys it lists: it shows nothing.
 */
public final class KeySetSection {
    private KeySetSection() {
    }

    public static void render(Set keys, rk3 onToggle, gm3 composer, int changed) {
    }
}
