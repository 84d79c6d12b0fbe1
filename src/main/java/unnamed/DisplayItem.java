package unnamed;

/** An item of a lazy list that composes its own row (TypedLambda kind 0 renders it through Equality.renderItem). */
public interface DisplayItem {
    void render(Composer composer, int changed);
}
