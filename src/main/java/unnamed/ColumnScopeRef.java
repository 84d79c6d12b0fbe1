package unnamed;

/** The column's content scope (ColumnScopeImpl) under the name StepContentRenderer's step content keys its receiver by. */
public final class ColumnScopeRef {
    public static final ColumnScopeImpl instance = ColumnScopeImpl.INSTANCE;

    private ColumnScopeRef() {
    }
}
