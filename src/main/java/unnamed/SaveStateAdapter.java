/*
 * Adapts a collector to the store. Each emitted value is cast to PersistedState and handed to
 * speichereOhneDenDatenstandZuVerlieren, and a suspension marker from that call is returned
 * unchanged so the collector suspends too. equals and hashCode delegate to a function reference
 * naming that store method, so two adapters over the same store compare equal.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Set;

public final class SaveStateAdapter implements ValueCollector, FunctionDelegateOwner {
    public final InviteRepository store;

    public SaveStateAdapter(InviteRepository store) {
        this.store = store;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        PersistedState persistedState = (PersistedState) value;
        Set set = InviteRepository.PERSISTED_KEYS;
        Object result = this.store.speichereOhneDenDatenstandZuVerlieren(persistedState, continuation);
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final CallableRef getFunctionReference() {
        return new AdaptedFunctionRef(2, this.store, InviteRepository.class, "speichereOhneDenDatenstandZuVerlieren", "speichereOhneDenDatenstandZuVerlieren(Lcom/nordanex/mallorcanow/data/persistence/PersistedState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object other) {
        // An object that is not both a ValueCollector and a FunctionDelegateOwner is unequal, and
        // no reference is built for it.
        if ((other instanceof ValueCollector) && (other instanceof FunctionDelegateOwner)) {
            return getFunctionReference().equals(((FunctionDelegateOwner) other).getFunctionReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionReference().hashCode();
    }
}
