package unnamed;

// Stand-in for the options a forwarder hands on with each request.
public class ForwardOptions {
}
