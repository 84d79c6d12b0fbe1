package unnamed;

import java.util.Collections;

/**
 * ComposeTextBlocks.showFileRow's card content. No file gives its body, so it is written in its plainest form: the category as a line whose click hands the document to onClick.
 */
public final class hra implements gl3 {
    public final ActionTarget doc;
    public final String category;
    public final Object palette;
    public final rk3 onClick;

    /**
     * UiUtils.ShowDetailsCard's menu content: the other taxis (RankedTaxi), the launcher, the action run when no app
     * can dial and the menu's open flag.
     */
    public final java.util.List entries;
    public final Object launcher;
    public final Object action;
    public final u47 expanded;

    public hra(ActionTarget doc, String category, Object palette, rk3 onClick) {
        this.doc = doc;
        this.category = category;
        this.palette = palette;
        this.onClick = onClick;
        this.entries = null;
        this.launcher = null;
        this.action = null;
        this.expanded = null;
    }

    public hra(java.util.List entries, Object launcher, Object action, u47 expanded) {
        this.doc = null;
        this.category = null;
        this.palette = null;
        this.onClick = null;
        this.entries = entries;
        this.launcher = launcher;
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        if (entries != null) {
            // One line per other taxi (its name and municipality); a tap closes the menu and dials it through the
            // launcher, running the action (the dial error) where no app can dial.
            for (Object entry : entries) {
                TaxiService taxi = ((RankedTaxi) entry).taxi;
                PlainViews.PlainLines(java.util.Arrays.asList(taxi.getName(), taxi.getMunicipality()), () -> {
                    expanded.setValue(Boolean.FALSE);
                    if (!((IntentLauncher) launcher).dialNumber(taxi.getPhone())) {
                        ((pk3) action).a();
                    }
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.Modifier.Companion, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (composer.U(((Integer) changedArg) & 1, (((Integer) changedArg) & 0x11) != 16)) {
            PlainViews.PlainLines(Collections.singletonList(category == null ? "" : category), () -> {
                onClick.invoke(doc);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
