/*
 * Holds a double reading and a mutable flag that starts false.
 */
package unnamed;

public final class Sample {
    public final double value;
    public boolean flagged;

    public Sample(double value) {
        this.value = value;
        this.flagged = false;
    }
}
