package unnamed;

/** A community entry to withdraw (ActionRunnable2 kind 19 hands its value to onWithdraw). */
public final class Withdrawal {
    public final Object value;

    public Withdrawal(Object value) {
        this.value = value;
    }
}
