/*
 * Wraps one object, fixed at construction, with nothing else.
 */
package unnamed;

public final class Payload {
    public final Object data;

    public Payload(Object data) {
        this.data = data;
    }
}
