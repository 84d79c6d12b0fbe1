package unnamed;

import coil3.request.ImageRequest;
import coil3.memory.MemoryCache;
import coil3.request.CachePolicy;
import coil3.size.Precision;
import coil3.size.Scale;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import coil3.ImageLoader;

/**
 * The single delegate field holds a different object depending on the constructor or variant used,
 * and each method casts it to the type it needs; calling a method that does not match how the
 * instance was built throws ClassCastException.
 */
public class ReportStore implements ConnectionResultListener, k57, DataListener, ViewModelFactory, com.google.android.gms.tasks.OnCompleteListener, isa, xf7 {
    public static final GeneratedMessageInfoFactory DEFAULT_INSTANCE = new GeneratedMessageInfoFactory((byte) 1);
    public static final Object LOCK = new Object();
    public Object delegate;

    /**
     * Variants other than those listed (including 1) fall through to the default branch, which
     * builds a composite factory.
     */
    public ReportStore(byte variant) {
        switch (variant) {
            case 2:
                // The delegate implementation is chosen by API level, with 26 as the cutoff.
                if (Build.VERSION.SDK_INT >= 26) {
                    delegate = new AccessibilityNodeInfoDelegate(this);
                } else {
                    delegate = new BaseAccessibilityDelegate(this);
                }
                return;
            case 4:
                delegate = new AtomicInteger(0);
                return;
            case 8:
                delegate = new fx0((byte) 20);
                return;
            case 9:
                delegate = new ConcurrentHashMap<>(16);
                return;
            case 16:
                {
                    // The array starts with 16 null slots.
                    ki5[] entries = new ki5[16];
                    delegate = new ObjectVector(entries);
                    return;
                }
            case 19:
                delegate = TripUtils.newCompletion();
                return;
            case 22:
                delegate = Build.VERSION.SDK_INT >= 28 ? new v17((byte) 7) : new IdentityObject((byte) 7);
                return;
            default:
                {
                    ExtensionRegistryLite defaultRegistry = ExtensionRegistryLite.c;
                    hs6 descriptorFactory;
                    // Prefer the protobuf descriptor factory when it is on the classpath
                    try {
                        descriptorFactory = (hs6) Class.forName("androidx.glance.appwidget.protobuf.DescriptorMessageInfoFactory")
                                .getDeclaredMethod("getInstance", (Class<?>[]) null).invoke(null, (Object[]) null);
                    } catch (Exception e) {
                        // Any failure falls back to DEFAULT_INSTANCE: a missing class, a missing
                        // method, or an exception thrown by getInstance.
                        descriptorFactory = DEFAULT_INSTANCE;
                    }
                    // Order matters: GeneratedMessageInfoFactory.b comes first, then the descriptor factory or its
                    // fallback.
                    hs6[] factories = {GeneratedMessageInfoFactory.b, descriptorFactory};
                    CompositeDescriptorFactory compositeFactory = new CompositeDescriptorFactory();
                    compositeFactory.a = factories;
                    Charset charset = MessageCharset.a;
                    delegate = compositeFactory;
                    return;
                }
        }
    }

