/*
 * Composes the overview header as plain text lines: the avatar label, the display name and, when a
 * countdown is held, its text, all handed to PlainLines with onClick as their shared click action.
 * Both invoke forms end in the two-argument one, so callers with and without a scope get the same
 * output.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

/**
 * The overview header's content (OverviewComponents.Header): the avatar label, the account's name and the trip's
 * countdown text. No file gives its layout: in its plainest form they are text lines, a click on them is onClick.
 */
public final class OverviewHeaderContent implements fl3, gl3 {
    public final pk3 onClick;
    public final Trip2 date;
    public final aq7 countdown;
    public final rk3 onAction;
    public final long themeColor;
    public final Account account;
    public final String displayName;
    public final String avatarLabel;

    public OverviewHeaderContent(pk3 onClick, Trip2 date, aq7 countdown, rk3 onAction, long themeColor, Account account, String displayName,
            String avatarLabel) {
        this.onClick = onClick;
        this.date = date;
        this.countdown = countdown;
        this.onAction = onAction;
        this.themeColor = themeColor;
        this.account = account;
        this.displayName = displayName;
        this.avatarLabel = avatarLabel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope is dropped, since the header's lines do not depend on it.
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // The lines are built only when U passes for the low bit and for the two low bits not
        // being 2. Otherwise X is called and nothing is added.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            List<String> lines = new ArrayList<>();
            lines.add(this.avatarLabel);
            lines.add(this.displayName);
            if (this.countdown != null) {
                // A null countdown adds no third line. A non-String h value throws
                // ClassCastException at this cast.
                lines.add((String) this.countdown.h);
            }
            PlainViews.PlainLines(lines, this.onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
