package unnamed;

import kotlin.Unit;

/**
 * What shows behind a row while it is swiped aside: the error container colour over the row's
 * whole size.
 */
public final class SwipeBackground implements gl3 {
    public static final SwipeBackground INSTANCE = new SwipeBackground();

    private SwipeBackground() {
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            long color = ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL_COLOR_SCHEME)).errorContainer;
            Boxes.spacerBox(Backgrounds.background(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE), color, Shapes.RECTANGLE),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
