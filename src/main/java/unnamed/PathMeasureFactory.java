package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The evening program list's fixed item contents (EveningProgramContent): the title over the own-evening block
 * (the evening title, AbendStrings.title, as a section title) and the hint shown when the filters leave no place
 * (the app's empty-list message, EmptyStateStrings.message). No file gives their bodies: plainest form.
 */
public final class PathMeasureFactory {
    public static final TextStyleSlot ABEND_TITLE_CONTENT = new TextStyleSlot(-1391226531, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                gm3 app = gm3.of(composer);
                if (app.U(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    VenueListKt.drawSectionTitle(0, app, AppHelpersKt.stringRes((StringRes) AbendStrings.title.getValue(), app, 0));
                } else {
                    app.X();
                }
                return kotlin.Unit.INSTANCE;
            });

    public static final TextStyleSlot LEER_CONTENT = new TextStyleSlot(-712683205, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                gm3 app = gm3.of(composer);
                if (app.U(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    PlainViews.PlainLines(java.util.Collections.singletonList(AppHelpersKt.stringRes((StringRes) EmptyStateStrings.message.getValue(), app, 0)),
                            null, androidx.compose.ui.Modifier.Companion, app, 0);
                } else {
                    app.X();
                }
                return kotlin.Unit.INSTANCE;
            });

    private PathMeasureFactory() {
    }
}
