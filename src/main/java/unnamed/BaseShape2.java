package unnamed;

/** The box content scope (BoxScopeImpl: align, matchParentSize) under the name the sticker and hotspot boxes read it by. */
public final class BaseShape2 extends BoxScopeImpl {
    public static final BaseShape2 INSTANCE = new BaseShape2();

    private BaseShape2() {
    }
}
