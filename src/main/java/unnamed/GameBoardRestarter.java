/*
 * Replays ActivityComponents.drawGameBoard when Compose restarts that composable: the constructor
 * captures every argument of the earlier call, and invoke repeats the call with the composer it is
 * handed. The flags that invoke receives are not read; the captured changed value is used in their
 * place.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The restart block of ActivityComponents.drawGameBoard: calls it again with the same sixteen arguments and
 * the caller's flags. Split off ComposeLambda, which keeps its own role (CatalogLoaderLambda variant 0 makes
 * the same call, but holds the modifier as sy6).
 */
public final class GameBoardRestarter implements fl3 {
    /**
     * The fields follow drawGameBoard's parameter order, and the constructor and the call in
     * invoke keep that same order. Several fields share a type (three Sets, five rk3), so a change
     * to that order must be made in all three places, or values move into the wrong parameters
     * without a compile error.
     */
    private final ScheduleResult schedule;
    private final UiContext forecast;
    private final Summary summary;
    private final Set moodIds;
    private final Set placeIds;
    private final Set collapsedSections;
    private final rk3 onToggleMood;
    private final ResultThunk onMomentClick;
    private final ResultThunk onRollDice;
    private final rk3 onActionComplete;
    private final rk3 onNewPlace;
    private final rk3 onTogglePlace;
    private final Modifier2 modifier;
    private final LazyListState settings;
    private final List actions;
    private final rk3 onToggleSection;
    /**
     * The changed flags of the call being restarted.
     */
    private final int changed;

    public GameBoardRestarter(ScheduleResult schedule, UiContext forecast, Summary summary, Set moodIds, Set placeIds, Set collapsedSections,
            rk3 onToggleMood, ResultThunk onMomentClick, ResultThunk onRollDice, rk3 onActionComplete, rk3 onNewPlace, rk3 onTogglePlace,
            Modifier2 modifier, LazyListState settings, List actions, rk3 onToggleSection, int changed) {
        this.schedule = schedule;
        this.forecast = forecast;
        this.summary = summary;
        this.moodIds = moodIds;
        this.placeIds = placeIds;
        this.collapsedSections = collapsedSections;
        this.onToggleMood = onToggleMood;
        this.onMomentClick = onMomentClick;
        this.onRollDice = onRollDice;
        this.onActionComplete = onActionComplete;
        this.onNewPlace = onNewPlace;
        this.onTogglePlace = onTogglePlace;
        this.modifier = modifier;
        this.settings = settings;
        this.actions = actions;
        this.onToggleSection = onToggleSection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ActivityComponents.drawGameBoard(schedule, forecast, summary, moodIds, placeIds, collapsedSections, onToggleMood, onMomentClick,
                onRollDice, onActionComplete, onNewPlace, onTogglePlace, modifier, settings, actions, onToggleSection, gm3.of(composerArg),
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
