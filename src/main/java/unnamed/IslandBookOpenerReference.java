package unnamed;

/**
 * The screens' short name for a bound reference to a view-model method of one argument (the
 * island book's place and destination openers, kinds 20 and 21): it calls the method it names.
 */
public final class IslandBookOpenerReference extends FunctionReference {
    public IslandBookOpenerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
