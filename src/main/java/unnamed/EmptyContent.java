package unnamed;

import kotlin.Unit;

/** Composable content for an empty state; INSTANCE draws nothing. */
public class EmptyContent implements fl3 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
