/*
 * A failed work result whose output data is always the empty data set, with value equality on that
 * data.
 */
package unnamed;

import androidx.work.Data;
import androidx.work.ListenableWorker.Result;

public final class Failure extends Result {

    public final Data mOutputData;

    public Failure() {
        super();
        this.mOutputData = Data.EMPTY;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || unnamed.Failure.class != o.getClass()) {
            return false;
        }

        // Two instances compare equal exactly when their output data does, which with the empty
        // data holds for every pair.
        unnamed.Failure that = (unnamed.Failure) o;
        return mOutputData.equals(that.mOutputData);
    }

    @Override
    public int hashCode() {
        int result = unnamed.Failure.class.getName().hashCode();
        result = 31 * result + mOutputData.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Failure {mOutputData=" + mOutputData + "}";
    }
}
