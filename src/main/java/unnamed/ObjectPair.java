package unnamed;

/**
 * A pair read through its fields first and second; the same pair as aq7 (h is first, i is second).
 * Callers that hold it as a key and its value read key (first) and value (second).
 */
public class ObjectPair<A, B> extends aq7 {
    public final A first;
    public final B second;
    public final A key;
    public final B value;
    /** first under the name the route filters read a projection's distance by (UiHelpersKt.projectOntoRoute). */
    public final A distance;

    public ObjectPair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
        this.distance = first;
    }
}
