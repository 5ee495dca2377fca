/*
 * Zero-argument callback that branches on mode. Any nonzero mode resumes the host's session with
 * ActionPerformed, but only while its state is an ActiveState, and returns Unit. Mode 0 instead
 * releases the host and returns true.
 */
package unnamed;

public final class ActionInvoker implements Function0 {
    public final byte mode;
    public final ActionHost host;
    public ActionInvoker(ActionHost host, byte mode) {
        this.mode = mode;
        this.host = host;
    }
    @Override public Object invoke() {
        if (this.mode != 0) {
            Session session = this.host.session;
            if (session.getState() instanceof ActiveState) {
                session.resumeWith(ActionEvent.ActionPerformed);
            }
            return UnitValue.INSTANCE;
        }
        this.host.release();
        return Boolean.TRUE;
    }
}
