package unnamed;

import java.util.ArrayList;

/**
 * The inside of a recap style's tab (CatalogPreviewKt.drawCategoryTab): no file gives its look, so
 * it is written plainly: the style's title and, when known, its length, above
 * the tab's content (the style's preview). A restriction only disables the tab (drawCategoryTab);
 * it adds no text here, as its strings need counts the tab does not have.
 */
public final class TabContentLambda implements fl3 {
    public final byte kind;
    public final PlanProblem restriction;
    public final yc1 content;
    public final Long duration;
    public final PlanStyle category;
    public final boolean isClassic;

    public TabContentLambda(byte kind, PlanProblem restriction, yc1 content, Long duration, PlanStyle category, boolean isClassic) {
        this.kind = kind;
        this.restriction = restriction;
        this.content = content;
        this.duration = duration;
        this.category = category;
        this.isClassic = isClassic;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            ArrayList<String> lines = new ArrayList<>();
            lines.add(fm9.N(CatalogPreviewKt.getCategoryTitle(category), composer, 0));
            if (duration != null) {
                lines.add(jn9.t(duration));
            }
            PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, (scope, innerComposer, innerChanged) -> {
                PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion,
                        innerComposer, 0);
                content.invoke(innerComposer, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
