package unnamed;

/**
 * A function of three arguments, written with invoke, render, composeItem or e: a gl3 (Kotlin's Function3).
 */
public interface ComposableFunction3 extends gl3 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return composeItem(first, second, third);
    }

    /** The same call under the name a list item's content (InfoCardContent) writes it with. */
    default Object composeItem(Object first, Object second, Object third) {
        return dispatch(first, second, third);
    }

    /** The same call under the name the kind-switch content blocks (UiContentLambda) write it with. */
    default Object dispatch(Object first, Object second, Object third) {
        return content(first, second, third);
    }

    /** The same call under the name a column's content block writes it with (ContentLambda8). */
    default Object content(Object first, Object second, Object third) {
        return renderContent(first, second, third);
    }

    /** The same call under the name the trip document form writes it with (TripDetailScreen). */
    default Object renderContent(Object first, Object second, Object third) {
        return e(first, second, third);
    }

    /** The same call under the name a search result's pick writes it with (ActionTask2 kind 20). */
    default Object select(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
