/*
 * Holds an untyped, mutable list that callers reach directly through a public field.
 */
package unnamed;

import java.util.ArrayList;

public final class IdCollector {
    public final ArrayList items = new ArrayList();
}
