package unnamed;

public abstract class DefaultFactoryKt {
    /**
     * One instance shared by every caller.
     */
    public static final ObjectIntTable defaultInstance = new ObjectIntTable(0);

    /**
     * Returns a new table on each call, so a caller that mutates it affects no other user.
     */
    public static final ObjectIntTable createInstance() {
        return new ObjectIntTable();
    }
}
