package unnamed;

/**
 * A node of the semantics tree (Compose's SemanticsNode) as ComposeHelpersKt.isActionable reads it:
 * h is the node's own (unmerged) semantics configuration. As a configuration (the autofill copy in MapUtils2): j
 * merges the descendants' semantics into it, k clears the descendants' semantics, e copies it, i merges a child's.
 */
public final class qm9 {
    public final ObjectMutableScatterMap h;

    public qm9(ObjectMutableScatterMap unmergedConfig) {
        this.h = unmergedConfig;
    }

    /** Merges its descendants' semantics (isMergingSemanticsOfDescendants). */
    public boolean j;
    /** Clears its descendants' semantics (isClearingSemantics). */
    public boolean k;

    /** A copy with the same flags and properties. */
    public qm9 e() {
        qm9 copy = new qm9(new ObjectMutableScatterMap());
        copy.j = j;
        copy.k = k;
        for (int index = 0; index < h.b.length; index++) {
            if (full(h, index)) {
                copy.h.m(h.b[index], h.c[index]);
            }
        }
        return copy;
    }

    /** Merges a child's properties in, each by its key's merge rule (a null result keeps the current value). */
    public void i(qm9 child) {
        ObjectMutableScatterMap props = child.h;
        for (int index = 0; index < props.b.length; index++) {
            if (full(props, index)) {
                Object key = props.b[index];
                Object merged = ((androidx.compose.ui.semantics.SemanticsPropertyKey) key).merge(h.g(key), props.c[index]);
                if (merged != null) {
                    h.m(key, merged);
                }
            }
        }
    }

    private static boolean full(ObjectMutableScatterMap map, int index) {
        int word = index >> 3;
        return word < map.a.length && (map.a[word] >> ((index & 7) << 3) & 0xffL) < 0x80L;
    }
}
