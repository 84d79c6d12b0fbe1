/*
 * Captures one TripMap call so the composer can run it again with the same persons, map state and
 * callbacks. invoke ignores its own changed argument and rebuilds both flag words from the stored
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of TripRouteUi.TripMap (kinds 0 and 1: the same restart, from its two exits): calls it again with the same arguments and the caller's flags. */
public final class TripMapRestarter implements fl3 {
    public final java.util.ArrayList persons;
    public final java.util.LinkedHashMap avatars;
    public final GeoPoint userLocation;
    public final String selectedId;
    public final int recenterRequest;
    public final Function1 onSelect;
    public final UiModifier modifier;
    public final boolean interactive;
    public final PaddingSpec padding;
    public final boolean showModeBadge;
    public final int changed1;
    public final int defaults;
    public final int changed;
    /**
     * invoke never reads this, so both kinds behave the same.
     */
    public final byte kind;

    /**
     * The constructor takes changed before changed1, which differs from the field order, so
     * callers must pass the primary flags as the eleventh argument.
     */
    public TripMapRestarter(java.util.ArrayList persons, java.util.LinkedHashMap avatars, GeoPoint userLocation, String selectedId, int recenterRequest, Function1 onSelect, UiModifier modifier, boolean interactive, PaddingSpec padding, boolean showModeBadge, int changed, int changed1, int defaults, byte kind) {
        this.persons = persons;
        this.avatars = avatars;
        this.userLocation = userLocation;
        this.selectedId = selectedId;
        this.recenterRequest = recenterRequest;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.interactive = interactive;
        this.padding = padding;
        this.showModeBadge = showModeBadge;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer must be a UiComposer; any other type throws ClassCastException here.
        UiComposer composer = (UiComposer) composerArg;
        // Only the first flag word gets its low bit set before ChangedFlags.update, so changed 0
        // goes in as update(1). changed1 is updated as stored, and defaults passes through
        // unchanged.
        TripRouteUi.TripMap(persons, avatars, userLocation, selectedId, recenterRequest, onSelect, modifier, interactive, padding, showModeBadge, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
        return Unit.INSTANCE;
    }
}
