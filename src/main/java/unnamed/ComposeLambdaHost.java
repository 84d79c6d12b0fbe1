package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content blocks of list rows that hold three values; kind chooses the body. Called as item content
 * (invoke(scope, composer, changed)) or invoke(composer, changed).
 * kind 17: the transit lines' header (the number of lines); kind 18: the line group chips (the keys of
 * the line map, the selected one being a type the transit state holds; choosing one hands its key to
 * the chip callback).
 * kind 1: the evening program's filter row (VenueListKt.drawFilterActions over the filter; a change is stored in the
 * encoded filter state through the nightlife setter, FilterSetter variant 4; the filter chip opens the filter sheet).
 * kind 28: the way there's pick of a search row (PlaceScreens.renderResults, handed the row's title, label and
 * position): a stop at that place (the stop editor's onStopPlace, first), the results and the kind picker closed
 * (second and third, the place screen's states).
 * No file holds the bodies of kinds 5 (the search's top pick:
 * TopPick is missing), 10 (an event's link chips: EventDetail is missing), 14 (the home screen's
 * header: HomeFilterState is missing) and 25 (the audio guide's playback item): they do nothing.
 */
public final class ComposeLambdaHost implements fl3, ComposableFunction3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ComposeLambdaHost(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            content(composer);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 28) {
            ((PlaceResultsState) this.first).onStopPlace.invoke(scope, composerArg, changedArg);
            ((MutableValue) this.second).setValue(Boolean.FALSE);
            ((MutableValue) this.third).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        ComposerImpl composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            content(composer);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    private void content(ComposerImpl composer) {
        switch (this.kind) {
            case 17: {
                TransitState state = (TransitState) this.first;
                PlainViews.PlainLines(Collections.singletonList(String.valueOf(state.lines.size())), null, Modifier.Companion, composer, 0);
                break;
            }
            case 18: {
                Map lineMap = (Map) this.first;
                TransitState state = (TransitState) this.second;
                Function1 onChipClick = (Function1) this.third;
                List keys = new ArrayList(lineMap.keySet());
                List<String> labels = new ArrayList<>();
                int selected = -1;
                for (int i = 0; i < keys.size(); i++) {
                    Object key = keys.get(i);
                    labels.add(key instanceof Enum ? ((Enum) key).name() : String.valueOf(key));
                    if (selected < 0 && state.types.contains(key)) {
                        selected = i;
                    }
                }
                Function1<Integer, Unit> onSelect = index -> {
                    onChipClick.invoke(keys.get(index));
                    return Unit.INSTANCE;
                };
                PlainViews.PlainChoices(labels, selected, onSelect, Modifier.Companion, composer, 0);
                break;
            }
            case 1: {
                u47 sheetVisible = (u47) this.third;
                pk3 openSheet = () -> {
                    sheetVisible.setValue(true);
                    return Unit.INSTANCE;
                };
                VenueListKt.drawFilterActions((RegionDataHolder) this.first, new FilterSetter((u47) this.second, (byte) 4), openSheet,
                        composer, 0);
                break;
            }
            case 5:
            case 10:
            case 14:
            case 25:
            case 28:
                break;
            default:
                throw new IllegalArgumentException("ComposeLambdaHost kind " + this.kind);
        }
    }
}
