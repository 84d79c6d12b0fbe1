/*
 * Named wrapper that marks a RouteItem as empty, taking its name from the item's tag name with a
 * fixed prefix; equality and hash delegate to the wrapped item.
 */
package unnamed;

public final class EmptyTag implements Named {
    public final RouteItem tag;
    public final String key;

    static {
        // loads RouteItem's static state
        int stability = RouteItem.stability;
    }

    public EmptyTag(RouteItem tag) {
        this.tag = tag;
        // Computed once here from tag.tag.name alone, so two wrappers whose tags share a name get
        // the same key even when equals, which compares the whole RouteItem, tells them apart.
        this.key = HashCombiner.prefixed("leer-", tag.tag.name);
    }

    @Override
    public final String getName() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EmptyTag) {
                EmptyTag target = (EmptyTag)other;
                if (this.tag.equals(target.tag)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return "Leer(tag=" + this.tag + ")";
    }
}
