package unnamed;

// Stand-in for kotlinx.coroutines' ProducerScope: p0 registers the handler run when the channel
// closes.
public interface vz1 {
    void p0(Object handler);
}
