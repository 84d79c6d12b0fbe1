package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;

/** Content of the app's placeholders: an empty full-width block of icon height (48 dp) that the placeholder box fills. */
public final class PlaceholderSingletons {
    public static final fl3 placeholderContent = new fl3() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = gm3.of(composerArg);
            int changed = ((Integer) changedArg).intValue();
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            SpacerKt.Spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 48.0F), composer, 0);
            return Unit.INSTANCE;
        }
    };

    private PlaceholderSingletons() {
    }
}
