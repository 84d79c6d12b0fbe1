/*
 * Successful WorkManager worker result that carries output Data. It equals another result only
 * when the runtime class is exactly SuccessResult and the data is equal.
 */
package unnamed;

import androidx.work.Data;
import androidx.work.ListenableWorker.Result;

public final class SuccessResult extends Result {

    public final Data outputData;

    public SuccessResult(Data outputData) {
        this.outputData = outputData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || SuccessResult.class != other.getClass()) {
            return false;
        }
        return this.outputData.equals(((SuccessResult) other).outputData);
    }

    @Override
    public final int hashCode() {
        // Mixes the class-name hash, times 31, into the data hash, so two instances with equal
        // data hash alike, consistent with equals.
        return this.outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
