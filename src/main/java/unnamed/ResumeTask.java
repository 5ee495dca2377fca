/*
 * Failure handler that tries to resume a continuation with a stored result before completing its
 * owner directly; it never asks to retry.
 */
package unnamed;

public final class ResumeTask extends TaskBase {
    public final TaskOwner taskOwner;
    public final TaskNode taskNode;
    public final TaskContinuation continuation;
    public final Object result;

    public ResumeTask(TaskOwner taskOwner, TaskNode taskNode, TaskContinuation continuation, Object result) {
        this.taskOwner = taskOwner;
        this.taskNode = taskNode;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public final boolean shouldRetry() {
        return false;
    }

    @Override
    public final void handleFailure(Throwable th) {
        TaskContinuation cont = TaskOwner.takeContinuation(this.continuation);
        TaskOwner ownerObj = this.taskOwner;
        TaskNode node = this.taskNode;
        Object outcome = this.result;
        // If the first take gives nothing or tryResume fails, an ErrorInfo(2) entry is queued on
        // the node and a second take is tried; only when that also fails does the owner complete
        // with prepareResult's value.
        if (cont == null || !ownerObj.tryResume(node, cont, outcome)) {
            node.queue.put(new ErrorInfo(2), 2);
            TaskContinuation backupCont = TaskOwner.takeContinuation(this.continuation);
            if (backupCont == null || !ownerObj.tryResume(node, backupCont, outcome)) {
                Object dataList = ownerObj.prepareResult(node, outcome);
                ownerObj.complete(dataList);
            }
        }
    }
}
