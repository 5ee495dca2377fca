package unnamed;

// Stand-in for a Kotlin one-argument function under another shortened name; its call is ko0's h().
public interface n23 extends ko0 {
}
