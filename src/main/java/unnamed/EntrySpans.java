/*
 * Holds a list of spans as a Block whose equality and hash come only from that list, so two
 * instances with equal lists act as the same key.
 */
package unnamed;

import java.util.ArrayList;

public final class EntrySpans implements Block {
    public final ArrayList spans;

    public EntrySpans(ArrayList spans) {
        this.spans = spans;
    }

    @Override
    public final boolean equals(Object other) {
        // A check for the same instance comes first. After that, only another EntrySpans with an
        // equal list matches, and null or any other type gives false.
        if (this != other) {
            if (other instanceof EntrySpans) {
                EntrySpans other2 = (EntrySpans) other;
                ArrayList character = this.spans;
                ArrayList characterPadding = other2.spans;

                if (character.equals(characterPadding)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.spans.hashCode();
    }

    @Override
    public final String toString() {
        return "Einstieg(spans=" + this.spans + ")";
    }
}
