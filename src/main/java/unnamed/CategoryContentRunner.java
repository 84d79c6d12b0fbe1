package unnamed;

/**
 * CatalogPreviewKt.drawCategory with its arguments held: the content of a category's tab (built
 * without flags, it runs when the composer does not skip it) and drawCategory's restart block
 * (built with the caller's flags, it calls it again with them).
 */
public final class CategoryContentRunner implements fl3 {
    public final PlanStyle category;
    public final CategoryState state;
    public final rk3 imageModel;
    public final boolean inspectionMode;
    public final int changed;
    public final boolean restart;

    public CategoryContentRunner(PlanStyle category, CategoryState state, rk3 imageModel, boolean inspectionMode) {
        this.category = category;
        this.state = state;
        this.imageModel = imageModel;
        this.inspectionMode = inspectionMode;
        this.changed = 0;
        this.restart = false;
    }

    public CategoryContentRunner(PlanStyle category, CategoryState state, rk3 imageModel, boolean inspectionMode, int changed) {
        this.category = category;
        this.state = state;
        this.imageModel = imageModel;
        this.inspectionMode = inspectionMode;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        if (restart) {
            CatalogPreviewKt.drawCategory(category, state, imageModel, inspectionMode, composer, bk4.h0(changed | 1));
        } else {
            int flags = (Integer) changedArg;
            if (composer.U(flags & 1, (flags & 3) != 2)) {
                CatalogPreviewKt.drawCategory(category, state, imageModel, inspectionMode, composer, 0);
            } else {
                composer.X();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
