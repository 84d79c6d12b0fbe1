package unnamed;

/**
 * A text's source when it is a link (LocalizedText's source, link and action): the URL the link
 * opens. FeedParser gives a feed's attribution one; the text renderers show a link label for it
 * and FlagUpdater opens its target.
 */
public final class Wrapper {
    public final String target;
    /** The target under the name its other readers use (LambdaDispatch2 kind 3, DispatchFunction6 kind 17). */
    public final String value;

    public Wrapper(String target) {
        this.target = target;
        this.value = target;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Wrapper && java.util.Objects.equals(this.target, ((Wrapper) other).target));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.target);
    }

    @Override
    public String toString() {
        return "Wrapper(target=" + this.target + ")";
    }
}
