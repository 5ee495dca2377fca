package unnamed;

// Stand-in for a Compose state object under its obfuscated name; the lambdas that take it only
// check its type.
public class vr {
}
