package unnamed;

/** A category tab's click in CatalogPreviewKt.drawCategoryGroups: selects its category through the handler it was given. */
public final class CategoryClickLambda implements pk3 {
    public final rk3 onSelectCategory;
    public final PlanStyle category;
    public final byte kind;

    public CategoryClickLambda(rk3 onSelectCategory, PlanStyle category, byte kind) {
        this.onSelectCategory = onSelectCategory;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelectCategory.invoke(category);
        return kotlin.Unit.INSTANCE;
    }
}
