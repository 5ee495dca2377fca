package unnamed;

// A resource a composition holds until it leaves: dispose() releases it.
public interface ResourceHolder {
    void dispose();
}
