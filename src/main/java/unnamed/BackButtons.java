package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The back button: an icon button showing the icon with its description (PlainViews.PlainIconButton).
 */
public final class BackButtons implements fl3 {
    /*
     * An instance is the trip wizard's back button (StepContentRenderer.showWizardStep kind 0,
     * showFullWizard kind 1): past the first page it goes one page back, on the first page it leaves
     * the wizard (onBack).
     */
    public final int index;
    public final ResultThunk onBack;
    public final Action1 onPageChange;
    public final byte kind;

    private BackButtons() {
        this(0, null, null, (byte) -1);
    }

    public BackButtons(int index, ResultThunk onBack, Action1 onPageChange, byte kind) {
        this.index = index;
        this.onBack = onBack;
        this.onPageChange = onPageChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (this.index > 0) {
                ((kotlin.jvm.functions.Function1) this.onPageChange).invoke(Integer.valueOf(this.index - 1));
            } else {
                ((kotlin.jvm.functions.Function0) this.onBack).invoke();
            }
            return Unit.INSTANCE;
        };
        render(onClick, null, null, null, true, null, (gm3) composerArg, 0, 2 | 16);
        return Unit.INSTANCE;
    }

    /** defaults bit 3 leaves enabled at its default (true). */
    public static void iconButton(ql4 icon, String description, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            float size, gm3 composer, int changed, int defaults) {
        PlainViews.PlainIconButton(onClick, modifier == null ? Modifier.Companion : modifier, (defaults & 16) != 0 || enabled,
                (composerArg, changedArg) -> {
                    IconViews.icon(icon, description, Modifier.Companion, ColorValue.UNSPECIFIED, gm3.of(composerArg), 0, 8);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * The back button as TripRouteComposeKt and AudioViewsKt call it (onClick, modifier, three unset slots, enabled,
     * composer, changed, defaults): the back arrow (BackIcons.arrowBack) in an icon button; defaults bit 2 leaves the
     * modifier at its default, bit 16 enabled at its default (true).
     */
    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object icon, Object description,
            boolean enabled, Object colors, gm3 composer, int changed, int defaults) {
        PlainViews.PlainIconButton(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 16) != 0 || enabled, (composerArg, changedArg) -> {
                    PlainViews.PlainIconLines(BackIcons.arrowBack().value, java.util.Collections.emptyList(), null,
                            Modifier.Companion, (gm3) composerArg, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    /** render under the name AudioViewsKt calls. */
    public static void backButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object icon, Object description,
            boolean enabled, Object colors, gm3 composer, int changed, int defaults) {
        render(onClick, modifier, icon, description, enabled, colors, composer, changed, defaults);
    }
}
