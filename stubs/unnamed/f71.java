package unnamed;

// Stand-in for a Compose effect owner under its obfuscated name; its dispose lambda (e4 kind 8)
// holds it.
public class f71 {
}
