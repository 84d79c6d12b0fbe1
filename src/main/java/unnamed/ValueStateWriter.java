/*
 * Turns one incoming value into a write on a shared MutableValue, with the byte kind fixed at
 * construction choosing how the argument is cast and what is stored. Most kinds cast the argument
 * to one type and store it as it is; some store a derived value instead, such as an enum name or a
 * new Supplement. Kinds 4 and 15 return a StateDisposer for a disposable effect, and kinds 14 and
 * 21 only read the state and apply it elsewhere. Each instance keeps one kind for its whole life,
 * so a caller must build it with the kind that matches the values it will receive.
 */
package unnamed;

import kotlin.Unit;
import android.view.TextureView;
import androidx.compose.runtime.DisposableEffectScope;

/** Writes the received value into a state holder; the kind selects the value type. */
public final class ValueStateWriter implements rk3 {
    /**
     * The holder that the writing kinds set and that kinds 14 and 21 read; the same instance is
     * handed on to any StateDisposer made here.
     */
    public final MutableValue state;

    /**
     * Fixed per instance and the only input to the switch in invoke, so one writer cannot accept
     * values of two different types.
     */
    public final byte kind;

    public ValueStateWriter(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object shouldShowJob) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        // In every branch the argument is cast first, so a wrong type throws ClassCastException,
        // and then getClass or booleanValue runs on it, so a null argument throws
        // NullPointerException before the state is touched.
        switch (kind) {
            case 0:
                final QuizQuestionKind segmentType = (QuizQuestionKind) shouldShowJob;
                segmentType.getClass();
                this.state.setValue(segmentType);
                return unit;
            case 1:
                final ViewMode viewMode = (ViewMode) shouldShowJob;
                viewMode.getClass();
                this.state.setValue(viewMode);
                return unit;
            case 2:
                final SortMode2 sortOption = (SortMode2) shouldShowJob;
                sortOption.getClass();
                this.state.setValue(sortOption);
                return unit;
            case 3:
                final Boolean checked = (Boolean) shouldShowJob;
                checked.getClass();
                this.state.setValue(checked);
                return unit;
            case 4:
                // Kinds 4 and 15 set up effects: they write nothing and return a StateDisposer
                // over the same state, tagged 4 here and 5 for kind 15, instead of Unit.
                final var scope = (DisposableEffectScope) shouldShowJob;
                scope.getClass();
                return new StateDisposer(this.state, (byte) 4);
            case 5:
                // Kinds 5 and 6 store the option's value, not the option itself.
                final LabeledOption photo = (LabeledOption) shouldShowJob;
                photo.getClass();
                this.state.setValue(photo.value);
                return unit;
            case 6:
                final LabeledOption selectedPhoto = (LabeledOption) shouldShowJob;
                selectedPhoto.getClass();
                this.state.setValue(selectedPhoto.value);
                return unit;
            case 7:
                final Boolean expanded = (Boolean) shouldShowJob;
                expanded.booleanValue();
                this.state.setValue(expanded);
                return unit;
            case 8:
                final ActionEvent event = (ActionEvent) shouldShowJob;
                event.getClass();
                this.state.setValue(event);
                return unit;
            case 9:
                final TripStop stop = (TripStop) shouldShowJob;
                stop.getClass();
                this.state.setValue(stop);
                return unit;
            case 10:
                final Boolean selected = (Boolean) shouldShowJob;
                selected.booleanValue();
                this.state.setValue(selected);
                return unit;
            case 11:
                final RouteFilter routeFilter = (RouteFilter) shouldShowJob;
                routeFilter.getClass();
                this.state.setValue(routeFilter);
                return unit;
            case 12:
                final DetailTab detailTab = (DetailTab) shouldShowJob;
                detailTab.getClass();
                this.state.setValue(detailTab);
                return unit;
            case 13:
                final TextLayoutResult layoutResult = (TextLayoutResult) shouldShowJob;
                layoutResult.getClass();
                this.state.setValue(layoutResult);
                return unit;
            case 14:
                // Reads rather than writes: layerScope.c gets 0.0f when the state currently holds
                // a HiddenState and 1.0f for any other value, null included.
                final wx8 layerScope = (wx8) shouldShowJob;
                layerScope.getClass();
                final Object timelineRow2 = this.state.getValue();
                layerScope.c(timelineRow2 instanceof HiddenState ? 0.0f : 1.0f);
                return unit;
            case 15:
                final var srRailColumnArgs = (DisposableEffectScope) shouldShowJob;
                srRailColumnArgs.getClass();
                return new StateDisposer(this.state, (byte) 5);
            case 16:
                final FilmTag filmTag = (FilmTag) shouldShowJob;
                filmTag.getClass();

                // Stores a fresh Supplement built from the tag's dayId and date, so the state
                // never holds the FilmTag itself; a null tag throws here.
                final RouteInfo routeInfo = filmTag.tag;
                this.state.setValue(new Supplement(routeInfo.dayId, routeInfo.date));
                return unit;
            case 17:
                final Boolean shown = (Boolean) shouldShowJob;
                shown.booleanValue();
                this.state.setValue(shown);
                return unit;
            case 18:
                final Boolean enabled = (Boolean) shouldShowJob;
                enabled.booleanValue();
                this.state.setValue(enabled);
                return unit;
            case 19:
                final Boolean active = (Boolean) shouldShowJob;
                active.booleanValue();
                this.state.setValue(active);
                return unit;
            case 20:
                final Boolean open = (Boolean) shouldShowJob;
                open.booleanValue();
                this.state.setValue(open);
                return unit;
            case 21:
                final TextureView view = (TextureView) shouldShowJob;
                view.getClass();
                // The state must hold an ObjectPair whose first and second are Numbers; the view
                // is tagged with that pair, and the two values are truncated to ints for
                // applyCenterCropTransform, so a pair of 1920.7 and 1080 passes 1920 and 1080.
                view.setTag((ObjectPair) this.state.getValue());
                TripUtils2.applyCenterCropTransform(view, ((Number) ((ObjectPair) this.state.getValue()).first).intValue(), ((Number) ((ObjectPair) this.state.getValue()).second).intValue());
                return unit;
            case 22:
                final String text = (String) shouldShowJob;
                text.getClass();
                this.state.setValue(text);
                return unit;
            case 23:
                final String input = (String) shouldShowJob;
                input.getClass();
                this.state.setValue(input);
                return unit;
            case 24:
                // Kinds 24 and 25 store the constant's name String rather than the FuelMode, so
                // the state holds text, not the enum.
                final FuelMode fuelMode = (FuelMode) shouldShowJob;
                fuelMode.getClass();
                this.state.setValue(fuelMode.name());
                return unit;
            case 25:
                final FuelMode selectedFuelMode = (FuelMode) shouldShowJob;
                selectedFuelMode.getClass();
                this.state.setValue(selectedFuelMode.name());
                return unit;
            case 26:
                final DutyEntry dutyEntry = (DutyEntry) shouldShowJob;
                dutyEntry.getClass();
                this.state.setValue(dutyEntry);
                return unit;
            case 27:
                final MapStyle mapStyle = (MapStyle) shouldShowJob;
                mapStyle.getClass();
                this.state.setValue(mapStyle);
                return unit;
            case 28:
                final TripStop selectedStop = (TripStop) shouldShowJob;
                selectedStop.getClass();
                this.state.setValue(selectedStop);
                return unit;
            // Reached by every kind outside 0 to 28, negative bytes included; the argument must be
            // a String and is stored unchanged.
            default:
                final String label = (String) shouldShowJob;
                label.getClass();
                this.state.setValue(label);
                return unit;
        }
    }
}
