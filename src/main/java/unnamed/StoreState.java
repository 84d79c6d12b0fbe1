/*
 * Serves several unrelated roles over the same six Object slots, and each method casts the slots
 * to the types its own role expects, so a method works only on an instance set up for that role.
 * One role tracks media periods and rebuilds a period-to-timeline map from a queue. Another is a
 * handle that moves from open to releasing to closed, while child names are registered and removed
 * by swapping copied lists. Other methods resolve style entries against a session, batch selection
 * updates, fill messaging request bundles, check and build an event, build an image loader and
 * pick an asset loader by image type.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import coil3.ComponentRegistry;
import coil3.Extras;
import coil3.ImageLoader;
import coil3.PlatformContext;
import coil3.RealImageLoader;
import coil3.request.ImageRequest;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holder with six untyped slots; what each slot contains depends on the constructor
 * that created the instance and on the methods used with it.
 */
public final class StoreState implements AssetLoaderFactory {
    public Object transportName;
    public Object listeners;
    public Object state;
    public Object metadata;
    public Object cache;
    public Object config;

    /**
     * The index comes from the playback info's timeline, or 0 when it is empty, and its uid is
     * read from source.g()'s timeline. Outside a group, the next group index is looked up at the
     * source position converted by MediaCommonUtil.t, minus the period's positionInWindowUs. The
     * first entry that matchesPeriod accepts wins.
     */
    public static gk6 findCurrentPeriod(PlayerStandIn source, FixedList periods, gk6 fallback, TimelinePeriod period) {
        fdb timeline = source.g();
        source.r();
        int index;
        if (source.U.a.p()) {
            index = 0;
        } else {
            PlaybackInfo info = source.U;
            index = info.a.b(info.b.a);
        }
        Object key = timeline.p() ? null : timeline.l(index);
        int groupIndex = !source.k() && !timeline.p() ? timeline.f(index, period, false).b(MediaCommonUtil.t(source.e()) - period.positionInWindowUs) : -1;
        for (int i = 0; i < periods.size(); i++) {
            gk6 candidate = (gk6) periods.get(i);
            if (matchesPeriod(candidate, key, source.k(), source.b(), source.c(), groupIndex)) {
                return candidate;
            }
        }
        // The fallback is tried only when periods is empty. One unmatched entry gives null even if
        // the fallback would match, and an empty list with a null fallback also gives null.
        if (!periods.isEmpty() || fallback == null || !matchesPeriod(fallback, key, source.k(), source.b(), source.c(), groupIndex)) {
            return null;
        }
        return fallback;
    }

    /**
     * An equal key is required first, and a null key never matches because
     * candidateKey.equals(null) is false. Inside a group, the group and the position in the group
     * must both agree. Outside one, the candidate must have group -1 and its e field must equal
     * the caller's next group index, which is -1 when the timeline was empty.
     */
    public static boolean matchesPeriod(gk6 candidate, Object key, boolean inGroup, int groupIndex, int indexInGroup, int nextGroupIndex) {
        Object candidateKey = candidate.a;
        int candidateGroup = candidate.b;
        if (!candidateKey.equals(key)) {
            return false;
        }
        return inGroup && candidateGroup == groupIndex && candidate.c == indexInGroup
                || !inGroup && candidateGroup == -1 && candidate.e == nextGroupIndex;
    }

    public static StyleLayerHandle lockOrWriteFile(MapStyleSession styleManager, String str, StyleLayerSummary layerSummary) {
        // The two getClass calls throw NullPointerException on a null name or summary before
        // anything else runs.
        str.getClass();
        layerSummary.getClass();
        // The value currently stored for the name in styleManager.a.b is captured in a binding
        // with tag 0, and styleManager.l() runs before the handle is made.
        Object obj = styleManager.a.b.a(str);
        StyleSessionBinding binding = new StyleSessionBinding(styleManager, str, obj, (byte) 0);
        fx0 handler = new fx0((byte) 28);
        styleManager.l();
        return new StyleLayerHandle(str, layerSummary.a, styleManager, binding, handler);
    }

