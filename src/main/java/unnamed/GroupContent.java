package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of TransitPlanUtil's group screen, in its plainest form (no file gives its body): the trip's title,
 * then the invite button (personen_einladen) and the leave button (gruppe_reise_verlassen). While the group is
 * still to be handed over (DissolveState.ERST_UEBERGEBEN) the leave button is not offered.
 */
public final class GroupContent implements Function2 {
    public final int others;
    public final Trip2 trip;
    public final boolean handedOver;
    public final ResultThunk onInvite;
    public final ResultThunk onLeave;

    public GroupContent(int others, Trip2 trip, boolean handedOver, ResultThunk onInvite, ResultThunk onLeave) {
        this.others = others;
        this.trip = trip;
        this.handedOver = handedOver;
        this.onInvite = onInvite;
        this.onLeave = onLeave;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlainViews.PlainLines(Collections.singletonList(trip.title), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        List labels = new ArrayList();
        List actions = new ArrayList();
        labels.add(StringFormat.resolve((StringRes) new StringResourceFactory29((byte) 18).call(), composer, 0));
        actions.add(onInvite);
        if (!handedOver) {
            labels.add(StringFormat.resolve((StringRes) new StringResourceSet((byte) 23).call(), composer, 0));
            actions.add(onLeave);
        }
        PlainViews.PlainTextButtons(labels, actions, androidx.compose.ui.Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
