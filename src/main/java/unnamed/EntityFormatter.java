package unnamed;

/** An entity's name for the "view rental" link (PageContentLambda kind 5): no file gives another form, so it is the id as given. */
public final class EntityFormatter {
    private EntityFormatter() {
    }

    public static String displayName(String entity) {
        return entity;
    }
}
