package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of TripUtils3's transport button (split from m54, op1's card content, which keeps its role): the
 * title string above the status or connection text, as plain lines. The status and the bus flag are held as the
 * button gives them; no file gives more of the content's body.
 */
public final class TransportButtonContent implements Function2, Function3 {
    public final String text;
    public final Object status;
    public final boolean isBus;
    public final bna title;
    public final byte kind;

    public TransportButtonContent(String text, Object status, boolean isBus, bna title, byte kind) {
        this.text = text;
        this.status = status;
        this.isBus = isBus;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String heading = StringFormat.resolve((StringRes) title, composer, 0);
        PlainViews.PlainLines(Arrays.asList(heading, text), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
