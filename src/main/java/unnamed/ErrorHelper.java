/*
 * One class serves several callback interfaces, and the kind byte fixed at construction picks the
 * branch each method takes. It answers availability, Firebase component creation, form-factor or
 * installer tags, list mapping, extractor sets and codec priorities, and turns a finished
 * messaging task's Bundle into a token string. Static helpers build messages and throw standard
 * exceptions.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

public final class ErrorHelper implements Availability, FirebaseComponentFactory, ExtractorProvider, Transform, PriorityProvider, SourceTagProvider, DurationSorter, TaskResultReader {
    public final byte kind;

    public ErrorHelper(byte b) {
        this.kind = b;
    }

    public ErrorHelper(Object obj, byte b) {
        this.kind = b;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public Object d(InstallRequest request) {
        return FirebaseInstallationsRegistrar.a(request);
    }

    @Override
    public final String getSourceTag(Context context) {
        String installerPackageName;
        byte b = this.kind;
        String str = "";
        // Kind 0 reports a form factor, checked in the order tv, watch, auto, then embedded, the
        // last only from API level 26 on. A device with several features gets the first match, and
        // one with none gets the empty string.
        if (b == 0) {
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                return "tv";
            }
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                return "watch";
            }
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                return "auto";
            }
            return (Build.VERSION.SDK_INT < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? str : "embedded";
        }
        // Every other kind reports the installer package, passed through
        // FirebaseCommonRegistrar.a, or the empty string when none is recorded.
        installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installerPackageName == null ? str : FirebaseCommonRegistrar.a(installerPackageName);
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 15 wraps the state's source list in a mapped view using a TransportFactoryAdapter
        // of kind 18 and copies it into a FixedList; a null source becomes an empty transformed
        // list. Every other kind casts the argument to FutureHolder and returns it unchanged.
        byte b = this.kind;
        if (b == 6) {
            return (FutureHolder) obj;
        } else if (b != 15) {
            return (FutureHolder) obj;
        } else {
            java.util.List source = ((StateProvider) obj).getState().source;
            TransportFactoryAdapter transportFactoryAdapter = new TransportFactoryAdapter((byte) 18);
            return FixedList.copyOf(source != null ? new MappedList(source, transportFactoryAdapter) : new TransformedList(java.util.Collections.emptyList(), transportFactoryAdapter));
        }
    }

    @Override
    public final b23[] createExtractors() {
        // Each branch returns a fresh one-element array: kinds 4, 5, 20 and 23 pick Alpha, Beta,
        // Gamma and Delta, and every other kind picks Epsilon.
        byte b = this.kind;
        if (b != 4) {
            if (b != 5) {
                if (b != 20) {
                    if (b != 23) {
                        return new b23[]{new ExtractorEpsilon()};
                    }
                    return new b23[]{new ExtractorDelta()};
                }
                return new b23[]{new ExtractorGamma(ConfigFlags.DEFAULT, 16)};
            }
            return new b23[]{new ExtractorBeta()};
        }
        return new b23[]{new ExtractorAlpha()};
    }

    @Override
    public final int getPriority(Object obj) {
        byte b = this.kind;
        CodecInfo codecInfo = (CodecInfo) obj;
        // Kind 13 also ranks c2.android names as 1 and, below API level 26, the named MTK raw
        // decoder as -1; other kinds rank only OMX.google names as 1. For example, c2.android.aac
        // gets 1 under kind 13 and 0 otherwise.
        if (b == 13) {
            String str = codecInfo.name;
            if (str.startsWith("OMX.google") || str.startsWith("c2.android")) {
                return 1;
            }
            return (Constants3.sdkInt < 26 && str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? -1 : 0;
        }
        return codecInfo.name.startsWith("OMX.google") ? 1 : 0;
    }

    /**
     * Each helper below ends by throwing and never returns normally, although it is declared void.
     */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNullSubfield(int index, Object value) {
        throw new IllegalStateException("Source subfield " + index + " is present but null: " + value);
    }

    public static void throwIndexOutOfBounds(int index, StringBuilder builder) {
        // Appends the index to the caller's builder before throwing, so that builder is changed as
        // a side effect.
        builder.append(index);
        throw new IndexOutOfBoundsException(builder.toString());
    }

    public static void throwIllegalState(Object value, String s) {
        throw new IllegalStateException(new StringBuilder(s).append(value).toString());
    }

    public static void throwParseError(String s) {
        throw new ParseFailure(-1, s, -1);
    }

    public static void throwIllegalArgument(String s, Object x, Object y, Object z) {
        throw new IllegalArgumentException(new StringBuilder(s).append(x).append(y).append(z).toString().toString());
    }

    public static void throwRuntime(String s, Throwable cause) {
        throw new RuntimeException(s, cause);
    }

    public static void throwIllegalArgumentAppend(StringBuilder builder, Object a, Object b) {
        builder.append(a);
        builder.append(b);
        throw new IllegalArgumentException(builder.toString().toString());
    }

    public static void throwIllegalArgumentWith(Object value, String s) {
        throw new IllegalArgumentException(new StringBuilder(s).append(value).toString());
    }

    public static void throwIllegalStateWith(Object value, String s) {
        throw new IllegalStateException(new StringBuilder(s).append(value).toString());
    }

    @Override
    public Object awaitResult(PlayTask pendingTask) {
        try {
            Object obj2;
            // Completion, cancel, exception and result are all read under the task's lock, so they
            // come from one state; the completion flag goes to vl4.v with its message first.
            synchronized (pendingTask.lock) {
                vl4.v("Task is not yet complete", pendingTask.complete);
                if (pendingTask.canceled) {
                    throw new CancellationException("Task is already canceled.");
                }
                // An IOException is rethrown as itself, any other stored exception is wrapped in
                // WrappedException, and only a task with no exception yields its result.
                boolean isIoException = IOException.class.isInstance(pendingTask.exception);
                Exception exc = pendingTask.exception;
                if (isIoException) {
                    throw ((Throwable) IOException.class.cast(exc));
                }
                if (exc != null) {
                    throw new WrappedException(exc);
                }
                obj2 = pendingTask.result;
            }
            Bundle bundle = (Bundle) obj2;
            // registration_id, then unregistered, is returned if present. Otherwise the error
            // value picks the code handed to ErrorThrowers.h: RST becomes INSTANCE_ID_RESET and
            // other strings pass unchanged. A missing error, which is also logged, or a null
            // bundle gives SERVICE_NOT_AVAILABLE.
            if (bundle != null) {
                String string = bundle.getString("registration_id");
                if (string != null) {
                    return string;
                }
                String string2 = bundle.getString("unregistered");
                if (string2 != null) {
                    return string2;
                }
                String string3 = bundle.getString("error");
                if (!"RST".equals(string3)) {
                    if (string3 != null) {
                        ErrorThrowers.h(string3);
                        return null;
                    }
                    Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                    ErrorThrowers.h("SERVICE_NOT_AVAILABLE");
                    return null;
                }
                ErrorThrowers.h("INSTANCE_ID_RESET");
                return null;
            }
            ErrorThrowers.h("SERVICE_NOT_AVAILABLE");
            return null;
        } catch (Throwable th) {
            // Checked exceptions caught above, such as the IOException, leave this method
            // unwrapped even though it declares none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
