/*
 * Gathers unrelated platform services in one class: signing-certificate checks on installed
 * packages, an HTTP fetch, an installation id kept in shared preferences, reflective WorkManager
 * worker creation, window-bounds lookup, bitmap rendering, index mapping, executor-backed
 * dispatchers and two Compose screen functions, plus static aliases for layout-node setters.
 * Instances differ only in the kind byte, which convert, currentWindowBounds and transform switch
 * on; the other instance methods ignore it. The static instance stays null until initialize
 * creates the kind-0 object. initialize and ensureInstallationId both lock on the class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ExecutorsKt;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Display;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class PlatformHelper implements WindowBoundsHelper, ImageStore, IndexMapper, DispatcherFactory, SuspendTransform,
        PlatformCapability {
    /** The semantics role of a toggleable control: Role.Switch (2; chosen, no file names it). */
    public static final iz8 toggleRole = new iz8(2);

    /**
     * The setters of the layout node being emitted (see pv3) under the names some screens read them
     * by: the modifier, the resolved composition locals, the measure policy and the composite key
     * hash.
     */
    // the modifier
    public static final ne1 setModifier = pv3.r;
    /** The key the app's CoroutineDispatcher copy is held under in its context copy (the interceptor's). */
    public static final ElementKey INTERCEPTOR_KEY = new ElementKey() {
        @Override
        public String toString() {
            // Only the printed form is defined here, so context dumps and logs show this label for
            // the key.
            return "ContinuationInterceptor";
        }
    };
    /**
     * These names and the rest of this group all hold the pv3.r reference read once at class
     * initialization. Because each is a separate final field, pointing one at another setter would
     * leave the others on pv3.r.
     */
    public static final ne1 SET_MODIFIER = pv3.r;
    public static final ne1 modifierSetter = pv3.r;
    public static final ne1 variantR = pv3.r;
    public static final ne1 r = pv3.r;
    public static final ne1 SetModifier = pv3.r;
    public static final ne1 modifierSlot = pv3.r;
    // the resolved composition locals
    public static final ne1 setLocalMap = pv3.s;
    /**
     * Like the modifier group, each field down to refSlot, and SetResolvedOffset and scopeSetter
     * further down, is a separate final copy of the single pv3.s reference.
     */
    public static final ne1 setLocals = pv3.s;
    public static final ne1 SET_LOCALS = pv3.s;
    public static final ne1 localsSetter = pv3.s;
    /** the same setter under the name the weighted-items row gives it (the current composition-local map) */
    public static final ne1 setCurrentRef = pv3.s;
    public static final ne1 setCompositionLocals = pv3.s;
    public static final ne1 SET_LOCAL_MAP = pv3.s;
    public static final ne1 setCompositionLocalMap = pv3.s;
    public static final ne1 variantS = pv3.s;
    public static final ne1 s = pv3.s;
    public static final ne1 localMapSetter = pv3.s;
    public static final ne1 refSetter = pv3.s;
    public static final ne1 localsSlot = pv3.s;
    /** the same setter under the name PointCategories' tiles give it */
    public static final ne1 refSlot = pv3.s;
    // the measure policy
    public static final ne1 setMeasurePolicy = pv3.t;
    /**
     * All names in this group share the pv3.t reference, so they compare equal with ==.
     */
    public static final ne1 SET_MEASURE_POLICY = pv3.t;
    public static final ne1 measurePolicySetter = pv3.t;
    public static final ne1 setPolicy = pv3.t;
    public static final ne1 SET_POLICY = pv3.t;
    public static final ne1 variantT = pv3.t;
    public static final ne1 t = pv3.t;
    public static final ne1 policySetter = pv3.t;
    public static final ne1 SetMeasurePolicy = pv3.t;
    public static final ne1 measureSlot = pv3.t;
    public static final ne1 measureSetter = pv3.t;
    public static final ne1 setLayout = pv3.t;
    public static final ne1 layoutSlot = pv3.t;
    // the composite key hash
    public static final ne1 setCompositeKeyHash = pv3.u;
    /**
     * This group, together with u, SetCompositeKeyHash, compositeKeyHashSetter, keySlot and
     * updateSlot below, holds the one pv3.u reference.
     */
    public static final ne1 setKeyHash = pv3.u;
    public static final ne1 SET_KEY_HASH = pv3.u;
    public static final ne1 setCompositeHash = pv3.u;
    public static final ne1 SET_COMPOSITE_HASH = pv3.u;
    public static final ne1 hashSetter = pv3.u;
    public static final ne1 setCompoundHash = pv3.u;
    public static final ne1 keyHashSetter = pv3.u;
    public static final ne1 variantU = pv3.u;
    /** The check a node runs when a deactivated node is applied (the served ComposeUiNode's ApplyOnDeactivatedNodeAssertion; SwitchInvoker kind 7). */
    public static final kotlin.jvm.functions.Function1 variantV = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final ne1 u = pv3.u;
    public static final ne1 SetCompositeKeyHash = pv3.u;
    /** The node's composition-local setter (Compose's SetResolvedCompositionLocals) under the name ComposableLambda7 reads. */
    public static final ne1 SetResolvedOffset = pv3.s;
    /** The same locals setter under the name ComposableContent3 reads. */
    public static final ne1 scopeSetter = pv3.s;
    public static final ne1 compositeKeyHashSetter = pv3.u;
    public static final ne1 keySlot = pv3.u;
    /** the composite key hash under the name PointCategories gives it (its applyCompositeHash slot) */
    public static final ne1 updateSlot = pv3.u;
    // the density and layout direction (the served ComposeUiNode setters)
    public static final ne1 setDensity = new ne1(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
    public static final ne1 setLayoutDirection = new ne1(androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());

    /**
     * Volatile so that the unlocked first check in ensureInstallationId sees an id written by
     * another thread under the class lock. It is null until that method has run in this process.
     */
    public static volatile String installationId;
    /**
     * initialize assigns this only while it is null, under the class lock.
     */
    public static PlatformHelper instance;
    public static volatile boolean initialized;
    /**
     * Preallocated instances that differ only in kind. In the switches, kind 4 selects the display
     * branch of currentWindowBounds, 17 the SecondaryExecutor branch of convert and 28 the
     * direct-drawing branch of transform; every other value takes the default branch.
     */
    public static final PlatformHelper VARIANT_1 = new PlatformHelper((byte) 1);
    public static final PlatformHelper VARIANT_2 = new PlatformHelper((byte) 2);
    public static final PlatformHelper VARIANT_3 = new PlatformHelper((byte) 3);
    public static final PlatformHelper VARIANT_4 = new PlatformHelper((byte) 4);
    public static final PlatformHelper VARIANT_5 = new PlatformHelper((byte) 5);
    public static final PlatformHelper VARIANT_6 = new PlatformHelper((byte) 6);
    public static final SharedCallback SHARED_CALLBACK = new SharedCallback((byte) 4);
    public static final SharedHandler HANDLER_20 = new SharedHandler((byte) 20);
    public static final SharedHandler HANDLER_21 = new SharedHandler((byte) 21);
    public static final SharedHandler HANDLER_22 = new SharedHandler((byte) 22);
    public static final SharedHandler HANDLER_23 = new SharedHandler((byte) 23);
    public static final ResultTypeMarker RESULT_TYPE_10 = new ResultTypeMarker((byte) 10);
    public static final IndexedHandler INDEXED_HANDLER_0 = new IndexedHandler(0);
    public static final IndexedHandler INDEXED_HANDLER_1 = new IndexedHandler(1);
    public static final IndexedHandler INDEXED_HANDLER_2 = new IndexedHandler(2);
    public static final PlatformHelper VARIANT_8 = new PlatformHelper((byte) 8);
    public static final PlatformHelper VARIANT_9 = new PlatformHelper((byte) 9);
    public static final PlatformHelper VARIANT_10 = new PlatformHelper((byte) 10);
    public static final PlatformHelper VARIANT_11 = new PlatformHelper((byte) 11);
    public static final PlatformHelper VARIANT_12 = new PlatformHelper((byte) 12);
    public static final PlatformHelper VARIANT_13 = new PlatformHelper((byte) 13);
    public static final PlatformHelper VARIANT_14 = new PlatformHelper((byte) 14);
    public static final PlatformHelper VARIANT_15 = new PlatformHelper((byte) 15);
    public static final PlatformHelper VARIANT_17 = new PlatformHelper((byte) 17);
    public static final PlatformHelper VARIANT_18 = new PlatformHelper((byte) 18);
    public static final PlatformHelper VARIANT_19 = new PlatformHelper((byte) 19);
    /**
     * All four edges are NaN, and NaN is unequal to everything including itself, so a test for
     * this value must use identity or isNaN rather than comparing edges with ==.
     */
    public static final Rect2 UNSPECIFIED_BOUNDS = new Rect2(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final PlatformHelper VARIANT_21 = new PlatformHelper((byte) 21);
    public static final PlatformHelper VARIANT_22 = new PlatformHelper((byte) 22);
    public static final PlatformHelper VARIANT_23 = new PlatformHelper((byte) 23);
    public static final PlatformHelper VARIANT_24 = new PlatformHelper((byte) 24);
    public static final PlatformHelper VARIANT_25 = new PlatformHelper((byte) 25);
    public static final PlatformHelper VARIANT_26 = new PlatformHelper((byte) 26);
    public static final PlatformHelper VARIANT_27 = new PlatformHelper((byte) 27);
    public static final PlatformHelper VARIANT_28 = new PlatformHelper((byte) 28);
    public static final PlatformHelper VARIANT_29 = new PlatformHelper((byte) 29);
    /**
     * Set once in the constructor, so the byte passed there alone decides which switch branches an
     * instance takes.
     */
    public final byte kind;

    public PlatformHelper(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds a one-argument call to the expression function named "get", with key wrapped as a
     * literal. Each call makes its own new ResultTypeMarker(7) instead of sharing a static marker.
     */
    public static CompiledFunctionCall buildGetQuery(String key) {
        CompiledExpression[] arguments = {ExpressionFactory.literal(key)};
        ResultTypeMarker type = new ResultTypeMarker((byte) 7);
        return new CompiledFunctionCall(type, "get", Objects.requireNonNull(Arrays.asList(arguments)));
    }

    /**
     * Rejects a null context first. Then, under the class lock, only the first call does any work:
     * it stores the application context in CertificateRegistry (logging a warning if that was
     * already set) and creates the kind-0 instance. The locks nest as PlatformHelper.class then
     * CertificateRegistry.class, and code taking both must keep that order to avoid deadlock.
     */
    public static void initialize(Context context) {
        Intrinsics.checkNotNull(context);
        synchronized (PlatformHelper.class) {
            if (instance == null) {
                CertificateLoader loader = CertificateRegistry.LOADER;
                synchronized (CertificateRegistry.class) {
                    if (CertificateRegistry.appContext == null) {
                        CertificateRegistry.appContext = context.getApplicationContext();
                    } else {
                        Log.w("GoogleCertificates", "GoogleCertificates has been initialized already");
                    }
                }
                PlatformHelper helper = new PlatformHelper((byte) 0);
                context.getApplicationContext();
                instance = helper;
            }
        }
    }

    /**
     * Same shape as buildGetQuery, but it calls "has" on the fixed name point_count, so the
     * expression tests whether that key is present rather than reading it.
     */
    public static CompiledFunctionCall buildHasPointCountQuery() {
        CompiledExpression[] arguments = {ExpressionFactory.literal("point_count")};
        ResultTypeMarker type = new ResultTypeMarker((byte) 7);
        return new CompiledFunctionCall(type, "has", Objects.requireNonNull(Arrays.asList(arguments)));
    }

    /**
     * Resolves url through BackendHosts and sends a request with HttpURLConnection's default
     * method, with connect and read each limited to 10000 ms. Status 200 returns the whole body in
     * memory. Any other status returns the code with a null body, after the error stream is
     * drained. Any IOException, timeouts included, returns code -1 with a null body.
     */
    public static ResponseData fetch(String url) {
        try {
            URLConnection connection = new URL(BackendHosts.resolve(url)).openConnection();
            // The cast requires an http or https URL. Another scheme raises ClassCastException,
            // which the IOException handler below does not catch.
            HttpURLConnection httpConnection = (HttpURLConnection) connection;
            httpConnection.setConnectTimeout(10000);
            httpConnection.setReadTimeout(10000);
            int responseCode = httpConnection.getResponseCode();
            if (responseCode != 200) {
                // Drain the error stream; any failure while doing so is ignored
                try {
                    InputStream errorStream = httpConnection.getErrorStream();
                    if (errorStream != null) {
                        try {
                            ByteStreamsKt.readBytes(errorStream);
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(errorStream, e);
                            throw e;
                        }
                        errorStream.close();
                    }
                } catch (Throwable ignored) {
                }
                // The error body is read but not kept, so callers can tell failures apart only by
                // the code.
                return new ResponseData(responseCode, null, (byte) 4);
            }
            InputStream inputStream = httpConnection.getInputStream();
            byte[] body;
            try {
                body = ByteStreamsKt.readBytes(inputStream);
            } catch (Throwable e) {
                // closeFinally closes the stream while keeping the read failure as the exception
                // that propagates; on success the stream is closed just below.
                CloseableKt.closeFinally(inputStream, e);
                throw e;
            }
            inputStream.close();
            return new ResponseData(responseCode, body, (byte) 4);
        } catch (IOException e) {
            // -1 lies outside the HTTP status range, so it marks a failure to connect or read
            // rather than any server reply.
            return new ResponseData(-1, null, (byte) 4);
        }
    }

    /**
     * Returns true when any certificate of the package equals a known one, and false for null
     * info. allowAllCertificates chooses the full known list over the release-only list. When it
     * is true and the package is one of the two listed names, it stays true only if
     * applicationInfo exists and has bit 0x01 or 0x80 set in flags. For example, flags 0 turn it
     * false.
     */
    public static final boolean isGoogleSigned(PackageInfo info, boolean allowAllCertificates) {
        if (info != null) {
            if (allowAllCertificates && ("com.android.vending".equals(info.packageName)
                    || "com.google.android.gms".equals(info.packageName))) {
                ApplicationInfo applicationInfo = info.applicationInfo;
                if (applicationInfo == null || (applicationInfo.flags & 0x81) == 0) {
                    allowAllCertificates = false;
                } else {
                    allowAllCertificates = true;
                }
            }
            try {
                CertificateList known = allowAllCertificates
                        ? KnownCertificates.ALL_CERTIFICATES
                        : KnownCertificates.RELEASE_CERTIFICATES;
                int sdkInt = Build.VERSION.SDK_INT;
                ArrayCertificateList certificates;
                // Below API 28 only the legacy signatures array exists. Exactly one signature is
                // accepted; zero or several leave the list empty.
                if (sdkInt < 28) {
                    Signature[] signatures = info.signatures;
                    byte[] single = null;
                    if (signatures != null && signatures.length == 1) {
                        single = signatures[0].toByteArray();
                    }
                    if (single != null) {
                        CertificateIterator emptyIterator = CertificateList.EMPTY_ITERATOR;
                        Object[] elements = {single};
                        AppHelpersKt.checkElementsNotNull(1, elements);
                        certificates = new ArrayCertificateList(1, elements);
                    } else {
                        CertificateIterator emptyIterator = CertificateList.EMPTY_ITERATOR;
                        certificates = ArrayCertificateList.EMPTY;
                    }
                } else {
                    if (sdkInt < 28) {
                        throw new IllegalStateException();
                    }
                    // From API 28, signingInfo gives the signing history. Multiple signers or a
                    // missing history leave the list empty.
                    SigningInfo signingInfo = info.signingInfo;
                    if (signingInfo != null && !signingInfo.hasMultipleSigners()
                            && signingInfo.getSigningCertificateHistory() != null) {
                        CertificateIterator emptyIterator = CertificateList.EMPTY_ITERATOR;
                        Object[] elements = new Object[4];
                        Signature[] history = signingInfo.getSigningCertificateHistory();
                        int length = history.length;
                        int index = 0;
                        int count = 0;
                        // Collect the certificate history into a growing array
                        while (index < length) {
                            byte[] bytes = history[index].toByteArray();
                            int capacity = elements.length;
                            int needed = count + 1;
                            // A negative needed means the int count has overflowed. The resulting
                            // IllegalArgumentException is handled by the outer catch, which runs
                            // the fallback check.
                            if (needed < 0) {
                                throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                            }
                            int newCapacity;
                            if (needed <= capacity) {
                                newCapacity = capacity;
                            } else {
                                // Capacity grows by half plus one. The four starting slots fill
                                // first, the fifth certificate grows the array to 7 and the eighth
                                // to 11. A result that overflows int is clamped to
                                // Integer.MAX_VALUE just below.
                                newCapacity = (capacity >> 1) + capacity + 1;
                                if (newCapacity < needed) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newCapacity = highestOneBit + highestOneBit;
                                }
                                if (newCapacity < 0) {
                                    newCapacity = Integer.MAX_VALUE;
                                }
                            }
                            if (newCapacity > capacity) {
                                elements = Arrays.copyOf(elements, newCapacity);
                            }
                            elements[count] = bytes;
                            index++;
                            count = needed;
                        }
                        // An empty history array leaves count at 0 and gives the shared empty
                        // list.
                        certificates = count == 0 ? ArrayCertificateList.EMPTY : new ArrayCertificateList(count, elements);
                    } else {
                        CertificateIterator emptyIterator = CertificateList.EMPTY_ITERATOR;
                        certificates = ArrayCertificateList.EMPTY;
                    }
                }
                // An empty list from any path above becomes IllegalArgumentException, so the catch
                // below retries with the single-signature comparison.
                if (certificates.isEmpty()) {
                    throw new IllegalArgumentException("Unable to obtain package certificate history.");
                }
                List list = certificates.asList();
                int size = list.size();
                // Package certificates form the outer loop and known ones the inner loop, and the
                // first byte-for-byte match returns true. With history [old, new], a known old
                // certificate is enough.
                for (int position = 0; position < size; position++) {
                    byte[] candidate = (byte[]) list.get(position);
                    CertificateIterator iterator = known.listIterator(0);
                    while (iterator.hasNext()) {
                        if (Arrays.equals(candidate, (byte[]) iterator.next())) {
                            return true;
                        }
                    }
                }
                return false;
            } catch (IllegalArgumentException e) {
                Log.i("GoogleSignatureVerifier", "package info is not set correctly");
                if ((allowAllCertificates
                        ? findMatchingCertificate(info, KnownCertificates.SIGNATURES)
                        : findMatchingCertificate(info, KnownCertificates.SIGNATURES[0])) == null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the first candidate equal to a ByteCertificateData built from the package's only
     * signature, or null. Null signatures give null silently; any count other than one gives null
     * with a warning. Each comparison uses the candidate's equals, with the package certificate as
     * the argument.
     */
    public static CertificateData findMatchingCertificate(PackageInfo info, CertificateData... candidates) {
        Signature[] signatures = info.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            ByteCertificateData certificate = new ByteCertificateData(info.signatures[0].toByteArray());
            for (int index = 0; index < candidates.length; index++) {
                if (candidates[index].equals(certificate)) {
                    return candidates[index];
                }
            }
        }
        return null;
    }

    /**
     * The three image-store methods do no work for any argument: loadImage finishes with Unit, and
     * saveImage and deleteImage finish with null.
     */
    @Override
    public Object loadImage(final String s, final Continuation node) {
        return Unit.INSTANCE;
    }

    @Override
    public Object saveImage(final byte[] array, final Continuation continuation) {
        return null;
    }

    @Override
    public Object deleteImage(final String s, final Continuation continuation) {
        return null;
    }

    /**
     * Looks up an Executor registered in container under a qualifier class and wraps it as a
     * coroutine dispatcher with ExecutorsKt.from. Kind 17 uses the SecondaryExecutor qualifier;
     * every other kind uses PrimaryExecutorTag. An entry that is not an Executor fails the cast.
     */
    @Override
    public Object convert(final DependencyContainer container) {
        switch (this.kind) {
            case 17: {
                Object executor = container.get(new QualifiedKey(SecondaryExecutor.class, Executor.class));
                return ExecutorsKt.from((Executor) executor);
            }
            default: {
                Object executor = container.get(new QualifiedKey(PrimaryExecutorTag.class, Executor.class));
                return ExecutorsKt.from((Executor) executor);
            }
        }
    }

    public void screen(ScreenPreviewState state, Composer composer, int changed) {
        composer.startRestartGroup(1739173899);
        // The state's change bits are 4 when composer.changed(state) reports a new value and 2
        // otherwise, OR-ed into the caller's flags. For example, with changed 0, an unchanged
        // state gives 2 and a new one gives 4.
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        // When shouldExecute declines, skipToGroupEnd keeps this group's earlier output instead of
        // providing the state again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalProviders.provide(LocalScreenState.INSTANCE.provides(state),
                    ComposableLambdas.remember(-720465077, new ScreenPreviewContent((byte) 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the stored lambda calls screen again with the same state and
        // flags, so only this group reruns on recomposition.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(this, state, changed, (byte) 5);
        }
    }

    public void defaultScreen(int changed, Composer composer) {
        composer.startRestartGroup(1329079313);
        // Same restart pattern as screen, but with no arguments of its own. Each run of the body
        // passes a newly built ScreenPreviewState, so no state object is carried across runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            screen(new ScreenPreviewState(), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DefaultScreenRestartLambda(this, changed, (byte) 7);
        }
    }

    /**
     * Double-checked locking: the outer read skips the lock once the volatile field is set. The id
     * is kept under the key kennung in a preferences file opened with mode 0. When the id is
     * missing, a random UUID is generated and saved with apply, which writes asynchronously. The
     * field is therefore set before the write reaches storage, and later process starts read back
     * the same id.
     */
    public void ensureInstallationId(Context context) {
        if (installationId == null) {
            synchronized (PlatformHelper.class) {
                if (installationId == null) {
                    SharedPreferences sharedPreferences = context.getApplicationContext()
                            .getSharedPreferences("standort_geraet", 0);
                    String id = sharedPreferences.getString("kennung", null);
                    if (id == null) {
                        id = UUID.randomUUID().toString();
                        sharedPreferences.edit().putString("kennung", id).apply();
                    }
                    installationId = id;
                }
            }
        }
    }

    /**
     * The class must subclass ListenableWorker and declare a (Context, WorkerParameters)
     * constructor. Lookup and construction failures are logged and rethrown. A worker whose used
     * flag is already set is passed to Failures.illegalState instead of being returned.
     */
    public ListenableWorker createWorker(Context context, String className, WorkerParameters parameters)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        Class<? extends ListenableWorker> workerClass;
        try {
            // asSubclass raises ClassCastException for a class that does not extend
            // ListenableWorker. Because the catch takes every Throwable, that case is also logged
            // as an invalid class before it propagates.
            workerClass = Class.forName(className).asSubclass(ListenableWorker.class);
        } catch (Throwable e) {
            WorkLogger.getInstance().errorWithThrowable(WorkerFactoryLog.TAG, "Invalid class: ".concat(className), e);
            throw e;
        }
        ListenableWorker worker;
        try {
            Object created = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, parameters);
            worker = (ListenableWorker) created;
        } catch (Throwable e) {
            WorkLogger.getInstance().errorWithThrowable(WorkerFactoryLog.TAG, "Could not instantiate ".concat(className), e);
            throw e;
        }
        if (!worker.used) {
            return worker;
        }
        Failures.illegalState(StringFormat.concat("WorkerFactory (", getClass().getName(),
                ") returned an instance of a ListenableWorker (", className,
                ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."));
        // Reached only if Failures.illegalState returns, in which case the caller receives null.
        return null;
    }

    /**
     * Kind 4 measures through the Display; every other kind reads the Configuration's
     * windowConfiguration bounds by reflection. The outer catch passes every failure, including
     * checked reflection exceptions, through sneakyThrow, although the method declares none.
     */
    @Override
    public Rect currentWindowBounds(Activity activity) {
        try {
            switch (kind) {
                case 4: {
                    Rect rect = new Rect();
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    defaultDisplay.getRectSize(rect);
                    // In multi-window mode the display-sized rectangle is returned without the
                    // navigation-bar adjustment.
                    if (!activity.isInMultiWindowMode()) {
                        // Extend the bounds over the navigation bar when it borders the display edge
                        Point point = new Point();
                        defaultDisplay.getRealSize(point);
                        Resources resources = activity.getResources();
                        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int navigationBarHeight;
                        if (identifier > 0) {
                            navigationBarHeight = resources.getDimensionPixelSize(identifier);
                        } else {
                            navigationBarHeight = 0;
                        }
                        // If adding the bar height reaches the real display height, the bar is
                        // below and bottom grows. For example, a rect of 1080x2220 with bar 120
                        // and real size 1080x2340 gives bottom 2340. In landscape, 2220x1080
                        // against a real 2340x1080 fails the bottom test, so right becomes 2340.
                        // If neither sum matches, the rect stays unchanged.
                        int bottom = rect.bottom + navigationBarHeight;
                        if (bottom == point.y) {
                            rect.bottom = bottom;
                        } else {
                            int right = rect.right + navigationBarHeight;
                            if (right == point.x) {
                                rect.right = right;
                            }
                        }
                    }
                    return rect;
                }
                default: {
                    Configuration configuration = activity.getResources().getConfiguration();
                    Rect rect;
                    try {
                        Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                        declaredField.setAccessible(true);
                        Object windowConfiguration = declaredField.get(configuration);
                        Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null)
                                .invoke(windowConfiguration, null);
                        Rect boundsRect = (Rect) bounds;
                        // Copied into a new Rect so that callers can change the result without
                        // touching the configuration's own bounds object.
                        rect = new Rect(boundsRect);
                    } catch (Exception e) {
                        // Only the four reflection failures fall back, with a warning, to
                        // BoundsHelpers.FALLBACK. Anything else, such as the NullPointerException
                        // from a null windowConfiguration, is rethrown.
                        if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                                && !(e instanceof IllegalAccessException)
                                && !(e instanceof InvocationTargetException)) {
                            throw e;
                        }
                        Log.w(BoundsLog.TAG, e);
                        rect = BoundsHelpers.FALLBACK.currentWindowBounds(activity);
                    }
                    return rect;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Indices 0 to 2 stay unchanged, 3 to 5 lose one (5 gives 4), and 6 and above lose two with a
     * ceiling of 8 (7 gives 5, 12 gives 8). Negative values come back unchanged.
     */
    @Override
    public int toCompactIndex(int index) {
        if (index <= 2) {
            return index;
        }
        if (index <= 5) {
            return index - 1;
        }
        int shifted = index - 2;
        if (shifted > 8) {
            return 8;
        }
        return shifted;
    }

    /**
     * Returns the Bitmap directly without suspending. Kind 28 draws into a new ARGB_8888 bitmap
     * whose width is the high 32 bits and height the low 32 bits of ownerBlock.size; for example,
     * (400L << 32) | 300 gives 400x300. Other kinds build the bitmap from a ScenePicture wrapping
     * ownerBlock.
     */
    @Override
    public Object transform(final AudioHandle ownerBlock, final Continuation continuation) {
        switch (this.kind) {
            case 28: {
                final long size = ownerBlock.size;
                // Bitmap.createBitmap throws IllegalArgumentException for a width or height of 0
                // or less, so an empty size fails here.
                final Bitmap bitmap = Bitmap.createBitmap((int) (size >> 32), (int) (size & 0xFFFFFFFFL),
                        Bitmap.Config.ARGB_8888);
                ownerBlock.draw(CanvasHolder.wrapCanvas(new Canvas(bitmap)), null);
                return bitmap;
            }
            default: {
                return Bitmap.createBitmap(new ScenePicture(ownerBlock));
            }
        }
    }

    /**
     * Indices 0 to 2 stay unchanged, 3 and 4 gain one, and 5 and above gain two (5 gives 7), with
     * no ceiling. This is not an exact inverse of toCompactIndex: 3 compacts to 2, and 2 expands
     * back to 2.
     */
    @Override
    public int toExpandedIndex(int index) {
        if (index <= 2) {
            return index;
        }
        if (index <= 4) {
            return index + 1;
        }
        return index + 2;
    }

    /**
     * The gradient background in the shape at the given alpha, under the name WeatherUiKt's gradient bar calls
     * (GradientBackgrounds.gradientBackground; the app's only gradient paint is LinearGradientShader).
     */
    public static AnyModifier drawBackground(androidx.compose.ui.Modifier modifier, float alpha, GradientPaint gradient,
            androidx.compose.ui.graphics.Shape shape) {
        // The gradient must be a LinearGradientShader; any other GradientPaint throws
        // ClassCastException before anything is drawn.
        return GradientBackgrounds.gradientBackground(modifier, alpha, (LinearGradientShader) gradient, shape);
    }

    /**
     * How many tracks of the selected group follow the selected one (AudioViewsKt.renderItem), as
     * AppHelpers2.indexFromEnd counts for MediaTracks.kt's position: 0 when the group is missing or the index lies past
     * the group's end.
     */
    public static int indexFromEnd(TrackMedia media, TrackSelection selection) {
        // A negative or too large groupIndex gives null instead of an IndexOutOfBoundsException,
        // and so a result of 0. For example, a group of 5 tracks with itemIndex 1 gives 3, and
        // itemIndex 6 gives -2 and so 0.
        Object group = selection.groupIndex >= 0 && selection.groupIndex < media.trackGroups.size()
                ? media.trackGroups.get(selection.groupIndex) : null;
        if (group instanceof TrackGroup) {
            int fromEnd = ((TrackGroup) group).tracks.size() - 1 - selection.itemIndex;
            if (fromEnd >= 0) {
                return fromEnd;
            }
        }
        return 0;
    }

    /** Whether a route panel card is read-only (PanelComposables.PanelContent takes no taps then). */
    public static boolean isReadOnly(RouteCardSource source) {
        return source.readOnly;
    }

    /** The key of the app's job copy (AppCoroutineJob) in a coroutine context (NonCancellableJob's). */
    public static final ContextKey2 Q = new ContextKey2() {
    };

    /** The first key of OverlayKt's highlight background elements (Modifier.composed keys): one constant. */
    public static final Object elementKey = new Object();

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // unchanged. Callers write throw sneakyThrow(...) so that Java's flow rules treat the
        // statement as ending the path, although no value ever returns.
        throw (T) thrown;
    }
}
