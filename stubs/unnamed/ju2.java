package unnamed;

// Stand-in for Compose's TextForegroundStyle: how a text's glyphs are filled, either a plain color
// (a) or a brush (b) at an alpha (c).
public interface ju2 {
    long a();

    tm b();

    float c();
}
