/*
 * Keeps a label built once from LibraryVersion pairs and, in describe, appends the pairs held by a
 * LibraryVersionRegistrar at that moment.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class PairSetLabel {
    public final String label;
    public final LibraryVersionRegistrar store;

    public PairSetLabel(Set pairs, LibraryVersionRegistrar store) {
        // Formatted once, so later changes to pairs do not reach label.
        this.label = PairSetLabel.formatPairs(pairs);
        this.store = store;
    }

    /** Name/Version-Paare als lesbarer String, durch Leerzeichen getrennt. */
    public static String formatPairs(Set pairs) {
        // A space goes only between entries: {a/1, b/2} gives "a/1 b/2", an empty set gives an
        // empty string; order is the set's iteration order.
        StringBuilder builder = new StringBuilder();
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            LibraryVersion pair = (LibraryVersion) it.next();
            builder.append(pair.libraryName);
            builder.append('/');
            builder.append(pair.version);
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public final String describe() {
        LibraryVersionRegistrar canvasTransform = this.store;
        Set registered;
        synchronized ((HashSet) canvasTransform.pairs) {
            registered = Collections.unmodifiableSet((HashSet) canvasTransform.pairs);
        }
        boolean isEmpty = registered.isEmpty();
        String lines = this.label;
        // No registered pairs returns the label alone; otherwise one space joins them, e.g. "a/1"
        // and {c/3} give "a/1 c/3".
        if (isEmpty) {
            return lines;
        }
        StringBuilder builder = new StringBuilder(lines).append(' ');
        Set current;
        synchronized ((HashSet) canvasTransform.pairs) {
            current = Collections.unmodifiableSet((HashSet) canvasTransform.pairs);
        }
        return builder.append(PairSetLabel.formatPairs(current)).toString();
    }

}
