/*
 * Runs a two-argument coroutine block that calls refresh on an InviteRepository when the session
 * held in a MutableValueState points at the stored cartId. invoke turns the scope and continuation
 * it receives into a fresh copy through create, runs that copy's invokeSuspend with Unit, and
 * returns Unit. rehearsalFlag is fixed at construction and passed on by create, so each copy runs
 * the same branch of invokeSuspend as the instance that made it. The three captured fields are
 * shared by reference among all copies, and only the session value is read at run time.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.Set;

public final class ActionCollector extends SuspendLambda implements fl3 {
    /**
     * Picks the branch in invokeSuspend. create keeps 0 to 9 as they are and turns any other value
     * into 10.
     */
    public final byte rehearsalFlag;
    public final Object cartId;
    public final InviteRepository viewModel;
    /**
     * Read each time the block runs, not at construction, so the check sees the session as it
     * stands at that moment.
     */
    public final MutableValueState sessionDetail;

    /**
     * super(2, completion) declares a block of two arguments, which are the scope and the
     * continuation that invoke unpacks.
     */
    public ActionCollector(Object cartId, InviteRepository viewModel, MutableValueState sessionDetail, Continuation completion, byte flag) {
        super(2, completion);
        this.rehearsalFlag = flag;
        this.cartId = cartId;
        this.viewModel = viewModel;
        this.sessionDetail = sessionDetail;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        byte rehearsal = rehearsalFlag;
        Unit unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) arg1;
        Continuation continuation = (Continuation) arg2;
        // All three branches do the same thing, so the flag has no effect on invoke. Only
        // invokeSuspend acts on it.
        switch (rehearsal) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                ((ActionCollector) create(continuation, scope)).invokeSuspend(unit);
                break;
            case 6:
            case 7:
            case 8:
            case 9:
                ((ActionCollector) create(continuation, scope)).invokeSuspend(unit);
                break;
            default:
                ((ActionCollector) create(continuation, scope)).invokeSuspend(unit);
                break;
        }

        return unit;
    }

    @Override
    public Continuation create(Continuation completion, Object arg2) {
        // The copy gets the same captured fields and a new completion. The second argument is not
        // used.
        switch (rehearsalFlag) {
            case 0:
                return new ActionCollector(cartId, viewModel, sessionDetail, completion, (byte) 0);
            case 1:
                return new ActionCollector(cartId, viewModel, sessionDetail, completion, (byte) 1);
            case 2:
                return new ActionCollector(cartId, viewModel, sessionDetail, completion, (byte) 2);
            case 3:
                return new ActionCollector(cartId, viewModel, sessionDetail, completion, (byte) 3);
            case 4:
                return new ActionCollector(cartId, viewModel, sessionDetail, completion, (byte) 4);
            case 5:
                return new ActionCollector(cartId, viewModel, sessionDetail, completion, (byte) 5);
            case 6:
                return new ActionCollector(cartId, viewModel, sessionDetail, completion, (byte) 6);
            case 7:
                return new ActionCollector(cartId, viewModel, sessionDetail, completion, (byte) 7);
            case 8:
                return new ActionCollector(cartId, viewModel, sessionDetail, completion, (byte) 8);
            case 9:
                return new ActionCollector(cartId, viewModel, sessionDetail, completion, (byte) 9);
            default:
                // A flag outside 0 to 9, such as -1 or 12, gives a copy with flag 10.
                // invokeSuspend handles that flag after its switch.
                return new ActionCollector(cartId, viewModel, sessionDetail, completion, (byte) 10);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        byte rehearsal = rehearsalFlag;
        Unit resume = UnitValue.INSTANCE;
        InviteRepository vm = viewModel;
        Object key = cartId;
        MutableValueState state = sessionDetail;

        switch (rehearsal) {
            case 0:
                // The resumed result goes to ResultUtils.throwIfFailure before the session is
                // read. The refresh check runs only if that call returns.
                ResultUtils.throwIfFailure(result);
                Set modifiedIds = Labels.KEYS;
                Session session0 = (Session) state.getValue();
                // Checks.areEqual compares the session's detail with cartId. With cartId "A" and
                // detail "B", no refresh happens.
                if (Checks.areEqual(session0.detail, key)) {
                    vm.refresh();
                }
                return resume;
            case 1:
            case 2:
                ResultUtils.throwIfFailure(result);
                Set modifiedIds2 = Labels.KEYS;
                Session session2 = (Session) state.getValue();
                if (Checks.areEqual(session2.detail, key)) {
                    vm.refresh();
                }
                return resume;
            case 3:
                ResultUtils.throwIfFailure(result);
                Set modifiedIds3 = Labels.KEYS;
                Session session3 = (Session) state.getValue();
                if (Checks.areEqual(session3.detail, key)) {
                    vm.refresh();
                }
                return resume;
            case 4:
                ResultUtils.throwIfFailure(result);
                Set modifiedIds4 = Labels.KEYS;
                Session session4 = (Session) state.getValue();
                if (Checks.areEqual(session4.detail, key)) {
                    vm.refresh();
                }
                return resume;
            case 5:
                ResultUtils.throwIfFailure(result);
                Set modifiedIds5 = Labels.KEYS;
                Session session5 = (Session) state.getValue();
                if (Checks.areEqual(session5.detail, key)) {
                    vm.refresh();
                }
                return resume;
            case 6:
                ResultUtils.throwIfFailure(result);
                Set modifiedIds6 = Labels.KEYS;
                // Only flag 6 also requires the session to be active. state.getValue() is called
                // twice here, so the active flag and the detail may come from two separate reads.
                if (((Session) state.getValue()).active && Checks.areEqual(((Session) state.getValue()).detail, key)) {
                    vm.refresh();
                }
                return resume;
            case 7:
            case 8:
            case 9:
                ResultUtils.throwIfFailure(result);
                Set modifiedIds7 = Labels.KEYS;
                Session session7 = (Session) state.getValue();
                if (Checks.areEqual(session7.detail, key)) {
                    vm.refresh();
                }
                return resume;
        }

        // Reached only for flag 10, or another value outside 0 to 9, and applies the same detail
        // check as every case except 6.
        ResultUtils.throwIfFailure(result);
        Set modifiedIds10 = Labels.KEYS;
        Session session10 = (Session) state.getValue();
        if (Checks.areEqual(session10.detail, key)) {
            vm.refresh();
        }
        return resume;
    }
}
