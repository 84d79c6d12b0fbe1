package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a static function of the served Compose library by its JVM name. Kotlin gives functions
 * that take value classes (Dp, Color, Constraints) names such as "padding-3ABfNKs", which Java
 * source cannot spell; this looks the method up once by owner, name and parameter types and
 * keeps its handle.
 */
public final class ComposeBridge {
    private static final ConcurrentHashMap<String, MethodHandle> HANDLES = new ConcurrentHashMap<>();

    private ComposeBridge() {
    }

    public static MethodHandle handle(String owner, String name, Class<?>... parameterTypes) {
        String key = owner + '#' + name + '#' + java.util.Arrays.toString(parameterTypes);
        MethodHandle handle = HANDLES.get(key);
        if (handle == null) {
            try {
                Method method = Class.forName(owner).getMethod(name, parameterTypes);
                handle = MethodHandles.publicLookup().unreflect(method);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(owner + "." + name, e);
            }
            HANDLES.put(key, handle);
        }
        return handle;
    }

    /** Invokes the static function with the arguments as given (primitives boxed). */
    public static Object call(String owner, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            return handle(owner, name, parameterTypes).invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(owner + "." + name, e);
        }
    }

    /** The served WindowInfo's containerSize (an IntSize, packed width << 32 | height). */
    public static long containerSize(Object windowInfo) {
        try {
            return (long) handle("androidx.compose.ui.platform.WindowInfo", "getContainerSize-YbymL2g").invoke((androidx.compose.ui.platform.WindowInfo) windowInfo);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException("WindowInfo.containerSize", e);
        }
    }

    /** Creates an instance through the public constructor of the given parameter types. */
    public static Object construct(String owner, Class<?>[] parameterTypes, Object... args) {
        String key = owner + "#<init>#" + java.util.Arrays.toString(parameterTypes);
        MethodHandle handle = HANDLES.get(key);
        try {
            if (handle == null) {
                handle = MethodHandles.publicLookup().unreflectConstructor(Class.forName(owner).getConstructor(parameterTypes));
                HANDLES.put(key, handle);
            }
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(owner + ".<init>", e);
        }
    }
}
