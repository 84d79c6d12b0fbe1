/*
 * Bundles unrelated callbacks behind one class. Each constructor keeps only a byte code in type
 * and drops its arguments. Every interface method switches on that code to pick its behaviour, and
 * any code a method does not list takes that method's default branch. The methods share no other
 * state, so their call order does not matter. Static helpers beside them build a message by
 * concatenation and throw, and some push a checked IOException or FileNotFoundException out of
 * methods that do not declare it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class DispatchingHelper implements ResultCallback2, ResultCallback3, DispatcherFactory, FloatMapper, Transform, Interceptor, SdkVersionSource {
    /**
     * Branch selector read by every switch; a code that a method does not test, such as 22 in map,
     * takes that method's default branch.
     */
    public final byte type;

    /**
     * The load-error arguments are discarded; type 5 only makes invoke mark the listener with
     * loadErrorSeen.
     */
    public DispatchingHelper(RequestInfo requestInfo, LoadEventInfo loadInfo, MediaLoadData loadData, IOException error, boolean wasCanceled) {
        this.type = (byte) 5;
    }

    public DispatchingHelper(RequestInfo requestInfo, int i) {
        this.type = (byte) 3;
    }

    public DispatchingHelper(SourceConfig config) {
        this.type = (byte) 22;
    }

    /**
     * With type 4, onResult casts to PlayerEventListener, while invoke treats 4 as its default and
     * reports the release-timeout error.
     */
    public DispatchingHelper(DefaultAnalyticsCollector collector, PlayerStandIn player) {
        this.type = (byte) 4;
    }

    /**
     * Three constructors share type 2, so nothing later can tell which one built the instance.
     */
    public DispatchingHelper(RequestInfo requestInfo, MediaLoadData loadData) {
        this.type = (byte) 2;
    }

    public DispatchingHelper(RequestInfo requestInfo, PlaybackException error) {
        this.type = (byte) 2;
    }

    public DispatchingHelper(RequestInfo requestInfo, int reason, PlayerPositionInfo from, PlayerPositionInfo to) {
        this.type = (byte) 2;
    }

    /**
     * Lets a caller choose any code directly, including ones that only the methods test, such as
     * 14 for map or 28 for getTargetSdkVersion.
     */
    public DispatchingHelper(byte type) {
        this.type = type;
    }

    /**
     * Several aliases below delegate here, so all of them throw the same Kotlin exception type.
     */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throwNoWhenBranchMatched();
    }

    public static void noMatch() {
        throwNoWhenBranchMatched();
    }

    public static void unexpectedValue() {
        throwNoWhenBranchMatched();
    }

    public static void unsupportedRemClear() {
        throwNoWhenBranchMatched();
    }

    /**
     * Throws UnexpectedStateException with no message; throwUnsupportedOperation does the same.
     */
    public static void throwUnsupported() {
        throw new UnexpectedStateException();
    }

    /**
     * The message is prefix followed by msg, e.g. prefix "bad: " and msg 3 give "bad: 3"; a null
     * msg appends "null".
     */
    public static void throwIllegalStateWith(Object msg, String prefix) {
        String out = new StringBuilder(prefix).append(msg).toString();
        throw new IllegalStateException(out.toString());
    }

    public static void throwIOException(String msg) {
        // The IOException escapes although no throws clause is declared. The compiler rejects
        // catch (IOException) around a call to this method, so a caller must catch Exception or
        // Throwable to handle it.
        throw DispatchingHelper.<RuntimeException>sneakyThrow(new IOException(msg));
    }

    public static void throwIllegalStateJoined(String prefix, Object first, Object second) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString().toString());
    }

    /**
     * The int suffix is appended as a char, so 41 adds ')' rather than "41"; prefix, first, second
     * and third come before it, in that order.
     */
    public static void throwIllegalArgument(String prefix, Object first, Object second, Object third, int suffix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append((char) suffix).toString());
    }

    public static void throwUnsupportedOperation() {
        throw new UnexpectedStateException();
    }

    public static void throwIllegalState(Object obj, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(obj).toString().toString());
    }

    /**
     * Unlike throwIOException, this one declares IOException, so callers must handle it; str comes
     * before msg in the message.
     */
    public static void throwIOExceptionWith(Object msg, String str) throws IOException {
        throw new IOException(new StringBuilder(str).append(msg).toString());
    }

    /**
     * Like throwIOException, the FileNotFoundException leaves undeclared; its message is prefix
     * followed by obj.
     */
    public static void throwFileNotFound(Object obj, String prefix) {
        throw DispatchingHelper.<RuntimeException>sneakyThrow(new FileNotFoundException(new StringBuilder(prefix).append(obj).toString()));
    }

    @Override
    public float map(float f) {
        // Type 14 maps f through four parabolas with the same 7.5625 factor, split at 0.36363637,
        // 0.72727275 and 0.90909094, with dips to 0.75, 0.9375 and 0.984375. Both neighbouring
        // pieces give 1.0 at each split: at f = 0.36363637, 7.5625 × 0.1322 ≈ 1.0 and 7.5625 ×
        // (-0.1818)² + 0.75 ≈ 1.0. map(0) is 0 and map(1) is about 1. There is no clamping, so f =
        // -0.2 takes the first piece and returns 0.3025.
        switch (this.type) {
            case (byte) 14:
                if (f < 0.36363637f) {
                    return 7.5625f * f * f;
                }
                if (f < 0.72727275f) {
                    float modTime = f - 0.54545456f;
                    return (7.5625f * modTime * modTime) + 0.75f;
                } else if (f < 0.90909094f) {
                    float modTime2 = f - 0.8181818f;
                    return (7.5625f * modTime2 * modTime2) + 0.9375f;
                } else {
                    float modTime3 = f - 0.95454544f;
                    return (7.5625f * modTime3 * modTime3) + 0.984375f;
                }
            // For every other type the value passes through unchanged.
            default:
                return f;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Ignores type: any instance wraps its argument in a new DefaultAnalyticsCollector, and an
        // argument that is not a HandlerFactory throws ClassCastException.
        return new DefaultAnalyticsCollector((HandlerFactory) obj);
    }

    public Constructor createFlacExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Constructor midiExtractorConstructor;
        // Both branches load classes by name at run time, so an absent extension surfaces as
        // ClassNotFoundException, and an exception inside isAvailable surfaces as
        // InvocationTargetException.
        switch (this.type) {
            case (byte) 7:
                // isAvailable is called as a static method with no receiver; only Boolean.TRUE
                // counts, so a false or null result makes the method return null.
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
                    // asSubclass throws ClassCastException if the loaded class is not a
                    // MediaExtractor; the constructor returned takes one int.
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(MediaExtractor.class).getConstructor(Integer.TYPE);
                }
                return null;
            default:
                // Every type other than 7 gets the MIDI extractor's no-argument constructor.
                midiExtractorConstructor = Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(MediaExtractor.class).getConstructor(new Class[0]);
                return midiExtractorConstructor;
        }
    }

    @Override
    public void onResult(Object obj, FlagSet flags) {
        // Only the listener type is checked here.
        switch (this.type) {
            // Type 4 expects a PlayerEventListener and every other type expects a ViewVisitor; a
            // mismatch throws ClassCastException, and the flags are not read.
            case 4: {
                PlayerEventListener listener = (PlayerEventListener) obj;
                return;
            }
            default: {
                ViewVisitor playerListener = (ViewVisitor) obj;
                return;
            }
        }
    }

    @Override
    public Object convert(DependencyContainer inputFactory) {
        // Type 9 pairs the container's LibraryVersion set with the single shared registrar; 16, 17
        // and 18 each call get on one ExecutorsRegistrar supplier, and any other type returns
        // MainThreadExecutor.INSTANCE.
        switch (this.type) {
            case 9: {
                Set versions = inputFactory.setOf(DependencyKey.of(LibraryVersion.class));
                LibraryVersionRegistrar registrar = LibraryVersionRegistrar.instance;
                // Lazily creates the shared registrar. The second check inside the lock
                // keeps two racing threads from each creating one.
                if (registrar == null) {
                    synchronized (LibraryVersionRegistrar.class) {
                        registrar = LibraryVersionRegistrar.instance;
                        if (registrar == null) {
                            registrar = new LibraryVersionRegistrar();
                            LibraryVersionRegistrar.instance = registrar;
                        }
                    }
                }
                return new PairSetLabel(versions, registrar);
            }
            case 16:
                // get runs again on each call, so whether repeated calls see the same executor
                // depends on the supplier.
                return ExecutorsRegistrar.a.get();
            case 17:
                return ExecutorsRegistrar.c.get();
            case 18:
                return ExecutorsRegistrar.b.get();
            default: {
                java.util.function.Supplier executor = ExecutorsRegistrar.a;
                return MainThreadExecutor.INSTANCE;
            }
        }
    }

    @Override
    public void invoke(Object obj) {
        switch (this.type) {
            // Types 2 and 3 only cast, so a wrong listener type fails with ClassCastException and
            // nothing else happens.
            case (byte) 2: {
                PlayerEventListener listener = (PlayerEventListener) obj;
                return;
            }
            case (byte) 3: {
                PlayerEventListener listener = (PlayerEventListener) obj;
                return;
            }
            // Type 5 requires the listener to be an ErrorTrackingListener and only sets its flag;
            // the error given to the constructor was not kept.
            case (byte) 5:
                ((ErrorTrackingListener) ((PlayerEventListener) obj)).loadErrorSeen = true;
                return;
            // Every other type, including 4 and 22, sends the ViewVisitor a new PlaybackError that
            // wraps a "Player release timed out." UnexpectedStateException.
            default:
                ((ViewVisitor) obj).onError(new PlaybackError(2, new UnexpectedStateException("Player release timed out."), 1003));
                return;
        }
    }

    @Override
    public Object getMinSdkVersion(ResponseInfo navDestination) {
        // The argument is ignored; type 24 yields the boxed Integer 403 and every other type -1.
        switch (this.type) {
            case (byte) 24:
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public String getTargetSdkVersion(Context context) {
        // Type 28 returns targetSdkVersion as a decimal string and other types return
        // minSdkVersion; both give an empty string when the context has no ApplicationInfo.
        switch (this.type) {
            case (byte) 28:
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            default:
                ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                return applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "";
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception object is thrown unchanged. Call
        // sites infer T as RuntimeException, which is why no throws clause is required, and the
        // return type lets callers write throw sneakyThrow(...) even though it never returns.
        throw (T) thrown;
    }

    /** A when with no matching branch. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Marks code after a call that never returns (Kotlin's Nothing). */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** noWhenBranchMatched under the name the dispatching lambdas call. */
    public static void failNoBranch() {
        throwNoWhenBranchMatched();
    }
}
