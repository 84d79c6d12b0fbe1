package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The activity screen's box content (ActivityComponents.drawGameBoard; box scope, composer, flags): a
 * LazyColumn on the given list state whose items are ContentLambda15 kind 1's (the header sections, then
 * the schedule sections). ContentLambda15's fields take the arguments in its own order: the third set
 * (collapsed sections) is the one the evening section reads, the actions and their click are its
 * groups and action. Split off ComposeContentLambda, which keeps its own role.
 */
public final class GameBoardContent implements gl3 {
    private final LazyListState settings;
    private final List actions;
    private final rk3 onToggleSection;
    private final InfiniteTransition transition;
    private final ScheduleResult schedule;
    private final UiContext forecast;
    private final Summary summary;
    private final String conditionLabel;
    private final Set moodIds;
    private final Set placeIds;
    private final rk3 onToggleMood;
    private final ResultThunk onMomentClick;
    private final ResultThunk onRollDice;
    private final rk3 onActionComplete;
    private final rk3 onNewPlace;
    private final rk3 onTogglePlace;
    private final Set collapsedSections;

    public GameBoardContent(LazyListState settings, List actions, rk3 onToggleSection, InfiniteTransition transition, ScheduleResult schedule,
            UiContext forecast, Summary summary, String conditionLabel, Set moodIds, Set placeIds, rk3 onToggleMood, ResultThunk onMomentClick,
            ResultThunk onRollDice, rk3 onActionComplete, rk3 onNewPlace, rk3 onTogglePlace, Set collapsedSections) {
        this.settings = settings;
        this.actions = actions;
        this.onToggleSection = onToggleSection;
        this.transition = transition;
        this.schedule = schedule;
        this.forecast = forecast;
        this.summary = summary;
        this.conditionLabel = conditionLabel;
        this.moodIds = moodIds;
        this.placeIds = placeIds;
        this.onToggleMood = onToggleMood;
        this.onMomentClick = onMomentClick;
        this.onRollDice = onRollDice;
        this.onActionComplete = onActionComplete;
        this.onNewPlace = onNewPlace;
        this.onTogglePlace = onTogglePlace;
        this.collapsedSections = collapsedSections;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            ContentLambda15 items = new ContentLambda15(transition, schedule, forecast, summary, conditionLabel, moodIds, placeIds, onToggleMood,
                    onMomentClick, onRollDice, onActionComplete, onNewPlace, onTogglePlace, collapsedSections, actions, onToggleSection);
            dl4.j(null, settings, null, null, null, null, true, null, items, composer, 0, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
