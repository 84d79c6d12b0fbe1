package unnamed;

/**
 * The route result's accommodation hint (RouteResultContent): the hint's label, shown in the checklist's hint row,
 * and the action of the text button beside it.
 */
public final class P46MultiRole {
    public final HintLabel hint;
    public final ResultThunk onClick;

    public P46MultiRole(HintLabel hint, ResultThunk onClick) {
        this.hint = hint;
        this.onClick = onClick;
    }
}
