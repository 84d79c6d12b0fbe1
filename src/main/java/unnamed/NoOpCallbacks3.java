package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * This does no work. JSON and upload calls return null, while text and delete calls return Unit.INSTANCE.
 */
public final class NoOpCallbacks3 implements RemoteDataSource {
    public static final NoOpCallbacks3 INSTANCE = new NoOpCallbacks3();

    @Override
    public final Object requestJson(String name, String value, Continuation continuation) {
        return null;
    }

    @Override
    public final Object requestText(String name, String value, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object requestDelete(String name, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object uploadBytes(String name, String type, byte[] data, Continuation continuation) {
        return null;
    }
}
