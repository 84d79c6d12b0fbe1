/*
 * Runs one of two repository loads as a two-argument suspend lambda and reports the outcome as a
 * TryResult. Variant 0 gathers entries for each name in PlaceParser.categoryNames in the current
 * language tag and converts them to places. Variant 1 parses the cache for that tag. invoke builds
 * a fresh copy through create and runs its body at once; cancellation is rethrown, and any other
 * throwable becomes a failed result.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class ServiceLoadAction extends SuspendLambda implements fl3 {
    public final byte variant;
    public final RemoteSource2 repository;

    public ServiceLoadAction(RemoteSource2 remoteSource2, Continuation completion, byte variant) {
        // Arity 2 matches invoke's scope and completion arguments.
        super(2, completion);
        this.variant = variant;
        this.repository = remoteSource2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        switch (variant) {
            case 0:
                // Both branches do the same thing: a fresh copy from create runs invokeSuspend
                // with Unit.
                return ((ServiceLoadAction) create(completion, coroutineScope)).invokeSuspend(unit);
            default:
                return ((ServiceLoadAction) create(completion, coroutineScope)).invokeSuspend(unit);
        }
    }

    /**
     * The scope value is not kept; only repository and variant carry over to the copy.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte variant = this.variant;
        RemoteSource2 repository = this.repository;
        switch (variant) {
            case 0:
                return new ServiceLoadAction(repository, completion, (byte) 0);
            default:
                return new ServiceLoadAction(repository, completion, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        RemoteSource2 remoteSource2 = this.repository;
        switch (variant) {
            case 0:
                // This sits outside the try, so a failure passed in result is thrown rather than
                // wrapped.
                TripUtils2.throwIfFailure(result);
                try {
                    ResultMapper resultMapper = ResultMapper.INSTANCE;
                    String localeForBackend = DatabaseHost.getLanguageTag();
                    ArrayList arrayList = new ArrayList();
                    // Categories are loaded in order and concatenated; a throw from any one of
                    // them replaces the whole result with a failure.
                    for (String category : (Iterable<String>) PlaceParser.categoryNames) {
                        CollectionsKt.addAll(arrayList, remoteSource2.sourceApi.loadItems(localeForBackend, category));
                    }
                    Iterable iterable = arrayList;
                    ArrayList places = new ArrayList();
                    for (Object element : iterable) {
                        SafetyContact place = PlaceParser.toPlace((ServiceEntry) element);
                        // Entries that toPlace maps to null are dropped.
                        if (place != null) {
                            places.add(place);
                        }
                    }
                    return new TryResult(places);
                } catch (CancellationException e) {
                    // Rethrown so that coroutine cancellation propagates instead of ending as a
                    // failed result.
                    throw e;
                } catch (Throwable t) {
                    return new TryResult(new kotlin.Result.Failure(t));
                }
            default:
                TripUtils2.throwIfFailure(result);
                try {
                    ResultMapper resultMapper = ResultMapper.INSTANCE;
                    ArrayList entries = remoteSource2.cache.parse(DatabaseHost.getLanguageTag());
                    // An empty parse gives a successful TryResult holding null, not an empty
                    // EntryList.
                    return new TryResult(entries.isEmpty() ? null : new EntryList(entries));
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable t) {
                    return new TryResult(new kotlin.Result.Failure(t));
                }
        }
    }
}
