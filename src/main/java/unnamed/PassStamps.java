/*
 * A value type around a stamp list: two instances are equal exactly when their lists are equal,
 * hashCode follows the list, and toString prints it under the label Inselpass.
 */
package unnamed;

import java.util.ArrayList;

public final class PassStamps implements StampContract {

    public final ArrayList stamps;

    public PassStamps(ArrayList stempel) {
        this.stamps = stempel;
    }

    @Override
    public final String toString() {
        return "Inselpass(stempel=" + this.stamps + ")";
    }

    @Override
    public final int hashCode() {
        return this.stamps.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PassStamps)) {
                return false;
            }

            PassStamps that = (PassStamps)other;
            if (!this.stamps.equals(that.stamps)) {
                return false;
            }
        }
        return true;
    }
}
