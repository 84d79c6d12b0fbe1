package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The panel content of ActivityComponents.drawStatusItem (kind 17), in its plainest form as no file
 * gives its body: the event's title and venue.
 */
public final class StatusContent implements fl3, gl3 {
    public final StatusItem status;
    public final byte kind;

    public StatusContent(StatusItem status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            PlainScreenParts.TitledColumn(status.entry != null ? status.entry.name : null, status.entry != null ? status.entry.detail : null,
                    Modifier.Companion, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
