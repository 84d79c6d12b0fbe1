package unnamed;

/** Another name of ObjectPair: a rule's id and its text. */
public final class KeyedRule<A, B> extends ObjectPair<A, B> {
    public KeyedRule(A key, B value) {
        super(key, value);
    }
}
