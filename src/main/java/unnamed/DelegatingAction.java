/*
 * Runs one of about thirty small actions chosen by the kind byte, using two untyped references
 * that are fixed at construction. Most branches pass a value held in second to a callback held in
 * first, or cancel work only when a stored runner is still the current one. Other branches clamp
 * an elapsed time at zero, find the last entry that is not later than now, write to a repository
 * or database, build a descriptor, or unregister a shared network callback. The types of first and
 * second must match what the branch for kind casts them to, or call() throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.net.ConnectivityManager;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class DelegatingAction implements ResultThunk, NoArgFunction {
    /**
     * Its meaning and type depend on kind; together with second it is read only inside call().
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in call(); values 0 to 28 have their own case, and every other value, 29
     * included, takes the default branch.
     */
    public final byte kind;

    /**
     * The action argument is never stored; this constructor always builds the kind 22 action that
     * opens the link's url.
     */
    public DelegatingAction(WeightedModifierFactory action, UrlOpener opener, SocialLink link) {
        this.kind = 22;
        this.first = opener;
        this.second = link;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ResourceHolder3 wrapper = (ResourceHolder3) this.first;
                ValueHolder createdRef = (ValueHolder) this.second;
                WorkerRunner pending = wrapper.worker;
                Object created = createdRef.value;
                // A null value means the reference was never assigned; if throwUninitialized
                // returns instead of throwing, throw null still ends the call with a
                // NullPointerException.
                if (created == null) {
                    MapComposeKt.throwUninitialized("created");
                    throw null;
                }

                // Identity check: cancel only when the wrapper's current worker is the same
                // instance that was created, so a call that arrives after a newer worker has
                // replaced it does nothing.
                if (pending == (WorkerRunner) created) {
                    wrapper.cancel();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ImageDay day = (ImageDay) this.first;
                ((u47) this.second).setValue(day.dayId);
                return Unit.INSTANCE;
            }
            case 2: {
                // Index of the last entry that is not later than the current time, or 0 if there is none.
                List entries = (List) this.first;
                ListIterator iterator = entries.listIterator(entries.size());

                int index;
                while (true) {
                    if (iterator.hasPrevious()) {
                        TimedEntry entry = (TimedEntry) iterator.previous();
                        // The current time is read again from the supplier for each entry it
                        // checks.
                        Object now = ((ResultThunk) ((u47) this.second).getValue()).call();
                        if (entry.timestamp > ((Number) now).longValue()) {
                            continue;
                        }

                        // After previous(), nextIndex() is the index of the entry just returned;
                        // for timestamps 10, 20, 30 and now 25, the 30 is skipped and 20 gives
                        // index 1.
                        index = iterator.nextIndex();
                        break;
                    }

                    // Reached when every entry is later than now or the list is empty; both cases
                    // give 0 below.
                    index = -1;
                    break;
                }

                Integer result;
                if (index >= 0) {
                    result = Integer.valueOf(index);
                } else {
                    result = Integer.valueOf(0);
                }

                return result;
            }
            case 3: {
                MessageNotifier notifier = (MessageNotifier) this.first;
                String message = (String) this.second;
                notifier.callback.invoke(message);
                return Unit.INSTANCE;
            }
            case 4: {
                TimedEntry entry = (TimedEntry) this.first;
                Object now = ((ResultThunk) ((u47) this.second).getValue()).call();
                long elapsed = ((Number) now).longValue() - entry.timestamp;
                // Timestamps in the future give a negative difference, so now 100 and timestamp
                // 130 give 0, not -30.
                return elapsed >= 0L ? Long.valueOf(elapsed) : Long.valueOf(0L);
            }
            case 5:
                ((rk3) this.first).invoke(((FilmTag) this.second).tag.value);
                return Unit.INSTANCE;
            case 6: {
                RueckblickVideoCache cache = (RueckblickVideoCache) this.first;
                VideoRequest params = (VideoRequest) this.second;
                // With no cache there is nothing to cancel and the action returns Unit.INSTANCE.
                if (cache != null) {
                    cache.cancel(params.requestId);
                }

                return Unit.INSTANCE;
            }
            case 7:
                ((rk3) this.first).invoke((Category) this.second);
                return Unit.INSTANCE;
            case 8:
                ((InviteRepository) this.first).sendInvite(((ReviewVideo) this.second).tripId);
                return Unit.INSTANCE;
            case 9:
                ((rk3) this.first).invoke((ClinicAvailability) this.second);
                return Unit.INSTANCE;
            case 10: {
                SuggestionSet suggestions = (SuggestionSet) this.first;
                RecognitionSuggestion suggestion = (RecognitionSuggestion) this.second;
                suggestions.onDismiss.invoke(suggestion.suggestionId);
                return Unit.INSTANCE;
            }
            case 11: {
                Selection selection = (Selection) this.first;
                ((u47) this.second).setValue(selection);
                return Unit.INSTANCE;
            }
            case 12:
                ((rk3) this.first).invoke((PreviousVisit) this.second);
                return Unit.INSTANCE;
            case 13: {
                ZoomGestureState zoom = (ZoomGestureState) this.first;
                ValueHolder sessionRef = (ValueHolder) this.second;
                RunnerHolder holder = (RunnerHolder) zoom.holder;
                // With no holder the runner is null, which never equals the non-null session, so
                // zoom.cancel() is not called.
                WorkerRunner runner = holder != null ? holder.runner : null;
                Object session = sessionRef.value;
                if (session == null) {
                    MapComposeKt.throwUninitialized("session");
                    throw null;
                }

                if (runner == (WorkerRunner) session) {
                    zoom.cancel();
                }

                return Unit.INSTANCE;
            }
            case 14:
                // Builds a descriptor named by first with an empty array of element descriptors,
                // passing a ResolverTask wrapped around the resolver in second.
                return BuiltDescriptor.build((String) this.first, SentinelHolder.PRIMARY, new SerialDescriptor[0], new ResolverTask((Resolver) this.second, (byte) 0));
            case 15: {
                AppRepository repository = (AppRepository) this.first;
                ChecklistPayload request = (ChecklistPayload) this.second;
                (new ContentRepository((AppDatabase) repository.source, (byte) 4)).enqueueChecklist(request);
                return Unit.INSTANCE;
            }
            case 16: {
                AppRepository repository = (AppRepository) this.first;
                ClimateNormals normals = (ClimateNormals) this.second;
                (new DatabaseDataSource((AppDatabase) repository.source, (byte) 2)).saveClimateNormals(normals);
                return Unit.INSTANCE;
            }
            case 17: {
                AppRepository repository = (AppRepository) this.first;
                LocalHolidayList holidays = (LocalHolidayList) this.second;
                (new DatabaseDataSource((AppDatabase) repository.source, (byte) 6)).saveLocalHolidays(holidays);
                return Unit.INSTANCE;
            }
            case 18:
                ((rk3) this.first).invoke((ServiceType) this.second);
                return Unit.INSTANCE;
            case 19: {
                DispatchFunction2 networkCallback = (DispatchFunction2) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // Holding the lock makes the removal, the emptiness check and the reset of the
                // shared fields one step for any other code that locks on NetworkCallbacks.LOCK.
                synchronized (NetworkCallbacks.LOCK) {
                    Map callbacks = NetworkCallbacks.callbacks;
                    callbacks.remove(networkCallback);
                    // Only removing the last callback in the map unregisters the shared callback
                    // and clears connectivityCallback, network and registered.
                    if (callbacks.isEmpty()) {
                        WorkLogger.get().debug(LogTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(NetworkCallbacks.sharedCallback);
                        NetworkCallbacks.connectivityCallback = null;
                        NetworkCallbacks.network = null;
                        NetworkCallbacks.registered = false;
                    }
                }

                return Unit.INSTANCE;
            }
            case 20:
                ((rk3) this.first).invoke(((Beach) this.second).beachId);
                return Unit.INSTANCE;
            case 21: {
                ViewModelHolder holder = (ViewModelHolder) this.first;
                ResultBuilder builder = (ResultBuilder) this.second;
                // Nothing happens when holder equals builder.value; otherwise builder.callback and
                // its owner may each be null and are checked before use.
                if (!MapComposeKt.objectsEqual(holder, builder.value)) {
                    MutableCollectionHelpers.D0(builder.items, new RenderCancelHandler(holder, (byte) 27));
                    ik8 scope = builder.callback;
                    if (scope != null) {
                        CompositionImpl scopeOwner = scope.a;
                        if (scopeOwner != null) {
                            scopeOwner.s(scope, null);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 22: {
                UrlOpener opener = (UrlOpener) this.first;
                SocialLink link = (SocialLink) this.second;

                // Any failure while opening the url is swallowed, and the action still returns
                // Unit.INSTANCE.
                try {
                    // Any failure while opening the url is swallowed, and the action still returns
                    // Unit.INSTANCE.
                    opener.openUrl(link.url);
                } catch (Throwable ignored) {
                }

                return Unit.INSTANCE;
            }
            case 23:
                // The database action's result is returned as it is, unlike most branches, which
                // return Unit.INSTANCE.
                return ((DatabaseAction) this.first).invoke((WorkDatabase) this.second);
            case 24: {
                TimeThreshold threshold = (TimeThreshold) this.first;
                ClockSource source = (ClockSource) this.second;
                // Returns a boxed Boolean that is true once the clock reads at least
                // threshold.minimum.
                return source.clock.now() >= threshold.minimum;
            }
            case 25: {
                ClockSource source = (ClockSource) this.first;
                TimeMark mark = (TimeMark) this.second;
                long elapsed = source.clock.now() - mark.startTime;
                // Clamped at zero like kind 4, so a start time after the clock's current reading
                // gives 0.
                return elapsed >= 0L ? Long.valueOf(elapsed) : Long.valueOf(0L);
            }
            case 26:
                ((rk3) this.first).invoke(((RankedBeach) this.second).beach.beachId);
                return Unit.INSTANCE;
            case 27:
                ((rk3) this.first).invoke((Change) this.second);
                return Unit.INSTANCE;
            case 28:
                ((rk3) this.first).invoke(((Event) this.second).value);
                return Unit.INSTANCE;
            default:
                ((rk3) this.first).invoke(((Notice) this.second).value);
                return Unit.INSTANCE;
        }
    }

    public DelegatingAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
