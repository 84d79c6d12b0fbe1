package unnamed;

import java.util.Collections;

/**
 * The discard dialog's buttons (trip form): kind 4 the confirm button (trip_wizard_discard_confirm:
 * the changes are dropped, onDecision gets true), kind 5 the dismiss button (trip_wizard_discard_keep:
 * editing goes on, onDecision gets false).
 */
public final class DiscardButtons implements kotlin.jvm.functions.Function2 {
    public final Action1 onDecision;
    public final byte kind;

    public DiscardButtons(Action1 onDecision, byte kind) {
        this.onDecision = onDecision;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        boolean discard = kind == 4;
        String label = StringFormat.resolve((StringRes) new StringResourceTable8(discard ? (byte) 5 : (byte) 6).call(), composer, 0);
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            onDecision.invoke(Boolean.valueOf(discard));
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainTextButtons(Collections.singletonList(label), Collections.singletonList(action), androidx.compose.ui.Modifier.Companion, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
