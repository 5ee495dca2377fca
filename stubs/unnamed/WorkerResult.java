package unnamed;

// Stand-in for WorkManager's ListenableWorker.Result: SuccessResult, Failure or Retry.
public abstract class WorkerResult {
    public WorkerResult() {
    }

    public static WorkerResult success() {
        return new SuccessResult();
    }

    public static WorkerResult failure() {
        return new Failure();
    }

    public static WorkerResult retry() {
        return new Retry();
    }

    public static final class Failure extends WorkerResult {
        @Override
        public String toString() {
            return "Failure";
        }
    }

    public static final class Retry extends WorkerResult {
        @Override
        public String toString() {
            return "Retry";
        }
    }
}
