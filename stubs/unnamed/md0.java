package unnamed;

// Stand-in for Compose's Easing under its obfuscated name: maps an animation fraction to a progress.
public interface md0 {
    float a(float fraction);
}
