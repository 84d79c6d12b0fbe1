/*
 * Shares one driver among a database's query objects: builds SQL placeholder lists, reports which
 * tables a write touched, and runs blocks in transactions kept per thread on the driver's
 * ThreadLocal. Nested transactions hand their hooks, keys and outcome up to the outermost one,
 * which alone notifies the driver and runs commit or rollback hooks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The base of AppDatabase's queries objects, on one SQL driver (held as state, h, driver and
 * database, the names its readers use): bind lists, change notices to the tables' listeners, and
 * transactions.
 */
public class BaseQueries {
    public final Object state;
    public final co h;
    public final co driver;
    public final co database;

    public BaseQueries(co driver) {
        // Fails with a NullPointerException on a null driver before any field is set; all four
        // fields then point at the same driver.
        driver.getClass();
        this.state = driver;
        this.h = driver;
        this.driver = driver;
        this.database = driver;
    }

    /**
     * Builds a parenthesised list of i question marks: 3 gives "(?,?,?)" and 0 gives "()". The
     * capacity 2i+1 is exactly the result's length (7 for 3); a negative i makes it negative,
     * which StringBuilder rejects.
     */
    public static String argPlaceholders(int i) {
        if (i == 0) {
            return "()";
        }
        StringBuilder sb = new StringBuilder((i * 2) + 1);
        sb.append("(?");
        int i2 = i - 1;
        for (int i3 = 0; i3 < i2; i3++) {
            sb.append(",?");
        }
        sb.append(')');
        return sb.toString();
    }

    /** argPlaceholders, under the short name its callers use. */
    public static String f(int n) {
        return argPlaceholders(n);
    }

    /**
     * Outside a transaction the block's table names go to driver.k at once. Inside one they join
     * the transaction's changedKeys, and the block runs only the first time key i is seen in that
     * transaction, so a repeated key adds nothing.
     */
    public void trackReadKey(int i, rk3 block) {
        co driver = (co) this.state;
        ThreadLocal threadLocal = driver.i;
        Transaction transaction = (Transaction) threadLocal.get();
        if (transaction != null) {
            if (transaction.queryKeys.add(Integer.valueOf(i))) {
                block.invoke(new SetCollector(transaction.changedKeys));
            }
            return;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        block.invoke(new SetCollector(linkedHashSet));
        String[] keys = (String[]) linkedHashSet.toArray(new String[0]);
        driver.k(Arrays.copyOf(keys, keys.length));
    }

    /** The same as trackReadKey, under the name the queries' writers call. */
    public void notifyQueries(int i, rk3 block) {
        trackReadKey(i, block);
    }

    /** The same as trackReadKey, under the short name the table writers call. */
    public void r(int identifier, rk3 block) {
        trackReadKey(identifier, block);
    }

    /** The same as trackReadKey, under the name the table writers call. */
    public void track(int i, rk3 block) {
        trackReadKey(i, block);
    }

    public Object withTransaction(rk3 block) {
        co driver = (co) this.state;
        ThreadLocal threadLocal = driver.i;
        Transaction transaction = (Transaction) threadLocal.get();
        Transaction transaction2 = new Transaction(driver, transaction);
        threadLocal.set(transaction2);
        if (transaction == null) {
            // Only the outermost transaction makes this call; nested ones share it.
            driver.i().f();
        }
        Transaction parent = transaction2.parent;
        Object invoke = null;
        Throwable th = null;
        try {
            invoke = block.invoke(new ScopeHolder());
            // Set only when the block returns normally; a throwing block leaves it false, and
            // finishTransaction treats the tree as failed.
            transaction2.successful = true;
        } catch (Throwable th2) {
            th = th2;
        }
        transaction2.end();
        finishTransaction(transaction2, parent, th, invoke);
        return invoke;
    }

    public void finishTransaction(Transaction currentTransaction, Transaction transaction, Throwable th, Object obj) {
        boolean z = false;
        try {
            Set reads = currentTransaction.queryKeys;
            ArrayList afterRollback = currentTransaction.failureHooks;
            ArrayList afterCommit = currentTransaction.successHooks;
            LinkedHashSet writes = currentTransaction.changedKeys;
            boolean z2 = currentTransaction.successful;
            if (transaction == null) {
                // Commit path: the whole tree succeeded, so the touched tables are announced in a
                // single driver.k call, the key sets are cleared, and success hooks run in the
                // order they were added.
                if (z2 && currentTransaction.childrenSuccessful) {
                    if (!writes.isEmpty()) {
                        co driver = (co) this.state;
                        String[] tables = (String[]) writes.toArray(new String[0]);
                        driver.k(Arrays.copyOf(tables, tables.length));
                    }
                    writes.clear();
                    reads.clear();
                    int size = afterCommit.size();
                    for (int index = 0; index < size; index++) {
                        ((ResultThunk) afterCommit.get(index)).call();
                    }
                    afterCommit.clear();
                } else {
                    // Rollback path: if a failure hook throws while the block also threw, both are
                    // reported in one Throwable whose cause is the hook's.
                    try {
                        int size = afterRollback.size();
                        for (int index = 0; index < size; index++) {
                            ((ResultThunk) afterRollback.get(index)).call();
                        }
                    } catch (Throwable th2) {
                        if (th != null) {
                            throw new Throwable("Exception while rolling back from an exception.\nOriginal exception: " + th + "\nwith cause " + th.getCause() + "\n\nRollback exception: " + ((Object) th2), th2);
                        }
                        throw th2;
                    }
                    afterRollback.clear();
                }
            } else {
                if (z2 && currentTransaction.childrenSuccessful) {
                    z = true;
                }
                // This combines the parent's flag with this child's outcome.
                transaction.childrenSuccessful = transaction.childrenSuccessful && z;
                // The child's hooks and keys move up so that only the outermost transaction acts
                // on them.
                transaction.successHooks.addAll(afterCommit);
                transaction.failureHooks.addAll(afterRollback);
                transaction.queryKeys.addAll(reads);
                transaction.changedKeys.addAll(writes);
            }
            if (th != null) {
                // The block's own failure is rethrown after the hooks and bookkeeping; the catch
                // below rethrows it unchecked.
                throw th;
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any throwable, checked or not, leaves unchanged;
        // callers write throw sneakyThrow(...) only to satisfy the compiler.
        throw (T) thrown;
    }
}
