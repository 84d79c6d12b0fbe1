package unnamed;

public final class Failure extends Result {

    public final Data mOutputData;

    public Failure() {
        super();
        this.mOutputData = Data.EMPTY;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // Exact class comparison, so a subclass instance never equals a Failure.
        if (o == null || Failure.class != o.getClass()) {
            return false;
        }

        Failure that = (Failure) o;
        return mOutputData.equals(that.mOutputData);
    }

    @Override
    public int hashCode() {
        // Starts from the class name's hash and folds in the output data hash, matching the class
        // check in equals.
        int result = Failure.class.getName().hashCode();
        result = 31 * result + mOutputData.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Failure {mOutputData=" + mOutputData + "}";
    }
}
