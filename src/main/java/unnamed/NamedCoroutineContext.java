/*
 * Coroutine context element that carries a name. Every instance passes the single static KEY to
 * the base class, and equals and hashCode depend only on the name string, which must therefore be
 * non-null.
 */
package unnamed;

public final class NamedCoroutineContext extends CoroutineContextBase {
    public static final ComposerEmpty KEY = new ComposerEmpty((byte) 9);
    public final String name;

    public NamedCoroutineContext(String name) {
        super(KEY);
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NamedCoroutineContext) && this.name.equals(((NamedCoroutineContext) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return "CoroutineName(" + this.name + ")";
    }
}
