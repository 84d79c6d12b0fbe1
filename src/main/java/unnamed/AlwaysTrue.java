/*
 * A SourceCheck whose test passes unconditionally, returning true on every call.
 */
package unnamed;

public final class AlwaysTrue implements SourceCheck {
    @Override
    public final boolean test() {
        return true;
    }
}
