package unnamed;

/**
 * The classic tab's click in CatalogPreviewKt.drawCategoryGroups: selects the classic category
 * through the handler it was given. The flag is held as the caller builds it (false there).
 */
public final class SelectCategoryLambda implements pk3 {
    public final byte kind;
    public final rk3 onSelectCategory;
    public final boolean flag;

    public SelectCategoryLambda(byte kind, rk3 onSelectCategory, boolean flag) {
        this.kind = kind;
        this.onSelectCategory = onSelectCategory;
        this.flag = flag;
    }

    @Override
    public Object a() {
        onSelectCategory.invoke(PlanStyle.KLASSISCH);
        return kotlin.Unit.INSTANCE;
    }
}
