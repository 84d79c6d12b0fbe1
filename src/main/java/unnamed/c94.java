package unnamed;

/**
 * The moment cards (PaletteScreenKt) under their short name, with the short-named entries the
 * generated callers use, each handing on to PaletteScreenKt: c the titled row (drawTitledRow),
 * d the detail panel (drawDetailPanel), e the expandable section (drawExpandableSection). The
 * callbacks are the Action0/Action1 the cards were given (their restart blocks hand them back).
 */
public abstract class c94 extends PaletteScreenKt {
    private static Modifier3 modifier3(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier3 ? (Modifier3) modifier : ModifierAdapter.of(modifier);
    }

    private static Action0 action0(pk3 callback) {
        if (callback instanceof Action0) {
            return (Action0) callback;
        }
        return new Action0() {
            @Override
            public Object call() {
                return callback.invoke();
            }
        };
    }

    private static Action1 action1(kotlin.jvm.functions.Function1 callback) {
        return callback instanceof Action1 ? (Action1) callback : callback::invoke;
    }

    public static void c(IslandMoment moment, MomentRow row, String label, pk3 onClick, androidx.compose.ui.Modifier modifier,
            gm3 composer, int changed) {
        drawTitledRow(moment, row, label, action0(onClick), modifier3(modifier), (UiComposer) gm3.of(composer), changed);
    }

    public static void d(IslandMomentView island, pk3 onClose, kotlin.jvm.functions.Function1 onLink, androidx.compose.ui.Modifier modifier,
            gm3 composer, int changed) {
        drawDetailPanel(island, action0(onClose), action1(onLink), modifier3(modifier), (UiComposer) gm3.of(composer), changed);
    }

    public static void e(IslandMomentView island, kotlin.jvm.functions.Function1 onRowClick, kotlin.jvm.functions.Function1 onLink,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        drawExpandableSection(island, action1(onRowClick), action1(onLink), modifier3(modifier), (UiComposer) gm3.of(composer), changed);
    }
}
