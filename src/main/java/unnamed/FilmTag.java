/*
 * Holds a RouteInfo tag and a list chain. Two instances are equal only when both tags and both
 * lists are equal, and hashCode combines the same two fields. equals and hashCode both dereference
 * the fields, so both must be non-null.
 */
package unnamed;

import java.util.List;

public final class FilmTag
{
    public static final int STABILITY = 0;
    public final RouteInfo tag;
    public final List chain;

    static
    {
        int routeStability = RouteInfo.STABILITY;
    }

    public FilmTag(final RouteInfo tag, final List chain)
    {
        this.tag = tag;
        this.chain = chain;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o) {
            return true;
        } else {
            if (o instanceof FilmTag) {
                FilmTag w = (FilmTag) o;
                return this.tag.equals(w.tag) && this.chain.equals(w.chain);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        return this.chain.hashCode() + this.tag.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        return "Filmtag(tag=" + this.tag + ", kette=" + this.chain + ")";
    }
}
