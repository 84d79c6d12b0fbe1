/*
 * One suspend-lambda class whose variant byte selects among twelve bodies. They cover a
 * choreographer lookup, three memoized introduction loads from a local cache table, delegations to
 * ContentCache loaders, a dive-spot summary, bodies that only return unit or null, and a network
 * fetch of the update version document. create copies only the variant onto a new instance for the
 * given continuation. invoke builds such an instance and runs its body at once, with unit as the
 * input result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.util.Log;
import android.view.Choreographer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

public final class RemoteContentLoader extends SuspendLambda implements fl3 {
    /**
     * Chooses the body. Values 0 to 10 select their own case, and any other value behaves as 11,
     * the network fetch.
     */
    public final byte variant;

    /**
     * The no-argument form makes variant 8, whose body returns unit.
     */
    public RemoteContentLoader() {
        super(2, null);
        this.variant = 8;
    }

    public RemoteContentLoader(int arity, Continuation completion, byte variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.variant) {
            case 0:
                return new RemoteContentLoader(2, completion, (byte) 0);
            case 1:
                return new RemoteContentLoader(2, completion, (byte) 1);
            case 2:
                return new RemoteContentLoader(2, completion, (byte) 2);
            case 3:
                return new RemoteContentLoader(2, completion, (byte) 3);
            case 4:
                return new RemoteContentLoader(2, completion, (byte) 4);
            case 5:
                return new RemoteContentLoader(2, completion, (byte) 5);
            case 6:
                return new RemoteContentLoader(2, completion, (byte) 6);
            case 7:
                return new RemoteContentLoader(2, completion, (byte) 7);
            case 8:
                return new RemoteContentLoader(2, completion, (byte) 8);
            case 9:
                return new RemoteContentLoader(2, completion, (byte) 9);
            case 10:
                return new RemoteContentLoader(2, completion, (byte) 10);
            default:
                return new RemoteContentLoader(2, completion, (byte) 11);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                return ((RemoteContentLoader) create((Continuation) continuation, (SourceProvider) receiver)).invokeSuspend(unit);
            // Variant 1 runs its body but hands back null to the caller.
            case 1:
                ((RemoteContentLoader) create((Continuation) continuation, (String) receiver)).invokeSuspend(unit);
                return null;
            case 2:
                return ((RemoteContentLoader) create((Continuation) continuation, (SourceProvider) receiver)).invokeSuspend(unit);
            case 3:
                return ((RemoteContentLoader) create((Continuation) continuation, (SourceProvider) receiver)).invokeSuspend(unit);
            case 4:
                return ((RemoteContentLoader) create((Continuation) continuation, (SourceProvider) receiver)).invokeSuspend(unit);
            case 5:
                return ((RemoteContentLoader) create((Continuation) continuation, (SourceProvider) receiver)).invokeSuspend(unit);
            case 6:
                return ((RemoteContentLoader) create((Continuation) continuation, (SourceProvider) receiver)).invokeSuspend(unit);
            case 7:
                return ((RemoteContentLoader) create((Continuation) continuation, (SourceProvider) receiver)).invokeSuspend(unit);
            // Variants 8 to 10 discard their body's result and return unit.
            case 8:
                ((RemoteContentLoader) create((Continuation) continuation, (SourceProvider) receiver)).invokeSuspend(unit);
                return unit;
            case 9:
                ((RemoteContentLoader) create((Continuation) continuation, (FloatTransform) receiver)).invokeSuspend(unit);
                return unit;
            case 10:
                ((RemoteContentLoader) create((Continuation) continuation, (ScopeEvent) receiver)).invokeSuspend(unit);
                return unit;
            default:
                return ((RemoteContentLoader) create((Continuation) continuation, (SourceProvider) receiver)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                ResultChecks.checkResult(result);
                // Choreographer.getInstance gives the choreographer of the thread running the
                // body, and that thread needs a Looper.
                return Choreographer.getInstance();
            case 1:
                ResultChecks.checkResult(result);
                return null;
            // Memoized load of the beach introduction. A missing key supplier or a null key gives
            // null without touching the cache.
            case 2: {
                ResultChecks.checkResult(result);
                Object value = null;
                ResultThunk keySupplier = ContentCache.keySupplier;
                if (keySupplier != null) {
                    String key = (String) keySupplier.call();
                    if (key != null) {
                        ObjectPair cached = ContentCache.beachIntroCache;
                        if (cached != null) {
                            // A cached pair is reused only for the same key. Its stored value is
                            // returned even when it is null, so a missing or unreadable entry is
                            // not looked up again for that key.
                            if (!Equality.areEqual(cached.first, key)) {
                                cached = null;
                            }
                            if (cached != null) {
                                return (DepthProfile) cached.second;
                            }
                        }
                        RouteStore store = ContentCache.dataClient;
                        // Without a data client the result is null and nothing is cached, so a
                        // later call tries again.
                        if (store != null) {
                            Object parsed;
                            try {
                                // Takes the first stored JSON text under the beachIntro name for
                                // the key; no row means a null value.
                                String json = (String) store.database.cache.find("beachIntro", key).firstOrNull();
                                if (json != null) {
                                    parsed = FeedParser.parseProduct(json);
                                } else {
                                    parsed = null;
                                }
                            } catch (Throwable th) {
                                parsed = new kotlin.Result.Failure(th);
                            }
                            if (!(parsed instanceof kotlin.Result.Failure)) {
                                value = parsed;
                            }
                            // The key is cached together with whatever came out, null included,
                            // replacing the previous pair.
                            ContentCache.beachIntroCache = new ObjectPair(key, value);
                            value = (DepthProfile) value;
                        }
                    }
                }
                return value;
            }
            // Same memoized load as variant 2, but for the hikingIntro entries and their own cache
            // pair.
            case 3: {
                ResultChecks.checkResult(result);
                Object value = null;
                ResultThunk keySupplier = ContentCache.keySupplier;
                if (keySupplier != null) {
                    String key = (String) keySupplier.call();
                    if (key != null) {
                        ObjectPair cached = ContentCache.hikingIntroCache;
                        if (cached != null) {
                            if (!Equality.areEqual(cached.first, key)) {
                                cached = null;
                            }
                            if (cached != null) {
                                return (DepthProfile) cached.second;
                            }
                        }
                        RouteStore store = ContentCache.dataClient;
                        if (store != null) {
                            Object parsed;
                            try {
                                String json = (String) store.database.cache.find("hikingIntro", key).firstOrNull();
                                if (json != null) {
                                    parsed = FeedParser.parseProduct(json);
                                } else {
                                    parsed = null;
                                }
                            } catch (Throwable th) {
                                parsed = new kotlin.Result.Failure(th);
                            }
                            if (!(parsed instanceof kotlin.Result.Failure)) {
                                value = parsed;
                            }
                            ContentCache.hikingIntroCache = new ObjectPair(key, value);
                            value = (DepthProfile) value;
                        }
                    }
                }
                return value;
            }
            // Same memoized load for the cyclingIntro entries, with their own cache pair.
            case 4: {
                ResultChecks.checkResult(result);
                Object value = null;
                ResultThunk keySupplier = ContentCache.keySupplier;
                if (keySupplier != null) {
                    String key = (String) keySupplier.call();
                    if (key != null) {
                        ObjectPair cached = ContentCache.cyclingIntroCache;
                        if (cached != null) {
                            if (!Equality.areEqual(cached.first, key)) {
                                cached = null;
                            }
                            if (cached != null) {
                                return (DepthProfile) cached.second;
                            }
                        }
                        RouteStore store = ContentCache.dataClient;
                        if (store != null) {
                            Object parsed;
                            try {
                                String json = (String) store.database.cache.find("cyclingIntro", key).firstOrNull();
                                if (json != null) {
                                    parsed = FeedParser.parseProduct(json);
                                } else {
                                    parsed = null;
                                }
                            } catch (Throwable th) {
                                parsed = new kotlin.Result.Failure(th);
                            }
                            if (!(parsed instanceof kotlin.Result.Failure)) {
                                value = parsed;
                            }
                            ContentCache.cyclingIntroCache = new ObjectPair(key, value);
                            value = (DepthProfile) value;
                        }
                    }
                }
                return value;
            }
            case 5:
                ResultChecks.checkResult(result);
                return ContentCache.loadSeaConditions();
            case 6:
                ResultChecks.checkResult(result);
                return ContentCache.loadDiveIntro();
            case 7:
                ResultChecks.checkResult(result);
                // Bundles the categorized dive spots and marine areas, a fresh sea-conditions load
                // and TRUE into one Triple. The categorize call gets null as its third argument.
                return new Triple(DiveSiteUtils.categorize(ContentCache.getDiveSpots(), ContentCache.getMarineAreas(), null), ContentCache.loadSeaConditions(), Boolean.TRUE);
            // Variants 8 to 10 do nothing beyond the result check.
            case 8:
                ResultChecks.checkResult(result);
                return unit;
            case 9:
                ResultChecks.checkResult(result);
                return unit;
            case 10:
                ResultChecks.checkResult(result);
                return unit;
            // Network fetch of the update version document. Setup failures, such as a bad address,
            // a connection that is not HTTP or an open error, are logged and give null before any
            // connection is held, so there is nothing to disconnect.
            default: {
                ResultChecks.checkResult(result);
                HttpURLConnection connection;
                try {
                    URLConnection openConnection = new URL(BackendHosts.resolve("https://app-updates.example/latest.json")).openConnection();
                    openConnection.getClass();
                    connection = (HttpURLConnection) openConnection;
                    // Five-second limits for both connecting and reading make a stalled server end
                    // in the catch below instead of blocking indefinitely.
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(5000);
                    String basicAuthHeader = TransitPlanUtil.basicAuthHeader();
                    // The Authorization header is sent only when a basic auth value is available.
                    if (basicAuthHeader != null) {
                        connection.setRequestProperty("Authorization", basicAuthHeader);
                    }
                } catch (Exception e) {
                    Log.w("InternalUpdate", "latest.json nicht erreichbar: " + e.getMessage());
                    return null;
                }
                try {
                    // Any status other than 200 is logged with its code and gives null, and the
                    // finally block still disconnects.
                    if (connection.getResponseCode() != 200) {
                        Log.w("InternalUpdate", "latest.json antwortete mit " + connection.getResponseCode());
                        return null;
                    }
                    InputStream inputStream = connection.getInputStream();
                    inputStream.getClass();
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    // The body is decoded as UTF-8 and read whole through an 8192-character
                    // buffer.
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = kotlin.io.TextStreamsKt.readText(bufferedReader);
                    } catch (Throwable th) {
                        // On a read failure the reader is closed with the failure attached, and
                        // the error is rethrown to the outer catch, which logs it and returns
                        // null.
                        kotlin.io.CloseableKt.closeFinally(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                    // Parses the text into version info; a parse exception is also logged and
                    // gives null.
                    return WeatherKt.parseVersionInfo(text);
                } catch (Exception e) {
                    Log.w("InternalUpdate", "latest.json nicht erreichbar: " + e.getMessage());
                    return null;
                } finally {
                    // Runs on every path once the connection has been set up, success or not.
                    connection.disconnect();
                }
            }
        }
    }
}
