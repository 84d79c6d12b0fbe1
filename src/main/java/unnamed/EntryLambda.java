/*
 * Re-runs CatalogPreviewKt.drawCategoryTab from the ten values captured when the block was built.
 * The composer handed to invoke is the only new input, so each field must hold exactly what the
 * first call received.
 */
package unnamed;

/** The restart block of CatalogPreviewKt.drawCategoryTab: calls it again with the same arguments, the caller's flags and defaults. */
public final class EntryLambda implements fl3 {
    public final PlanStyle category;
    public final boolean selected;
    public final PlanProblem restriction;
    public final boolean isClassic;
    public final pk3 onClick;
    public final sy6 modifier;
    public final Long duration;
    public final yc1 content;
    public final int changed;
    public final int defaults;

    public EntryLambda(PlanStyle category, boolean selected, PlanProblem restriction, boolean isClassic, pk3 onClick,
            sy6 modifier, Long duration, yc1 content, int changed, int defaults) {
        this.category = category;
        this.selected = selected;
        this.restriction = restriction;
        this.isClassic = isClassic;
        this.onClick = onClick;
        this.modifier = modifier;
        this.duration = duration;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before bk4.h0 sees them (6 becomes 7), while
        // defaults goes through as captured. The second argument of invoke is not read.
        CatalogPreviewKt.drawCategoryTab(category, selected, restriction, isClassic, onClick, modifier, duration, content,
                (gm3) composer, bk4.h0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
