/*
 * Composes the show-all button's text from the routes list captured at construction, so the count
 * is that list's size when this lambda runs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Kind 6, the departures' show-all button label: "show all" with the number of nearby routes. */
public final class ShowAllLabelLambda implements gl3 {
    public final List routes;
    public final byte kind;

    public ShowAllLabelLambda(List routes, byte kind) {
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body is skipped only when bits 0x11 equal exactly 16 and the composer agrees.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Three routes, for example, fill the resource's placeholder with 3.
        String label = ResourceText.formattedStringOf((StringResource) ResourceStringsActions.showAllCount.getValue(),
                new Object[]{routes.size()}, composer);
        TextComposables.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }
}
