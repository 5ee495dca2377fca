package unnamed;

// Stand-in for Compose's FontFamily.Resolver: what text layout resolves typefaces through
// (TypefaceCache implements it).

public interface pm0 {
}
