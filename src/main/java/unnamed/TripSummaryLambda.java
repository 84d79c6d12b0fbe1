/*
 * Stores every argument of one TripScreens.tripSummary call so the call can be replayed as a
 * two-argument function. invoke takes the composer handle, ignores the flags it is given and calls
 * tripSummary with the stored values. Two flag words are kept because tripSummary takes two
 * changed masks.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class TripSummaryLambda implements TwoArgFunction {
    public final WelcomeContent welcome;

    public final SafetyState config;

    public final OneArgFunction onBack;

    public final OneArgFunction onHome;

    public final GeoPosition location;

    public final String title;

    public final String subtitle;

    public final List items;

    public final OneArgFunction onAction;

    public final List extras;

    public final OneArgFunction onDismiss;

    public final String footer;

    public final NoArgFunction labelProvider;

    public final NoArgFunction iconProvider;

    public final int flagsA;

    public final int flagsB;

    /**
     * flags and flags2 are stored unchanged as flagsA and flagsB; only invoke adjusts them.
     */
    public TripSummaryLambda(WelcomeContent welcome, SafetyState config, OneArgFunction onBack, OneArgFunction onHome, GeoPosition location, String title, String subtitle, List items,
            OneArgFunction onAction, List extras, OneArgFunction onDismiss,
            String footer, NoArgFunction labelProvider, NoArgFunction iconProvider, int flags, int flags2) {
        this.welcome = welcome;
        this.config = config;
        this.onBack = onBack;
        this.onHome = onHome;
        this.location = location;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onAction = onAction;
        this.extras = extras;
        this.onDismiss = onDismiss;
        this.footer = footer;
        this.labelProvider = labelProvider;
        this.iconProvider = iconProvider;
        this.flagsA = flags;
        this.flagsB = flags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The first argument must be a ComposerHandle and the second an Integer; the flags passed
        // in at call time play no part in the call.
        ComposerHandle composableStack = (ComposerHandle) composerObj;
        ((Integer) flagsObj).intValue();
        // flagsA gets bit 0 set before ChangedFlags.update, while flagsB is updated as it is.
        int changed1 = ChangedFlags.update(this.flagsA | 1);
        int changed2 = ChangedFlags.update(this.flagsB);
        // Arguments keep the constructor's order, with the composer handle and the two updated
        // masks appended last.
        TripScreens.tripSummary(this.welcome, this.config, this.onBack, this.onHome, this.location, this.title, this.subtitle, this.items, this.onAction, this.extras, this.onDismiss, this.footer, this.labelProvider, this.iconProvider, composableStack, changed1, changed2);
        return Unit.INSTANCE;
    }
}