    /**
     * Sets up the handle role. metadata is the status counter: 0 is open, 1 releasing and 2
     * closed, as release sets them. cache holds the list of child names and starts at
     * EmptyListConstants.h. config is the counter that addCount changes and release waits on.
     */
    public StoreState(String name, long id, Object... args) {
        this.transportName = name;
        this.listeners = args;
        this.state = new StoreHandleState(id, name);
        this.metadata = new AtomicInteger(0);
        this.cache = new AtomicReference<>(EmptyListConstants.h);
        this.config = new AtomicInteger(0);
    }

    /**
     * Sets up the image-loader role from the application context and the default request options.
     * state, metadata and cache stay null, so buildImageLoader falls back to its own parts.
     */
    public StoreState(Context context) {
        this.transportName = context.getApplicationContext();
        this.listeners = ImageRequest.Defaults.DEFAULT;
        this.state = null;
        this.metadata = null;
        this.cache = null;
        this.config = new Extras.Builder();
    }

    /**
     * state wraps the caller's set in a read-only view, so later changes to that set show through
     * it. metadata holds a read-only copy that does not follow those changes. A null set gives the
     * empty set for both.
     */
    public StoreState(String name, String label, Set set) {
        Set unmodifiableSet;
        if (set == null) {
            unmodifiableSet = Collections.EMPTY_SET;
        } else {
            unmodifiableSet = Collections.unmodifiableSet(set);
        }
        this.state = unmodifiableSet;
        Map map = Collections.EMPTY_MAP;
        this.transportName = name;
        this.cache = label;
        this.config = nw9.b;
        HashSet hashSet = new HashSet<>(unmodifiableSet);
        Iterator it = map.values().iterator();
        if (it.hasNext()) {
            it.next().getClass();
            SharedThrowHelpers.q();
            throw null;
        }
        this.metadata = Collections.unmodifiableSet(hashSet);
    }

    public StoreState() {
    }

    /**
     * Prefers the timeline passed in when it contains the period's uid. Otherwise it reuses the
     * timeline stored for that period in the previous map held in state. Nothing is added when
     * neither has it or the id is null.
     */
    public void addPeriodTimeline(fk builder, gk6 periodId, fdb timeline) {
        if (periodId != null) {
            if (timeline.b(periodId.a) != -1) {
                builder.q(periodId, timeline);
                return;
            }
            fdb storedTimeline = (fdb) ((ImmutableMapBase) this.state).get(periodId);
            if (storedTimeline != null) {
                builder.q(periodId, storedTimeline);
            }
        }
    }

    /**
     * With a non-empty queue, every queued period is added, plus the period in metadata when the
     * queue lacks it. With an empty queue, the periods in cache, config and metadata are added in
     * that order, each skipped when ul4.n matches it with one already tried.
     */
    public void updateTimelines(fdb timeline) {
        fk builder = new fk(4);
        if (!((FixedList) this.listeners).isEmpty()) {
            FixedList queue = (FixedList) this.listeners;
            for (int i = 0; i < queue.size(); i++) {
                addPeriodTimeline(builder, (gk6) queue.get(i), timeline);
            }
            if (!queue.contains((gk6) this.metadata)) {
                addPeriodTimeline(builder, (gk6) this.metadata, timeline);
            }
        } else {
            addPeriodTimeline(builder, (gk6) this.cache, timeline);
            if (!ul4.n((gk6) this.config, (gk6) this.cache)) {
                addPeriodTimeline(builder, (gk6) this.config, timeline);
            }
            if (!ul4.n((gk6) this.metadata, (gk6) this.cache) && !ul4.n((gk6) this.metadata, (gk6) this.config)) {
                addPeriodTimeline(builder, (gk6) this.metadata, timeline);
            }
        }
        // Assigned only after every addPeriodTimeline call, because those calls read the previous
        // map from state as their fallback.
        this.state = builder.d();
    }

    public MapStyleSession getCurrentScope() {
        // Valid only in the style role, where listeners holds an AtomicReference to the current
        // session.
        return (MapStyleSession) ((AtomicReference) this.listeners).get();
    }

    public MapStyleLoadState getState() {
        return (MapStyleLoadState) ((uq7) this.config).getValue();
    }

    public void clearScope() {
        // getAndSet hands a given old session to just one caller, so f() runs once for it even
        // when clearScope calls overlap.
        MapStyleSession previous = (MapStyleSession) ((AtomicReference) this.listeners).getAndSet(null);
        if (previous != null) {
            previous.f();
        }
        // Both state holders reset to the same empty map even when there was no session.
        uq7 stateValue = (uq7) this.state;
        ReadOnlyEmptyMap empty = ReadOnlyEmptyMap.h;
        stateValue.setValue(empty);
        ((uq7) this.metadata).setValue(empty);
    }

