/*
 * Wraps a FilmTag as a named item. Its name is derived once from the tag's dayId with a "nach-"
 * prefix. Equality and hashing depend only on the wrapped tag.
 */
package unnamed;

public final class Nachtragen implements Named {
    public final FilmTag tag;

    public final String key;

    static {
        int version = FilmTag.STABILITY;
    }

    public Nachtragen(FilmTag filmTag) {
        this.tag = filmTag;
        // The key is computed once here. A null filmTag, or a null filmTag.tag, throws a
        // NullPointerException at construction.
        this.key = HashCombiner.concat("nach-", filmTag.tag.dayId);
    }

    @Override
    public final String getName() {
        return this.key;
    }

    /**
     * Two instances are equal when they are the same object or wrap equal tags. The derived key is
     * not compared.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Nachtragen) {
                Nachtragen nachtragen = (Nachtragen) obj;
                if (this.tag.equals(nachtragen.tag)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.tag.hashCode();
    }

    public final String toString() {
        return "Nachtragen(tag=" + this.tag + ")";
    }
}
