package unnamed;

// Stand-in for a Compose effect owner under its obfuscated name; its dispose lambda (e4 kind 10)
// holds it.
public class l71 {
}
