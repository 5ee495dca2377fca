/*
 * Holds an owner, a policy, an active flag, a lock object and a pending vj1 built over a 16-slot
 * q43 array; it has no methods of its own.
 */
package unnamed;

public final class TaskDispatcher {
    public boolean active;
    public final h91 owner;
    public final ObserverCallback policy;
    public final Object lock = new Object();
    public final vj1 pending = new vj1(new q43[16]);

    public TaskDispatcher(h91 owner, ObserverCallback policy) {
        this.owner = owner;
        this.policy = policy;
    }
}
