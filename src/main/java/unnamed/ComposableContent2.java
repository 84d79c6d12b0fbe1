/*
 * Chooses which trip screen to compose from two fields: with no trip it renders the editor for a
 * new trip, with a trip and a wizard step it renders that step, and with a trip but no step it
 * renders the overview. Each branch reads its MutableStates during invoke. It passes callbacks
 * that are built once and reused until h or f reports a change in what they capture. The captured
 * callbacks and states are handed on unchanged, each branch using its own subset, including a
 * different ScrollState per screen.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableContent2 implements fl3 {
    public final boolean $compactActions;
    public final ComposableFunction3 $extraContent;
    public final MutableState $extraState;
    public final int $flags;
    public final Function1 $onAction;
    public final Function1 $onChange;
    public final ResultThunk $onClose;
    public final ResultThunk $onConfirm;
    public final ResultThunk $onDismiss;
    public final Function1 $onRetry;
    public final Function1 $onSelect;
    public final Modifier2 $parentModifier;
    public final SuspendFunction2 $slotCustomContent;
    public final SuspendFunction2 $slotDrawer;
    public final Trip2 $trip;
    public final AirportSource $selectedFromSource;
    public final MutableState $subtitleState;
    public final MutableState $titleState;
    public final ComposableFunction3 $trailingContent;
    public final MutableState $tripState;
    public final ScrollState $icons;
    public final ScrollState $iconsB;
    public final ScrollState $iconsD;
    public final String $inputId;
    public final WizardStep $itemStep;
    /**
     * Holds the editor state for the step screen, separate from $tripState, which the editor and
     * the overview read.
     */
    public final MutableState selectedState;

    public ComposableContent2(Trip2 trip2, MutableState state, int i, Function1 function1, ResultThunk resultThunk, MutableState state2, MutableState state3, String str, AirportSource airportSource, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, ResultThunk resultThunk2, Function1 function12, Function1 function13, ResultThunk resultThunk3, ScrollState iconSet, Modifier2 modifier2, WizardStep stepData, MutableState state4, Function1 function14, ScrollState iconSet2, boolean z, ScrollState iconSet3, ComposableFunction3 composableFunction3, ComposableFunction3 composableFunction32, MutableState state5) {
        this.$trip = trip2;
        this.$tripState = state;
        this.$flags = i;
        this.$onAction = function1;
        this.$onClose = resultThunk;
        this.$titleState = state2;
        this.$subtitleState = state3;
        this.$inputId = str;
        this.$selectedFromSource = airportSource;
        this.$slotDrawer = suspendFunction2;
        this.$slotCustomContent = suspendFunction22;
        this.$onDismiss = resultThunk2;
        this.$onSelect = function12;
        this.$onChange = function13;
        this.$onConfirm = resultThunk3;
        this.$icons = iconSet;
        this.$parentModifier = modifier2;
        this.$itemStep = stepData;
        this.selectedState = state4;
        this.$onRetry = function14;
        this.$iconsB = iconSet2;
        this.$compactActions = z;
        this.$iconsD = iconSet3;
        this.$extraContent = composableFunction3;
        this.$trailingContent = composableFunction32;
        this.$extraState = state5;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            Trip2 trip2 = this.$trip;
            WizardStep y = this.$itemStep;
            ResultThunk obj = null;
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            // The trip is checked before the step, so a non-null step is ignored while there is no
            // trip.
            if (trip2 == null) {
                // No trip yet: show the editor for a new one
                composer.e0(1010458069);
                TripEditorState value = (TripEditorState) this.$tripState.getValue();
                MutableState tripState = this.$tripState;
                boolean h = composer.h(tripState);
                Object R = composer.R();
                if (h || R == empty) {
                    // The updater wraps $tripState and is rebuilt only when tripState changes or
                    // nothing is stored yet.
                    R = new FieldUpdater(tripState, (byte) 22);
                    composer.o0(R);
                }
                Function1 function1 = (Function1) R;
                // Title and subtitle are read from their states on every invoke, so the screen
                // always gets their current text.
                String str2 = (String) this.$titleState.getValue();
                String str3 = (String) this.$subtitleState.getValue();
                final TripEditorStateCompanion animatableSelect0 = TripEditorState.Companion;
                StepContentRenderer.renderEditor(value, function1, this.$flags, this.$onAction, this.$onClose, str2, str3, this.$inputId, this.$selectedFromSource, this.$slotDrawer, this.$slotCustomContent, this.$onDismiss, this.$onSelect, this.$onChange, this.$onConfirm, this.$icons, this.$parentModifier, composer, 134217728);
                composer.r(false);
            } else if (y != null) {
                composer.e0(1011200581);
                // The step screen is tied to the existing trip through its id.
                String str4 = trip2.id;
                MutableState z = this.selectedState;
                TripEditorState value2 = (TripEditorState) z.getValue();
                boolean h2 = composer.h(z);
                Object R2 = composer.R();
                if (h2 || R2 == empty) {
                    R2 = new FieldUpdater(z, (byte) 23);
                    composer.o0(R2);
                }
                Function1 function12 = (Function1) R2;
                boolean h3 = composer.h(this.$onRetry);
                Object R3 = composer.R();
                if (h3 || R3 == empty) {
                    R3 = new CallbackThunk(this.$onRetry, (byte) 25);
                    composer.o0(R3);
                }
                ResultThunk pk = (ResultThunk) R3;
                // The bitwise | makes all four checks run on every call, where a short-circuit ||
                // would skip the later ones once an earlier one is true; the step takes part
                // through its ordinal.
                boolean changed = composer.h(this.$tripState) | composer.f(y.ordinal()) | composer.h(this.selectedState) | composer.h(this.$onRetry);
                Object R4 = composer.R();
                if (changed || R4 == empty) {
                    // The task captures the step, the retry callback and both editor states, which
                    // is why each of them is part of the check above.
                    R4 = new LambdaTask(y, this.$onRetry, this.$tripState, this.selectedState, (byte) 25);
                    composer.o0(R4);
                }
                ResultThunk pk2 = (ResultThunk) R4;
                String str5 = (String) this.$titleState.getValue();
                String str6 = (String) this.$subtitleState.getValue();
                Object resolveTaxiFlag = TripComposables.resolveTaxiFlag(trip2.profil.transport);
                // True when resolveTaxiFlag finds a value for the trip's transport, false when it
                // returns null.
                boolean z2 = resolveTaxiFlag != null;
                final TripEditorStateCompanion animatableSelect02 = TripEditorState.Companion;
                StepContentRenderer.renderStep(y, this.$flags, this.$onAction, str4, value2, function12, pk, pk2, str5, str6, this.$inputId, this.$selectedFromSource, this.$slotDrawer, this.$slotCustomContent, this.$onDismiss, this.$onSelect, this.$onChange, this.$iconsB, z2, this.$parentModifier, composer, 0);
                composer.r(false);
            } else {
                composer.e0(1012161519);
                TripEditorState value3 = (TripEditorState) this.$tripState.getValue();
                // Only the presence of $extraContent matters here: it is not passed on, but it
                // decides whether a StateThunk over $extraState is made.
                if (this.$extraContent == null) {
                    composer.e0(1012423096);
                    composer.r(false);
                } else {
                    composer.e0(1012423097);
                    MutableState u1 = this.$extraState;
                    boolean h4 = composer.h(u1);
                    Object R5 = composer.R();
                    if (h4 || R5 == empty) {
                        R5 = new StateThunk(u1, (byte) 22);
                        composer.o0(R5);
                    }
                    obj = (ResultThunk) R5;
                    composer.r(false);
                }
                // obj2 stays null when there is no extra content, so renderOverview gets no thunk
                // in that case.
                ResultThunk obj2 = obj;
                final TripEditorStateCompanion animatableSelect03 = TripEditorState.Companion;
                StepContentRenderer.renderOverview(value3, this.$compactActions, this.$onClose, this.$onRetry, this.$onConfirm, this.$iconsD, obj2, this.$trailingContent, this.$parentModifier, composer, 0);
                composer.r(false);
            }
        } else {
            // When the flag check fails nothing is composed; X is called and Unit is still
            // returned.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
