package unnamed;

// Stand-in for a Compose callback holder under its obfuscated name, kept by kg in e.
public class qn0 {
}
