package unnamed;

// Stand-in for the remembered holder of Compose material3's time input that tells whether its
// effect has run once: null until then.
public final class InitState {
    public Boolean initialized;
}
