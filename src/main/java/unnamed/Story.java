/*
 * Titled list of blocks that is itself a Block, compared and hashed by title and blocks together.
 */
package unnamed;

import java.util.List;

public final class Story implements Block {
    public final List blocks;
    public final String title;

    public Story(String str, List list) {
        // Fails fast on a null title. blocks is not checked, yet equals and hashCode call methods
        // on it, so it must be non-null too.
        str.getClass();
        this.title = str;
        this.blocks = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Story) && MapComposeKt.areEqual(this.title, ((Story) other).title) && this.blocks.equals(((Story) other).blocks);
    }

    public int hashCode() {
        int result = this.title.hashCode() * 31;
        return this.blocks.hashCode() + result;
    }

    public String toString() {
        return "Geschichte(titel=" + this.title + ", bloecke=" + this.blocks + ")";
    }
}
