package unnamed;

// Stand-in for the holder of the alpha used when neither the enter nor the exit transition has a
// fade.
public final class FallbackHolder {
    public float value = 1.0f;
}
