package unnamed;

// Stand-in for Compose's CornerSize: a(size, density) gives the corner radius in pixels.
public interface l40 {
    float a(long j, p80 density);
}
