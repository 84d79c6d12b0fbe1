package unnamed;

import java.util.List;

/**
 * The trip form's list helpers under the name StepContentRenderer calls them by (a static holder
 * handing on to Kotlin's collections). The way-there views and buttons it also names (flight, ferry,
 * departure, arrivalMode, bottomButton, addButton) are not written yet.
 */
public final class TransportView {
    private TransportView() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
