package unnamed;

import kotlin.Unit;

/**
 * The search field's leading icon (op1.M, MapUtils2.inputField): the magnifying glass with no description, size or
 * tint, as ScreenContentLambda5 kind 0 draws it.
 */
public final class SearchFieldIcon implements fl3 {
    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposables.Icon(WidgetUiHelpers.getMagnifyingGlassIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
