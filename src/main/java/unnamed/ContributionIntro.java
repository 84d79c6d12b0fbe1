package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.Collections;

/**
 * The contribution wizard's intro (ScreenContentLambda3 kind 3 before a path is chosen): the question (wahl_frage) and
 * its three paths (wahl_weg_*): the entries near the device (without a position it cannot be taken and says so), the
 * saved entries with their count, and the search; then the close.
 */
public final class ContributionIntro {
    private ContributionIntro() {
    }

    public static void content(boolean enabled, int count, Action1 onPath, Action0 onClose, Composer composer, int changed) {
        lines(composer, Collections.singletonList(text(new StringResourceTable2((byte) 14), composer)), null);
        lines(composer, Arrays.asList(text(new StringResources((byte) 1), composer),
                text(new StringResources(enabled ? (byte) 2 : (byte) 3), composer)),
                enabled ? () -> onPath.invoke(ContributionStep.NAEHE) : null);
        lines(composer, Arrays.asList(Strings.format((StringRes) new StringResourceTable2((byte) 28).call(), new Object[] {count}, composer),
                count > 0 ? text(new StringResources((byte) 0), composer) : text(new StringResourceTable2((byte) 29), composer)),
                () -> onPath.invoke(ContributionStep.MERKLISTE));
        lines(composer, Arrays.asList(text(new StringResources((byte) 5), composer), text(new StringResources((byte) 6), composer)),
                () -> onPath.invoke(ContributionStep.SUCHE));
        PlainViews.PlainTextButtons(Collections.singletonList(text(new StringResourceTable8((byte) 3), composer)),
                (java.util.List) Collections.singletonList((kotlin.jvm.functions.Function0) onClose::call), Modifier.Companion, composer, 0);
    }

    /** A resource provider's text. */
    static String text(ResourceProvider provider, Composer composer) {
        return Strings.text((StringRes) provider.call(), composer, 0);
    }

    /** Lines of text, clickable when onClick is given. */
    static void lines(Composer composer, java.util.List lines, kotlin.jvm.functions.Function0 onClick) {
        PlainViews.PlainLines(lines, onClick, Modifier.Companion, composer, 0);
    }
}
