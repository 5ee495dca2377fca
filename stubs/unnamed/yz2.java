package unnamed;

// Stand-in for Compose's TweenSpec under its obfuscated name; DurationSpec does the work.
public interface yz2 extends FiniteSpec {
}
