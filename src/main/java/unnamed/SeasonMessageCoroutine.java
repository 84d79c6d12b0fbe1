/*
 * Suspend lambda that saves a list of names and a name through InviteRepository.storeEntries. The
 * category is "weihnachten" in mode 0 and "termine" in any other mode. invoke makes a fresh copy
 * with create and runs its body at once. The body has no suspension point, so the store completes
 * before invoke returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

public final class SeasonMessageCoroutine extends SuspendLambda implements fl3 {

    public SeasonMessageCoroutine(InviteRepository inviteRepository, List list, String str, Continuation stateHolder9, byte b) {
        // Arity 2 matches the two-argument invoke.
        super(2, stateHolder9);
        this.mode = b;
        this.service = inviteRepository;
        this.names = list;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        // The first argument is only passed to create, which ignores it.
        SourceProvider sourceProvider = (SourceProvider) obj;
        Continuation stateHolder9 = (Continuation) obj2;
        switch (b) {
            case 0:
                ((SeasonMessageCoroutine) create(stateHolder9, sourceProvider)).invokeSuspend(unit);
                return unit;
            default:
                ((SeasonMessageCoroutine) create(stateHolder9, sourceProvider)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation stateHolder9, Object obj) {
        switch (this.mode) {
            case 0:
                String str = this.name;
                // Copies keep service, names and name; any mode other than 0 becomes 1 in the
                // copy.
                return new SeasonMessageCoroutine(this.service, this.names, str, stateHolder9, (byte) 0);
            default:
                String str2 = this.name;
                return new SeasonMessageCoroutine(this.service, this.names, str2, stateHolder9, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        String str = this.name;
        List list = this.names;
        InviteRepository inviteRepository = this.service;
        switch (b) {
            case 0:
                // The resume value goes through throwIfFailure before anything is stored.
                TripUtils2.throwIfFailure(obj);
                inviteRepository.storeEntries("weihnachten", list, str);
                return unit;
            default:
                TripUtils2.throwIfFailure(obj);
                inviteRepository.storeEntries("termine", list, str);
                return unit;
        }
    }

    public final byte mode;
    public final InviteRepository service;
    public final List names;
    public final String name;
}
