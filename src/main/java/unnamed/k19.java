package unnamed;

/** The row scope (RowScopeImpl, README's join of k19) under the short name the reader's bottom bar is composed in. */
public final class k19 {
    public static final RowScopeImpl a = RowScopeImpl.INSTANCE;

    private k19() {
    }
}
