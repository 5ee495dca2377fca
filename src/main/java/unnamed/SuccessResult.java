/*
 * Output data is always WorkData.EMPTY, set by the only constructor. Two instances are equal when
 * their output data is equal. The hash combines the class name's hash with the output data's hash.
 */
package unnamed;

/**
 * A successful worker result carrying its output data.
 */
public final class SuccessResult extends WorkerResult {
    public final WorkData outputData;

    public SuccessResult() {
        super();
        this.outputData = WorkData.EMPTY;
    }

    @Override
    public String toString() {
        return "Success {mOutputData=" + outputData + '}';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Comparing getClass values requires the exact same class, and a null argument returns
        // false.
        if (other == null || getClass() != other.getClass()) return false;
        SuccessResult that = (SuccessResult) other;
        return outputData.equals(that.outputData);
    }

    @Override
    public int hashCode() {
        int result = SuccessResult.class.getName().hashCode();
        // The value is 31 times the class-name hash plus the output data hash, so equal instances
        // hash alike.
        result = 31 * result + outputData.hashCode();
        return result;
    }
}