    /**
     * Here cache counts pending updates, metadata is the base parameters and config the latest
     * built ones. Fields of next that differ from the base are copied onto a builder made from
     * config; fields equal to the base keep whatever config had. Example: with two pending
     * updates, the first call drops the count to 1 and posts nothing, and the second drops it to 0
     * and posts only if the result differs from the base.
     */
    public synchronized void update(sgb next) {
        // os.q is given whether the count was above zero before this call lowered it.
        os.q(((AtomicInteger) this.cache).getAndDecrement() > 0);
        SelectionParametersBuilder builder = ((sgb) this.config).a();
        if (!MediaCommonUtil.a(next.b, ((sgb) this.metadata).b)) {
            builder.m(next.b);
        }
        if (!MediaCommonUtil.a(next.c, ((sgb) this.metadata).c)) {
            builder.n(next.c);
        }
        int first = next.a;
        sgb base = (sgb) this.metadata;
        if (first != base.a) {
            builder.b = first;
        }
        int last = next.d;
        if (last != base.d) {
            builder.d = last;
        }
        sgb built = (sgb) (this.config = builder.a());
        // Notify only once no pending updates remain and the result differs from the base.
        if (((AtomicInteger) this.cache).get() == 0 && !((sgb) this.metadata).equals((sgb) this.config)) {
            ((SystemHandlerWrapper) this.state).c(new ii(this, built, (byte) 9));
        }
    }