    /**
     * Returns null when the policy flag h disallows reads, when there is no memory cache, on a
     * miss, or when the cached image does not fit this request's size, scale or precision.
     */
    public MemoryCacheValue readFromMemoryCache(ImageRequest request, MemoryCache.Key key, ImageLoadSize size, Scale scale) {
        CachePolicy memoryCachePolicy = request.getMemoryCachePolicy();
        Precision precision = request.getPrecision();
        if (memoryCachePolicy.getReadEnabled()) {
            ImageMemoryCache memoryCache = ImageMemoryCache.of(((ImageLoader) delegate).getMemoryCache());
            MemoryCacheValue cacheValue;
            if (memoryCache != null) {
                synchronized (memoryCache.c) {
                    // The strong cache is checked first; weak entries are consulted only on a
                    // strong miss.
                    StrongCacheEntry strongMemoryCacheValue = (StrongCacheEntry) ((AccessOrderLruCache) memoryCache.a.c).j.get(key);
                    if (strongMemoryCacheValue != null) {
                        cacheValue = new MemoryCacheValue(strongMemoryCacheValue.a, strongMemoryCacheValue.b);
                    } else {
                        cacheValue = null;
                    }
                    if (cacheValue == null) {
                        ValueHolder6 weakMemoryCache = memoryCache.b;
                        ArrayList weakMemoryCacheValues = (ArrayList) ((LinkedHashMap) weakMemoryCache.value).get(key);
                        if (weakMemoryCacheValues != null) {
                            int count = weakMemoryCacheValues.size();
                            int index = 0;
                            // Weak entries whose image has been collected are skipped; the first
                            // live one wins.
                            while (true) {
                                if (index >= count) {
                                    cacheValue = null;
                                    break;
                                }
                                WeakMemoryCacheValue weakMemoryCacheValue = (WeakMemoryCacheValue) weakMemoryCacheValues.get(index);
                                bj4 image = (bj4) weakMemoryCacheValue.a.get();
                                if (image != null) {
                                    cacheValue = new MemoryCacheValue(image, weakMemoryCacheValue.b);
                                } else {
                                    cacheValue = null;
                                }
                                if (cacheValue != null) {
                                    break;
                                }
                                index++;
                            }
                            // Runs after every scan of a key's weak list, whether it hit or
                            // missed.
                            weakMemoryCache.evictStaleEntries();
                        } else {
                            cacheValue = null;
                        }
                    }
                    // Images that cannot be shared are taken out of the cache once handed out
                    if (cacheValue != null && !cacheValue.a.c()) {
                        synchronized (memoryCache.c) {
                            AccessOrderLruCache strongMemoryCache = (AccessOrderLruCache) memoryCache.a.c;
                            Object removed = strongMemoryCache.j.remove(key);
                            if (removed != null) {
                                // Keeps the tracked total consistent by subtracting the removed
                                // entry's size from the current total.
                                strongMemoryCache.i = strongMemoryCache.g() - strongMemoryCache.j(key, removed);
                                strongMemoryCache.c(key, removed, null);
                            }
                            ((LinkedHashMap) memoryCache.b.value).remove(key);
                        }
                    }
                }
            } else {
                cacheValue = null;
            }
            if (cacheValue != null) {
                bj4 image = cacheValue.a;
                LoaderBitmapImage bitmapImage;
                if (image instanceof LoaderBitmapImage) {
                    bitmapImage = (LoaderBitmapImage) image;
                } else {
                    bitmapImage = null;
                }
                boolean validConfig;
                if (bitmapImage == null) {
                    validConfig = true;
                } else {
                    Bitmap.Config config = bitmapImage.a.getConfig();
                    // A bitmap with no reported config is treated as ARGB_8888.
                    validConfig = uo4.v(request, config == null ? Bitmap.Config.ARGB_8888 : config);
                }
                if (validConfig) {
                    // computeCacheKey stores the size under this extra when the request's sk4.a
                    // list is non-empty; such an entry only matches a request of exactly the same
                    // size string.
                    String sizeKey = key.getExtras().get("coil#size");
                    if (sizeKey != null) {
                        if (!sizeKey.equals(size.toString())) {
                            return null;
                        }
                    } else {
                        Object sampledValue = cacheValue.b.get("coil#is_sampled");
                        Boolean isSampled;
                        if (sampledValue instanceof Boolean) {
                            isSampled = (Boolean) sampledValue;
                        } else {
                            isSampled = null;
                        }
                        // Dimensions are compared only for sampled images, or for a size other
                        // than ImageLoadSize.c with a precision other than INEXACT.
                        if ((isSampled != null ? isSampled.booleanValue() : false)
                                || !vv4.B(size, ImageLoadSize.c) && precision != Precision.INEXACT) {
                            int srcWidth = image.b();
                            int srcHeight = image.a();
                            ImageLoadSize maxSize;
                            if (image instanceof LoaderBitmapImage) {
                                maxSize = (ImageLoadSize) gt.G(request, sk4.b);
                            } else {
                                maxSize = ImageLoadSize.c;
                            }
                            ImageDimension requestedWidth = size.a;
                            // A non-PixelDimension dimension means no limit and is treated as
                            // Integer.MAX_VALUE.
                            int widthLimit = requestedWidth instanceof PixelDimension ? ((PixelDimension) requestedWidth).a : Integer.MAX_VALUE;
                            ImageDimension maxWidth = maxSize.a;
                            int dstWidth = Math.min(widthLimit, maxWidth instanceof PixelDimension ? ((PixelDimension) maxWidth).a : Integer.MAX_VALUE);
                            ImageDimension requestedHeight = size.b;
                            int heightLimit = requestedHeight instanceof PixelDimension ? ((PixelDimension) requestedHeight).a : Integer.MAX_VALUE;
                            ImageDimension maxHeight = maxSize.b;
                            int dstHeight = Math.min(heightLimit, maxHeight instanceof PixelDimension ? ((PixelDimension) maxHeight).a : Integer.MAX_VALUE);
                            // This is double division, so a zero source dimension gives Infinity
                            // or NaN rather than throwing.
                            double widthPercent = (double) dstWidth / srcWidth;
                            double heightPercent = (double) dstHeight / srcHeight;
                            // If either target dimension is unbounded, FIT is forced regardless of
                            // the requested scale.
                            int scaleOrdinal = (dstWidth != Integer.MAX_VALUE && dstHeight != Integer.MAX_VALUE ? scale : Scale.FIT)
                                    .ordinal();
                            int difference;
                            // Ordinal 0 uses the larger ratio and ordinal 1 the smaller. Example:
                            // source 100x200, target 50x50 gives ratios 0.5 and 0.25. Ordinal 0
                            // keeps 0.5 with width difference 50; ordinal 1 keeps 0.25 with height
                            // difference 150.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    ErrorThrowers.f();
                                    return null;
                                }
                                if (widthPercent < heightPercent) {
                                    difference = Math.abs(dstWidth - srcWidth);
                                } else {
                                    difference = Math.abs(dstHeight - srcHeight);
                                    widthPercent = heightPercent;
                                }
                            } else if (widthPercent > heightPercent) {
                                difference = Math.abs(dstWidth - srcWidth);
                            } else {
                                difference = Math.abs(dstHeight - srcHeight);
                                widthPercent = heightPercent;
                            }
                            // Differences of one pixel or less are accepted regardless of
                            // precision.
                            if (difference > 1) {
                                int precisionOrdinal = precision.ordinal();
                                // Precision ordinal 0 requires an exact ratio of 1.0; ordinal 1
                                // accepts only ratios up to 1.0, where the cached image is at
                                // least as large as needed.
                                if (precisionOrdinal != 0) {
                                    if (precisionOrdinal != 1) {
                                        ErrorThrowers.f();
                                        return null;
                                    }
                                    if (!(widthPercent <= 1.0)) {
                                        return null;
                                    }
                                } else if (widthPercent != 1.0) {
                                    return null;
                                }
                            }
                        }
                    }
                    return cacheValue;
                }
            }
        }
        return null;
    }

    /** Whether the store's thread is the calling one (ToolState's locked role asks before it marks itself). */
    public boolean onTraversalComplete() {
        return isCurrentThread();
    }

    public boolean isCurrentThread() {
        // Meaningful only for instances built with the thread constructor.
        return Thread.currentThread() == (Thread) this.delegate;
    }

    @Override
    public void onItemSelected(MapSession session, StyleManager style) {
        session.getClass();
        ((MapController) this.delegate).cameraController.applyStyle(session, style);
    }

    /**
     * Waits up to j milliseconds (0 waits with no limit) and returns whether the thread has
     * finished.
     */
    public boolean joinThread(long j) {
        Thread thread = (Thread) this.delegate;
        try {
            thread.join(j);
            return !thread.isAlive();
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers further up still see the interruption.
            Thread.currentThread().interrupt();
            return !thread.isAlive();
        }
    }

    public void addReportedKey(String key) {
        key.getClass();
        // The static LOCK serialises the read-modify-write of the whole stored set across all
        // instances; commit writes synchronously.
        synchronized (LOCK) {
            ((SharedPreferences) this.delegate).edit().putStringSet("gemeldet", kotlin.collections.SetsKt.plus(getReportedKeys(), key)).commit();
        }
    }

    /**
     * Returns null when the policy is DISABLED or when no keyer yields a key.
     */
    public MemoryCache.Key computeCacheKey(ImageRequest request, Object data, ImageOptions options, pv3 logger) {
        CachePolicy memoryCachePolicy = request.getMemoryCachePolicy();
        Map extras = request.getMemoryCacheKeyExtras();
        if (memoryCachePolicy != CachePolicy.DISABLED) {
            List keyers = ((ImageLoader) this.delegate).getComponents().getKeyers();
            int size = keyers.size();
            int index = 0;
            String computedKey;
            // Keyers are tried in list order, and the first non-null key wins; a keyer whose
            // predicate matches but which returns null does not stop the search.
            while (true) {
                if (index >= size) {
                    computedKey = null;
                    break;
                }
                aq7 entry = (aq7) keyers.get(index);
                bn keyer = (bn) entry.h;
                if (((KClass) entry.i).isInstance(data)) {
                    keyer.getClass();
                    switch (keyer.a) {
                        case 0:
                            {
                                ImageLoaderUri uri = (ImageLoaderUri) data;
                                if (vv4.B(uri.c, "android.resource")) {
                                    Configuration configuration = options.a.getResources().getConfiguration();
                                    Bitmap.Config[] configs = TransformedBitmapConfigs.a;
                                    // 0x30 is the night-mode mask of uiMode, so light and dark
                                    // resource variants get separate keys. Example: a night
                                    // configuration appends ":32".
                                    int nightMode = configuration.uiMode & 0x30;
                                    computedKey = uri + ":" + nightMode;
                                    break;
                                }
                                computedKey = null;
                                break;
                            }
                        case 1:
                            {
                                ImageLoaderUri uri = (ImageLoaderUri) data;
                                String scheme = uri.c;
                                // Only URIs with a file scheme or no scheme, and that have a path,
                                // get a key here.
                                if (scheme != null && !scheme.equals("file") || uri.e == null) {
                                    computedKey = null;
                                    break;
                                }
                                Bitmap.Config[] configs = TransformedBitmapConfigs.a;
                                // Asset paths under android_asset are excluded, and the option
                                // sk4.c must be true.
                                if (vv4.B(uri.c, "file") && vv4.B(h81.R0(oo9.M(uri)), "android_asset")
                                        || !(Boolean) gt.H(options, sk4.c)) {
                                    computedKey = null;
                                    break;
                                }
                                String path = oo9.K(uri);
                                if (path != null) {
                                    okio.FileSystem fileSystem = options.f;
                                    String separator = okio.Path.DIRECTORY_SEPARATOR;
                                    Long lastModified = oo9.lastModified(fileSystem, path);
                                    // Appending the last-modified time makes an edited file
                                    // produce a new key; a null time is appended as "null".
                                    computedKey = uri + "-" + lastModified;
                                    break;
                                }
                                computedKey = null;
                                break;
                            }
                        default:
                            computedKey = ((ImageLoaderUri) data).a;
                            break;
                    }
                    if (computedKey != null) {
                        break;
                    }
                }
                index++;
            }
            if (computedKey == null) {
                return null;
            }
            if (!((List) gt.G(request, sk4.a)).isEmpty()) {
                // Extras are copied so the request's own map is not modified.
                Map sizedExtras = new LinkedHashMap<>(extras);
                sizedExtras.put("coil#size", options.b.toString());
                return new MemoryCache.Key(computedKey, sizedExtras);
            }
            return new MemoryCache.Key(computedKey, extras);
        }
        return null;
    }

    public void publishError(Throwable error) {
        ((ImageAssetLoader) this.delegate).d.a(a13.a(error, 2000));
    }

    public boolean onTransact(int code, int flags, Bundle data) {
        return false;
    }

    /**
     * Searches a copy of the registered array; the first initializer for the model class wins.
     */
    @Override
    public BaseViewModel b(Class type, ViewModelCreationExtras extras) {
        KClass modelClass = Reflection.getOrCreateKotlinClass(type);
        ViewModelInitializer[] registered = (ViewModelInitializer[]) this.delegate;
        ViewModelInitializer[] initializers = Arrays.copyOf(registered, registered.length);
        int length = initializers.length;
        int i = 0;
        ViewModelInitializer initializer;
        while (true) {
            if (i >= length) {
                initializer = null;
                break;
            }
            initializer = initializers[i];
            if (initializer.a.equals(modelClass)) {
                break;
            }
            i++;
        }
        rk3 factory;
        BaseViewModel viewModel;
        if (initializer != null && (factory = initializer.b) != null) {
            viewModel = (BaseViewModel) factory.invoke(extras);
        } else {
            viewModel = null;
        }
        if (viewModel != null) {
            return viewModel;
        }
        // Reached when there is no matching initializer, the initializer's factory is null, or the
        // factory returns null.
        ey1.i(cr8.m("No initializer set for given class ", modelClass.getQualifiedName()));
        return null;
    }

    @Override
    public FixedList c(int i) {
        return ((fx0) this.delegate).c(i);
    }

    @Override
    public NamedStoreEntry e(String name) throws MissingEntryException {
        return new StoreEntry(((fx0) this.delegate).e(name), (byte) 12);
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        // An exception takes precedence over cancellation; a cancelled task passes null to y.
        Exception exception = task.getException();
        if (exception == null) {
            boolean canceled = task.isCanceled();
            kotlinx.coroutines.CancellableContinuation target = (kotlinx.coroutines.CancellableContinuation) this.delegate;
            if (canceled) {
                target.cancel(null);
                return;
            }
            target.resumeWith(task.getResult());
            return;
        }
        ((kotlinx.coroutines.CancellableContinuation) this.delegate).resumeWith(new kotlin.Result.Failure(exception));
    }

    @Override
    public void onNameChanged(MapSession session, String name) {
        MultiStepSuspendLambda action = new MultiStepSuspendLambda(this, session, name, null, (byte) 2);
        CoroutineScope dispatcher = ((MapController) this.delegate).config.scope;
        d2 d2Var = new d2(action, this, session, null, (byte) 22);
        CommonUtilsKt.createLazyValueDefault(dispatcher, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, d2Var, 1);
    }

    @Override
    public String h() {
        return ((BoundSqlQuery) this.delegate).i;
    }

    @Override
    public void i(ServiceConnectionResult result) {
        com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) this.delegate;
        // Status 0 calls h with the client's x; any other status goes to the listener, if one is
        // set.
        if (result.i == 0) {
            client.h(null, client.x);
            return;
        }
        ConnectionFailedListenerHolder listener = client.o;
        if (listener != null) {
            ((OnConnectionFailedListener) listener.h).a(result);
        }
    }

    @Override
    public void j(hsa program) {
        BoundSqlQuery query = (BoundSqlQuery) this.delegate;
        int length = query.k.length;
        // Index 0 is unused; argument types: 1 long, 2 double, 3 string, 4 blob, 5 null
        for (int i = 1; i < length; i++) {
            int type = query.k[i];
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type == 5) {
                                program.e(i);
                            }
                        } else {
                            byte[] blob = query.o[i];
                            blob.getClass();
                            program.d(i, blob);
                        }
                    } else {
                        String text = query.n[i];
                        text.getClass();
                        program.a(i, text);
                    }
                } else {
                    program.j(i, query.m[i]);
                }
            } else {
                // Long binding takes its arguments as (value, index), the reverse of the other
                // binders.
                program.c(query.l[i], i);
            }
        }
    }

    public void onPostMessage(int connectionId, NodeInfoWrapper channel, String message, Bundle extras) {
    }

    @Override
    public void onEnabledChanged(MapSession session, boolean enabled) {
        SnapshotStateStore state = ((MapController) this.delegate).sessionState;
        SessionLifecycle sessions = state.mapStore;
        // h runs on the sessions before the membership check.
        sessions.refresh();
        CameraSession activeSession;
        if (!sessions.contains(session)) {
            activeSession = null;
        } else {
            activeSession = state.getCurrentSnapshot();
        }
        if (activeSession != null) {
            activeSession.busyFlag.setValue(enabled);
            // Enabling also sets the gesture mode; disabling leaves i as it is.
            if (enabled) {
                activeSession.statusFlow.setValue(CameraMoveReason.GESTURE);
            }
        }
    }

    @Override
    public Object m(Continuation continuation) {
        return ((kotlin.jvm.functions.Function1) this.delegate).invoke(continuation);
    }

    @Override
    public void onRemoved(MapSession session) {
        ((MapController) this.delegate).sessionState.finishSession(session);
    }

    @Override
    public void onTitleChanged(MapSession session, String title) {
        ((MapController) this.delegate).cameraController.reportError(session, title);
    }

    public NodeInfoWrapper getParent(int index) {
        return null;
    }

    public void checkReady() {
        ((xf1) this.delegate).getClass();
    }

    public void clearValue() {
        ((AtomicReference) this.delegate).set(null);
    }

    public void writeByte2(byte byteValue) {
        ((Parcel) this.delegate).writeByte(byteValue);
    }

    public void writeFloat2(float floatValue) {
        ((Parcel) this.delegate).writeFloat(floatValue);
    }

    /**
     * Writes one byte of unit code, then the float value only for a non-zero unit type. The codes
     * are 1 for 1L<<32, 2 for 2L<<32, and 0 otherwise.
     */
    public void writeLong(long j) {
        long unitType = PackedTextUnit.b(j);
        int unitCode = 0;
        if (!s9b.a(unitType, 0L)) {
            if (s9b.a(unitType, 4294967296L)) {
                unitCode = 1;
            } else if (s9b.a(unitType, 8589934592L)) {
                unitCode = 2;
            }
        }
        writeByte2((byte) unitCode);
        if (!s9b.a(PackedTextUnit.b(j), 0L)) {
            writeFloat2(PackedTextUnit.c(j));
        }
    }

    @Override
    public void onStateChanged(MapSession session, LoadError error) {
        error.getClass();
        ((MapController) this.delegate).sessionState.reportError(session, error);
    }

    public NodeInfoWrapper getOrNull(int index) {
        return null;
    }

    @Override
    public void onReset(MapSession session) {
        SessionResetAction action = new SessionResetAction(this, session, null, (byte) 4);
        CoroutineScope dispatcher = ((MapController) this.delegate).config.scope;
        d2 d2Var = new d2(action, this, session, null, (byte) 22);
        CommonUtilsKt.createLazyValueDefault(dispatcher, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, d2Var, 1);
    }

    @Override
    public ResultProducer createView(MapSession session, String layerId) {
        return ((MapController) this.delegate).cameraController.createSessionView(session, layerId);
    }

    public Set getReportedKeys() {
        SharedPreferences prefs = (SharedPreferences) this.delegate;
        Set emptySet = is2.h;
        Set<String> stored = prefs.getStringSet("gemeldet", emptySet);
        // A null stored set falls back to is2.h.
        return h81.I1((Iterable) (stored != null ? stored : emptySet));
    }

    public ReportStore(String str, pk3 task) {
        Thread thread = new Thread(new eh(task, (byte) 6), str);
        // A daemon thread does not keep the JVM alive.
        thread.setDaemon(true);
        this.delegate = thread;
    }

    public ReportStore(Context context) {
        context.getClass();
        Context appContext = context.getApplicationContext();
        // Uses the application context, so the store holds no reference to the context passed in;
        // mode 0 is MODE_PRIVATE.
        SharedPreferences prefs = appContext.getSharedPreferences("unterlagen_meldungen", 0);
        this.delegate = prefs;
    }

    /**
     * There are times.length - 1 segments; points needs at least times.length rows and modes at
     * least that many segments. Each row holds x,y pairs, so a row of 4 floats gives 2 arcs per
     * segment.
     */
    public ReportStore(int[] modes, float[] times, float[][] points) {
        int segmentCount = times.length - 1;
        ArcMotionSegment[][] segments = new ArcMotionSegment[segmentCount][];
        int lastOrientation = 1;
        int mode = 1;
        int next;
        for (int segment = 0; segment < segmentCount; segment = next) {
            // Mode values outside 0 to 5 keep the previous segment's mode. Example: modes
            // {3,3,1,3} give 2,1,1,2, because lastOrientation starts at 1.
            switch (modes[segment]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastOrientation = 1;
                    mode = lastOrientation;
                    break;
                case 2:
                    lastOrientation = 2;
                    mode = lastOrientation;
                    break;
                case 3:
                    // Alternate between the two orientations
                    lastOrientation = lastOrientation != 1 ? 1 : 2;
                    mode = lastOrientation;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] points0 = points[segment];
            next = segment + 1;
            float[] points1 = points[next];
            float value0 = times[segment];
            float value1 = times[next];
            int arrayLength = points0.length / 2 + points0.length % 2;
            ArcMotionSegment[] arcs = new ArcMotionSegment[arrayLength];
            for (int k = 0; k < arrayLength; k++) {
                int x = k * 2;
                int y = x + 1;
                arcs[k] = new ArcMotionSegment(mode, value0, value1, points0[x], points0[y], points1[x], points1[y]);
            }
            segments[segment] = arcs;
        }
        this.delegate = segments;
    }

    public ReportStore(Object callback) {
        this.delegate = callback;
    }

    public ReportStore() {
    }

    /** getReportedKeys under the short name Utf8Coder's travel reminders call (the keys of notices already shown). */
    public Set z() {
        return getReportedKeys();
    }

    /** addReportedKey under the short name Utf8Coder's travel reminders call. */
    public void E(String key) {
        addReportedKey(key);
    }
}
