/*
 * Draws one page of the trip wizard's animated step content. invoke receives the step the
 * animation is showing and lays it out in a column that scrolls with scrollState, padded and
 * spaced. It then hands every stored field, with that step, to
 * StepContentRenderer.showStepContent. The fields are fixed at construction and are only read
 * inside invoke.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.ScrollState;

/**
 * The page content of the trip wizard's animated steps (StepContentRenderer.showFullWizard): the step shown is the
 * animation's target, drawn by showStepContent with the wizard's state and callbacks in a scrolling, spaced column.
 */
public final class WizardPages implements hl3 {
    /**
     * The scroll position lives in this ScrollState passed in, not in anything created here, so
     * the page scrolls as whoever owns that state scrolls it.
     */
    public final ScrollState scrollState;
    public final TripEditorState state;
    public final Action1 onChange;
    public final String startText;
    public final String endText;
    public final String airportText;
    public final AirportSource airports;
    public final SuspendFunction2 departureLookup;
    public final SuspendFunction2 arrivalLookup;
    public final PeriodPair periods;
    public final Action1 onModeChange;
    public final ResultThunk onAddStay;
    public final Action1 onEditStay;
    public final Action1 onRemoveStay;
    /**
     * Passed on to showStepContent with the other fields; this class does nothing with it itself.
     */
    public final int currentYear;

    public WizardPages(ScrollState scrollState, TripEditorState state, Action1 onChange, String startText, String endText, String airportText,
            AirportSource airports, SuspendFunction2 departureLookup, SuspendFunction2 arrivalLookup, PeriodPair periods, Action1 onModeChange,
            ResultThunk onAddStay, Action1 onEditStay, Action1 onRemoveStay, int currentYear) {
        this.scrollState = scrollState;
        this.state = state;
        this.onChange = onChange;
        this.startText = startText;
        this.endText = endText;
        this.airportText = airportText;
        this.airports = airports;
        this.departureLookup = departureLookup;
        this.arrivalLookup = arrivalLookup;
        this.periods = periods;
        this.onModeChange = onModeChange;
        this.onAddStay = onAddStay;
        this.onEditStay = onEditStay;
        this.onRemoveStay = onRemoveStay;
        this.currentYear = currentYear;
    }

    @Override
    public final Object invoke(Object scope, Object step, Object composerArg, Object changedArg) {
        Composer composer = (Composer) gm3.of(composerArg);
        // The page scrolls in a spaced column, as showWizardStep lays out its content.
        Modifier2 contentModifier = ColorUtils.paddingSymmetric(Scrolling.scroll(Modifiers2.fullSize, scrollState, false, 14), 20.0F, 20.0F);
        // Children are spaced 16 apart and aligned to the start edge.
        ColumnPolicy contentPolicy = ColumnPolicies.create(new SpacedArrangement(16.0F, true, new ErrorUtil((byte) 9)), DefaultSpec.horizontalStart, composer, 6);
        // The hash and the locals are read first and written onto the node below, together with
        // the measure policy and the materialized modifier.
        int contentHash = Long.hashCode(composer.T);
        LocalValues contentLocals = composer.n();
        Modifier2 contentMaterialized = ColorPacking.materialize(composer, contentModifier);
        composer.i0();
        if (composer.S) {
            composer.m(NodeFactories.constructor);
        } else {
            composer.r0();
        }
        // All four settings are applied before showStepContent runs, so the page's children are
        // emitted into a node that already has the column layout.
        ComposeNodeKeys.set(PlatformHelper.setMeasurePolicy, composer, contentPolicy);
        ComposeNodeKeys.set(PlatformHelper.setLocalMap, composer, contentLocals);
        NodeSetup.setHashAndApply(contentHash, composer, PlatformHelper.setKeyHash, composer);
        ComposeNodeKeys.set(PlatformHelper.setModifier, composer, contentMaterialized);
        // Every field goes through unchanged; the step drawn is the one the animation handed in,
        // not a stored one.
        StepContentRenderer.showStepContent((TravelFormStep) step, state, onChange, startText, endText, airportText, airports, departureLookup,
                arrivalLookup, periods, onModeChange, onAddStay, onEditStay, onRemoveStay, currentYear, false, composer, 0, 0, 0);
        // Follows showStepContent, so the page content sits between the node setup above and this
        // call.
        composer.r(true);
        return Unit.INSTANCE;
    }
}
