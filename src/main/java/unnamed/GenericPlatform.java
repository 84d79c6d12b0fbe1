package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The default host of the top bar's body (the value TopBarComposables' local starts with): it draws
 * the body as it is, with nothing around it.
 */
public final class GenericPlatform implements CallHandler {
    public static final GenericPlatform INSTANCE = new GenericPlatform();

    private GenericPlatform() {
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        ((Function2) content).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
