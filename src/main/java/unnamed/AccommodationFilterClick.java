package unnamed;

import kotlin.Unit;

/**
 * A click on an accommodation filter chip (ComposeContentLambda kind 0): hands the filter to the action it was
 * given (the view model's toggle). Split from FilterToggleLambda, which keeps the filter panel's toggle.
 */
public final class AccommodationFilterClick implements pk3 {
    public final rk3 onAction;
    public final AccommodationFilter filter;

    public AccommodationFilterClick(rk3 onAction, AccommodationFilter filter) {
        this.onAction = onAction;
        this.filter = filter;
    }

    @Override
    public Object a() {
        onAction.invoke(filter);
        return Unit.INSTANCE;
    }
}
