package unnamed;

import java.util.Map;

/**
 * SourceComponents' restart blocks: each calls its composable again with the same arguments and the
 * caller's changed bits marked as forced. Kinds 0 and 1 restart travellerStatus (0 after the early
 * return of a trip with no travel info, 1 at the end), kind 12 travellerSummaryRow.
 */
public final class ScopeUpdate implements fl3 {
    public final byte kind;
    public final Trip2 trip;
    public final Map map;
    public final Modifier3 modifier;
    public final String title;
    public final ResourceProvider onClick;
    public final Boolean status;
    public final int changed;

    public ScopeUpdate(Trip2 trip, Map map, Modifier3 modifier, int changed, byte kind) {
        this(trip, null, null, map, null, modifier, changed, kind);
    }

    public ScopeUpdate(Trip2 trip, String title, ResourceProvider onClick, Map map, Boolean status, int changed, byte kind) {
        this(trip, title, onClick, map, status, null, changed, kind);
    }

    private ScopeUpdate(Trip2 trip, String title, ResourceProvider onClick, Map map, Boolean status, Modifier3 modifier, int changed, byte kind) {
        this.kind = kind;
        this.trip = trip;
        this.title = title;
        this.onClick = onClick;
        this.map = map;
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int forced = MessagingHelpers.mixBits(this.changed | 1);
        if (this.kind == 12) {
            SourceComponents.travellerSummaryRow(this.trip, this.title, this.onClick, this.map, this.status, (UiComposer) composer, forced);
        } else {
            SourceComponents.travellerStatus(this.trip, this.map, this.modifier, (UiComposer) composer, forced);
        }
        return kotlin.Unit.INSTANCE;
    }
}
