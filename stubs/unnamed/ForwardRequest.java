package unnamed;

// Stand-in for a request that a forwarder hands on to its receiver.
public class ForwardRequest {
}
