/*
 * A StateBase subtype carrying one boolean fixed at construction.
 */
package unnamed;

public final class FlagHolder2 extends StateBase {

    public final boolean flag;

    public FlagHolder2(boolean flag) {
        this.flag = flag;
    }
}
