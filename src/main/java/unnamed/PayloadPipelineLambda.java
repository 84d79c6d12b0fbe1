/*
 * A coroutine body with three variants, selected by caseIndex, each of which writes a non-empty
 * payload list into the app database held by the ManifestLoader. invoke makes a fresh copy through
 * create, bound to the given continuation, and runs invokeSuspend on that copy. invokeSuspend
 * rethrows a failed result, wraps the database in a variant-specific adapter, and passes the
 * adapter and the list to WeatherKt.setContent. An empty list goes to Checks.fail with a message
 * specific to the variant.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.List;

public final class PayloadPipelineLambda extends SuspendLambda implements fl3 {
    public final byte caseIndex;
    public final ManifestLoader source;
    public final List payloads;

    public PayloadPipelineLambda(ManifestLoader source, List payloads, kotlin.coroutines.Continuation continuation, byte caseIndex) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.source = source;
        this.payloads = payloads;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        byte caseIndex = this.caseIndex;
        Unit unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope)obj1;
                kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation)obj2;
                ((PayloadPipelineLambda)create(cont, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope)obj1;
                kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation)obj2;
                ((PayloadPipelineLambda)create(cont, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope)obj1;
                kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation)obj2;
                ((PayloadPipelineLambda)create(cont, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object obj) {
        byte caseIndex = this.caseIndex;
        List payloads = this.payloads;
        ManifestLoader source = this.source;
        switch (caseIndex) {
            case 0:
                // The copy shares the loader and the same list with this one and keeps the same
                // variant.
                return new PayloadPipelineLambda(source, payloads, completion, (byte)0);
            case 1:
                return new PayloadPipelineLambda(source, payloads, completion, (byte)1);
            default:
                return new PayloadPipelineLambda(source, payloads, completion, (byte)2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte caseIndex = this.caseIndex;
        Unit unit = UnitValue.INSTANCE;
        List owner = this.payloads;
        ManifestLoader source = this.source;
        switch (caseIndex) {
            case 0: {
                // Rethrows if the resumed result holds a failure, before any database work starts.
                TripUtils2.throwIfFailure(result);
                AppDatabase ctx = source.cache;
                // Case 0 uses adapter variant 8 of DatabaseDataSource, and the default case uses
                // variant 4 of the same class.
                DatabaseDataSource adapter = new DatabaseDataSource(ctx, (byte)8);
                // A null list throws NullPointerException here, before the emptiness check.
                owner.getClass();
                boolean empty = owner.isEmpty();
                if (!empty) {
                    // setContent receives the database and a task built from the adapter and the
                    // list.
                    WeatherKt.setContent(ctx, new MultiTaskLambda(adapter, owner, (byte)11));
                    return unit;
                }
                String detailedMessage = "Leere Himmelsereignis-Nutzlast — das waere ein Pipeline-Fehler, kein Inhalt.";
                // Only an empty list reaches this call; the null return after it matters only if
                // fail returns normally.
                Checks.fail(detailedMessage);
                return null;
            }
            case 1: {
                TripUtils2.throwIfFailure(result);
                AppDatabase ctx = source.cache;
                // Case 1 differs from the other cases: it uses a ContentRepository adapter rather
                // than a DatabaseDataSource.
                ContentRepository adapter = new ContentRepository(ctx, (byte)5);
                owner.getClass();
                boolean empty = owner.isEmpty();
                if (!empty) {
                    WeatherKt.setContent(ctx, new LambdaDispatcher2(adapter, owner, (byte)10));
                    return unit;
                }
                String detailedMessage = "Leere Verleih-Nutzlast — das waere ein Pipeline-Fehler, kein Inhalt.";
                Checks.fail(detailedMessage);
                return null;
            }
            default: {
                TripUtils2.throwIfFailure(result);
                AppDatabase ctx = source.cache;
                DatabaseDataSource adapter = new DatabaseDataSource(ctx, (byte)4);
                owner.getClass();
                boolean empty = owner.isEmpty();
                if (!empty) {
                    WeatherKt.setContent(ctx, new SuspendLambdaHandler(adapter, owner, (byte)0));
                    return unit;
                }
                String detailedMessage = "Leere Flughafen-Nutzlast — das waere ein Pipeline-Fehler, kein Inhalt.";
                Checks.fail(detailedMessage);
                return null;
            }
        }
    }
}
