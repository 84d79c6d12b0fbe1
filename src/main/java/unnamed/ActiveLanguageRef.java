/*
 * A zero-argument function reference to DatabaseHost.aktiveSprache(): call() returns that method's
 * string, and the static block sets DEFAULT_ARITY to 0 and builds one instance it does not keep.
 */
package unnamed;

public final class ActiveLanguageRef extends FunctionReference implements ResultThunk {
    public static final int DEFAULT_ARITY;

    static {
        DEFAULT_ARITY = 0;
        new ActiveLanguageRef(0, DatabaseHost.class, "aktiveSprache", "aktiveSprache()Ljava/lang/String;", 1);
    }

    @Override
    public final Object call() {
        return DatabaseHost.aktiveSprache();
    }

    public ActiveLanguageRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
