/*
 * Wraps one AppCoroutineJob reference, fixed at construction.
 */
package unnamed;

public final class ValueHolder2 {
    public final AppCoroutineJob value;

    public ValueHolder2(AppCoroutineJob value) {
        this.value = value;
    }
}
