package unnamed;

import kotlin.Unit;

/**
 * The content of an icon button that closes or clears what its state holds (SwitchLambda2's dialog, icon and field
 * buttons): the dismiss icon (Icons.dismiss) in the content colour.
 */
public final class DismissIconContent implements fl3 {
    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialIcon.a(Icons.dismiss(), null, androidx.compose.ui.Modifier.Companion, 0L, gm3.of(composer), 0, 8);
        return Unit.INSTANCE;
    }
}