    /**
     * With an id, only that entry is re-resolved into a copy of the current map: it is removed
     * when the session reports no source for it and replaced otherwise. Without an id, every id
     * from the session's list is resolved afresh from its spec. Both paths return entries in the
     * order of the session's id list, pass that list through h81.I1 to registry.d, and drop ids
     * with no resolved value.
     */
    public Map resolveEntries(MapStyleSession styleManager, String id) {
        Iterable items = EmptyListConstants.h;
        if (id != null) {
            StyleSourceLookup lookup = (StyleSourceLookup) this.transportName;
            StoredStyleSourceEntry entry = lookup != null ? lookup.f(id) : null;
            StyleValueRegistry registry = styleManager.a.a;
            Object current = registry.a(id);
            StyleSourceEntryProvider provider = new StyleSourceEntryProvider(lookup, id, (byte) 0);
            StyleSessionBinding binding = new StyleSessionBinding(styleManager, id, current, (byte) 1);
            fx0 handler = new fx0((byte) 28);
            styleManager.l();
            ResolvedStyleEntry resolved;
            // Unless vv4.B matches the query result with Boolean.TRUE, resolved stays null and the
            // entry is removed below.
            if (!vv4.B((Boolean) styleManager.j(new StyleHasSourceQuery(id, (byte) 28)), Boolean.TRUE)) {
                resolved = null;
            } else {
                resolved = wm9.B(styleManager, id, (Identifiable) styleManager.j(new MapStyleSourceQuery((byte) 0, styleManager, id)), entry, provider, binding, handler);
            }
            LinkedHashMap entries = KotlinMapFunctions.K0((Map) ((uq7) this.state).getValue());
            if (resolved == null) {
                entries.remove(id);
            } else {
                entries.put(id, resolved);
            }
            // A null id list from the session falls back to EmptyListConstants.h.
            Iterable ids = (List) styleManager.j(new qv6((byte) 7));
            if (ids != null) {
                items = ids;
            }
            registry.d(h81.I1(items));
            ArrayList pairs = new ArrayList<>();
            for (String key : (Iterable<String>) items) {
                ResolvedStyleEntry value = (ResolvedStyleEntry) entries.get(key);
                aq7 pair;
                if (value != null) {
                    pair = new aq7(key, value);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            return KotlinMapFunctions.I0(pairs);
        }
        StyleValueRegistry registry = styleManager.a.a;
        Iterable ids = (List) styleManager.j(new qv6((byte) 7));
        if (ids == null) {
            ids = items;
        }
        Iterable specs = (List) styleManager.j(new StyleSpecsOp(styleManager, (byte) 5));
        if (specs != null) {
            items = specs;
        }
        // Specs are indexed by getId so each id can find its spec. An id missing from the specs is
        // resolved with a null spec, and a later spec with the same id replaces an earlier one.
        LinkedHashMap byId = new LinkedHashMap<>(Math.max(MapCapacityHelper.y0(i81.y0(items, 10)), 16));
        for (Object spec : items) {
            byId.put(((Identifiable) spec).getId(), spec);
        }
        registry.d(h81.I1(ids));
        ArrayList pairs = new ArrayList<>();
        for (String key : (Iterable<String>) ids) {
            Identifiable spec = (Identifiable) byId.get(key);
            StyleSourceLookup lookup = (StyleSourceLookup) this.transportName;
            StoredStyleSourceEntry entry = lookup != null ? lookup.f(key) : null;
            Object current = registry.a(key);
            ResolvedStyleEntry resolved = wm9.B(styleManager, key, spec, entry, new StyleSourceEntryProvider(lookup, key, (byte) 1), new StyleSessionBinding(styleManager, key, current, (byte) 2), new fx0((byte) 28));
            aq7 pair;
            if (resolved != null) {
                pair = new aq7(key, resolved);
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return KotlinMapFunctions.I0(pairs);
    }

    /** Throws unless the handle is still open (status 0). */
    public void checkOpen() {
        int i = ((AtomicInteger) this.metadata).get();
        if (i != 0) {
            String str = (String) this.transportName;
            // Status 1 gives the releasing message; any other non-zero value, such as 2, gives the
            // closed message.
            if (i == 1) {
                throw new HandleStateException(-2, str.concat(" is currently releasing"), -2);
            }
            throw new HandleStateException(-2, str.concat(" is already closed"), -2);
        }
    }

    /**
     * release waits until this counter is back at zero, so each positive add needs a matching
     * negative one before a release can finish.
     */
    public void addCount(int i) {
        ((AtomicInteger) this.config).getAndAdd(i);
    }

    public void putMetadata(String str, String str2) {
        // Works only in the event-builder role, where config is the autoMetadata map. While that
        // map is null, the pair is not stored and ey1.q gets the message.
        HashMap map = (HashMap) this.config;
        if (map != null) {
            map.put(str, str2);
        } else {
            ey1.q("Property \"autoMetadata\" has not been set");
        }
    }

    /**
     * The list in cache is never changed in place; it is only swapped by compareAndSet for an
     * edited copy. Only the first occurrence is removed, so [a, b, a] minus a becomes [b, a]. If
     * another thread replaced the list first, the outer loop rereads it and searches again. A name
     * that is absent returns quietly.
     */
    public void removeChild(String childName) {
        AtomicReference children = (AtomicReference) this.cache;
        while (true) {
            List list = (List) children.get();
            int index = list.indexOf(childName);
            if (index < 0) {
                return;
            }
            ArrayList updated = new ArrayList<>(list);
            updated.remove(index);
            do {
                if (children.compareAndSet(list, updated)) {
                    return;
                }
            } while (children.get() == list);
        }
    }

    /** Registers a child handle; the registration is undone if the handle is no longer open. */
    public StoreChildHandle acquireChild(String childName) {
        AtomicReference children = (AtomicReference) this.cache;
        while (true) {
            // Fails fast on a releasing or closed handle before anything is added; a swap lost to
            // a changed list restarts with a fresh read and a fresh check.
            checkOpen();
            List list = (List) children.get();
            ArrayList updated = h81.o1(list, childName);
            do {
                if (children.compareAndSet(list, updated)) {
                    try {
                        // Checked again after the swap, because release may have moved the status
                        // to releasing between the first check and the swap. In that case the name
                        // is taken back out, so it does not outlive the failed call.
                        checkOpen();
                        return new StoreChildHandle(this, childName);
                    } catch (Throwable e) {
                        removeChild(childName);
                        throw e;
                    }
                }
            } while (children.get() == list);
        }
    }

    /**
     * Fills the bundle from the app options in transportName, the version metadata in listeners,
     * the installations API in config and the two providers in cache and metadata. app.a() is
     * called before each read of the app.
     */
    public void addRequestAttributes(String sender, Bundle bundle, boolean includeApiKey) {
        String versionName;
        bundle.putString("scope", "*");
        bundle.putString("sender", sender);
        bundle.putString("subtype", sender);
        FirebaseApp app = (FirebaseApp) this.transportName;
        app.a();
        bundle.putString("gmp_app_id", app.c.b);
        bundle.putString("gmsv", Integer.toString(((MessagingMetadata) this.listeners).c()));
        bundle.putString("osv", Integer.toString(Build.VERSION.SDK_INT));
        bundle.putString("app_ver", ((MessagingMetadata) this.listeners).a());
        MessagingMetadata info = (MessagingMetadata) this.listeners;
        // f() computes the version name only on first use, and the name is read under the metadata
        // object's lock so concurrent callers see one value.
        synchronized (info) {
            if (info.c == null) {
                info.f();
            }
            versionName = info.c;
        }
        bundle.putString("app_ver_name", versionName);
        FirebaseApp app2 = (FirebaseApp) this.transportName;
        app2.a();
        String appName = app2.b;
        String nameHash;
        try {
            // The app name goes out only as a Base64 SHA-1 digest. If the digest algorithm is
            // unavailable, the fixed marker string is used instead.
            nameHash = Base64.encodeToString(MessageDigest.getInstance("SHA-1").digest(appName.getBytes()), 11);
        } catch (NoSuchAlgorithmException e) {
            nameHash = "[HASH-ERROR]";
        }
        bundle.putString("firebase-app-name-hash", nameHash);
        if (includeApiKey) {
            FirebaseApp app3 = (FirebaseApp) this.transportName;
            app3.a();
            bundle.putString("Goog-Api-Key", app3.c.a);
        }
        try {
            if (false) {
                throw (ExecutionException) null;
            }
            if (false) {
                throw (InterruptedException) null;
            }
            String authToken = ((InstallationTokenResult) oo9.t(((FirebaseInstallations) ((FirebaseInstallationsApi) this.config)).d())).a;
            // An empty token is logged and left out. A failed or interrupted fetch is logged, and
            // the rest of the bundle is still filled.
            if (!TextUtils.isEmpty(authToken)) {
                bundle.putString("Goog-Firebase-Installations-Auth", authToken);
            } else {
                Log.w("FirebaseMessaging", "FIS auth token is empty");
            }
        } catch (ExecutionException | InterruptedException e) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e);
        }
        bundle.putString("appid", (String) oo9.t(((FirebaseInstallations) ((FirebaseInstallationsApi) this.config)).c()));
        bundle.putString("cliv", "fcm-25.1.3");
        HeartBeatInfo logSource = (HeartBeatInfo) ((FirebaseProvider) this.cache).get();
        UserAgentPublisher clientSource = (UserAgentPublisher) ((FirebaseProvider) this.metadata).get();
        // The client headers are added only when both providers return a value and a heartbeat is
        // due. Example: due gives status 3, log type 2 and both headers; not due gives status 1
        // and neither header.
        if (logSource != null && clientSource != null) {
            c22 controller = (c22) logSource;
            int logType;
            int status;
            synchronized (controller) {
                long currentTimeMillis = System.currentTimeMillis();
                HeartBeatInfoStorage storage = (HeartBeatInfoStorage) controller.a.get();
                boolean due;
                synchronized (storage) {
                    // storage.e decides whether a heartbeat is due at this time. When it is, a
                    // record for a fresh timestamp is stored under the storage lock before the
                    // status is set.
                    due = storage.e(HeartBeatInfoStorage.b, currentTimeMillis);
                }
                logType = 1;
                if (due) {
                    synchronized (storage) {
                        String entry = HeartBeatInfoStorage.b(System.currentTimeMillis());
                        storage.a.a(new HeartBeatRecord(storage, entry));
                    }
                    status = 3;
                } else {
                    status = 1;
                }
            }
            if (status != 1) {
                if (status != 1) {
                    if (status != 2) {
                        if (status != 3) {
                            throw null;
                        }
                        logType = 2;
                    }
                } else {
                    logType = 0;
                }
                bundle.putString("Firebase-Client-Log-Type", Integer.toString(logType));
                bundle.putString("Firebase-Client", clientSource.a());
            }
        }
    }

    public EventInternal build() {
        // Collects the name of each null required slot; listeners is the optional Integer and is
        // not checked. Example: with transportName and uptimeMillis null, the message ends in "
        // transportName uptimeMillis", ey1.q receives it and null follows.
        String str = "";
        if ((String) this.transportName == null) {
            str = " transportName";
        }
        if ((EncodedPayload) this.state == null) {
            str = str.concat(" encodedPayload");
        }
        if ((Long) this.metadata == null) {
            str = str.concat(" eventMillis");
        }
        if ((Long) this.cache == null) {
            str = str.concat(" uptimeMillis");
        }
        if ((HashMap) this.config == null) {
            str = str.concat(" autoMetadata");
        }
        if (str.isEmpty()) {
            return new EventInternal((String) this.transportName, (Integer) this.listeners, (EncodedPayload) this.state, (Long) this.metadata, (Long) this.cache, (HashMap) this.config);
        }
        ey1.q("Missing required properties:".concat(str));
        return null;
    }

    public ImageLoader buildImageLoader() {
        // Served coil has no Android context on the JVM: its loader takes the platform's single one.
        PlatformContext context = PlatformContext.INSTANCE;
        ImageRequest.Defaults baseOptions = (ImageRequest.Defaults) this.listeners;
        Extras.Builder settings = (Extras.Builder) this.config;
        // copy keeps every stored default and replaces only the extras, which are built now from
        // config.
        ImageRequest.Defaults options = baseOptions.copy(baseOptions.getFileSystem(),
                baseOptions.getInterceptorCoroutineContext(), baseOptions.getFetcherCoroutineContext(),
                baseOptions.getDecoderCoroutineContext(), baseOptions.getMemoryCachePolicy(),
                baseOptions.getDiskCachePolicy(), baseOptions.getNetworkCachePolicy(),
                baseOptions.getPlaceholderFactory(), baseOptions.getErrorFactory(), baseOptions.getFallbackFactory(),
                baseOptions.getSizeResolver(), baseOptions.getScale(), baseOptions.getPrecision(), settings.build());
        // The first part is always a new lazy default. The second and third reuse the sua stored
        // in state and metadata when set, and the registry falls back to a new ComponentRegistry.
        sua primary = new sua(new ImageLoaderLazyPart((byte) 23));
        sua second = (sua) this.state;
        if (second == null) {
            second = new sua(new bp3(this, (byte) 6));
        }
        sua third = (sua) this.metadata;
        if (third == null) {
            third = new sua(new ImageLoaderLazyPart((byte) 24));
        }
        ComponentRegistry registry = (ComponentRegistry) this.cache;
        if (registry == null) {
            registry = new ComponentRegistry();
        }
        // The served options also take the event listener factory and logger, which the app leaves at
        // coil's defaults (none).
        return new RealImageLoader(new RealImageLoader.Options(context, options, primary, second, third,
                coil3.EventListener.Factory.NONE, registry, null));
    }

    @Override
    public c20 g(ExportEditedMediaItem source, Looper looper, AssetLoaderListener listener, CompositionSettings settings) {
        BitmapLoader bitmapLoader = (BitmapLoader) this.metadata;
        Context context = (Context) this.transportName;
        MediaItemLocalConfiguration localConfig = source.a.b;
        if (localConfig != null) {
            Uri uri = localConfig.a;
            String mimeType = localConfig.b;
            if (mimeType == null) {
                if (Objects.equals(uri.getScheme(), "content")) {
                    mimeType = context.getContentResolver().getType(uri);
                } else {
                    String path = uri.getPath();
                    if (path != null) {
                        int lastIndexOf = path.lastIndexOf(".");
                        if (lastIndexOf >= 0 && lastIndexOf < path.length() - 1) {
                            String extension = xo.V(path.substring(lastIndexOf + 1));
                            extension.getClass();
                            // Derive the image MIME type from the file extension.
                            switch (extension) {
                                case "arw":
                                case "cr2":
                                case "k25":
                                case "raw":
                                    mimeType = "image/raw";
                                    break;
                                case "bmp":
                                case "dib":
                                    mimeType = "image/bmp";
                                    break;
                                case "gif":
                                    mimeType = "image/gif";
                                    break;
                                case "ico":
                                    mimeType = "image/x-icon";
                                    break;
                                case "jfi":
                                case "jif":
                                case "jpe":
                                case "jpg":
                                case "jfif":
                                case "jpeg":
                                    mimeType = "image/jpeg";
                                    break;
                                case "png":
                                    mimeType = "image/png";
                                    break;
                                case "svg":
                                case "svgz":
                                    mimeType = "image/svg+xml";
                                    break;
                                case "tif":
                                case "tiff":
                                    mimeType = "image/tiff";
                                    break;
                                case "avif":
                                    mimeType = "image/avif";
                                    break;
                                case "heic":
                                    mimeType = "image/heic";
                                    break;
                                case "heif":
                                    mimeType = "image/heif";
                                    break;
                                case "webp":
                                    mimeType = "image/webp";
                                    break;
                                default:
                                    mimeType = null;
                                    break;
                            }
                        }
                    }
                }
            }
            if (mimeType != null && it6.f(mimeType)) {
                int sdk = MediaCommonUtil.a;
                boolean supported;
                // Only these formats pass the support check: AVIF from SDK level 34, and HEIC or
                // HEIF from 26. For example, AVIF on level 33 hands false to os.p with the
                // message, and GIF, SVG and TIFF always do.
                switch (mimeType) {
                    case "image/avif":
                        supported = sdk >= 34;
                        break;
                    case "image/heic":
                    case "image/heif":
                        supported = sdk >= 26;
                        break;
                    case "image/jpeg":
                    case "image/webp":
                    case "image/bmp":
                    case "image/png":
                        supported = true;
                        break;
                    default:
                        supported = false;
                        break;
                }
                os.p("Image format not supported by given bitmapLoader", supported);
                // The holder wrapping bitmapLoader is made on first use and kept in cache, so
                // later image items share it.
                BitmapLoaderHolder holder = (BitmapLoaderHolder) this.cache;
                if (holder == null) {
                    holder = new BitmapLoaderHolder(bitmapLoader, (byte) 16);
                    this.cache = holder;
                }
                return new ImageAssetLoader(source, listener, holder.i, settings.b);
            }
        }
        // The delegating factory is likewise made once from context, listeners and state, then
        // reused for every non-image item.
        MallorcaApiClient factory = (MallorcaApiClient) this.config;
        if (factory == null) {
            factory = new MallorcaApiClient(context, (nj) this.listeners, (MediaEngineClock) this.state);
            this.config = factory;
        }
        return factory.g(source, looper, listener, settings);
    }

    /**
     * Moves the handle from open (0) through releasing (1) to closed (2); fails and
     * returns to open while child handles are still registered.
     */
    public void release(pk3 handleSupplier, pk3 onReleased) {
        String str = (String) this.transportName;
        AtomicInteger status = (AtomicInteger) this.metadata;
        // The swap from 0 to 1 lets only one caller release at a time. A child added during
        // release is taken out again by acquireChild's second open check.
        if (status.compareAndSet(0, 1)) {
            List children = (List) ((AtomicReference) this.cache).get();
            if (children.isEmpty()) {
                // With no children, the thread yields until the addCount counter drops to zero,
                // then hands the supplier's int to fm9.u.
                while (((AtomicInteger) this.config).get() != 0) {
                    Thread.yield();
                }
                try {
                    fm9.u(((Number) handleSupplier.a()).intValue());
                } catch (Throwable th) {
                    status.set(0);
                    throw th;
                }
                ((StoreHandleState) this.state).d.set(1);
                status.set(2);
                onReleased.a();
                return;
            }
            // With live children, the status returns to open. The message gives the child count
            // and one label per distinct name, grouped by ChildNameGrouping and sorted by the
            // entry comparator.
            status.set(0);
            String summary = h81.W0(h81.w1((Iterable) ly.w(new ChildNameGrouping(children, (byte) 0)).entrySet(), new MapEntryKeyComparator((byte) 4)), ", ", null, null, new ChildCountLabelFormatter((byte) 19), 30);
            int size = children.size();
            String message = new StringBuilder(str).append(" has ").append(size).append(" live child handle(s): ").append(summary).toString();
            throw new HandleStateException(-2, message, -2);
        }
        // A repeat release of a closed handle (status 2) returns silently. Status 1 reports the
        // release in progress, and any other value reports closed.
        int i2 = status.get();
        if (i2 != 1) {
            if (i2 != 2) {
                throw new HandleStateException(-2, str.concat(" is already closed"), -2);
            }
            return;
        }
        throw new HandleStateException(-2, str.concat(" is currently releasing"), -2);
    }
}
