package unnamed;

// Stand-in for a forwarder of requests: each goes to the receiver with the forwarder's options.
public final class ActionForwarder {
    public final Receiver receiver;

    public ActionForwarder(Receiver receiver) {
        this.receiver = receiver;
    }

    public interface Receiver {
        void handle(ForwardRequest request, ForwardOptions options);
    }
}
