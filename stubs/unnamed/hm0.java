package unnamed;

// Stand-in for Compose's FocusTargetNode under its obfuscated name: a node that can take focus.
public class hm0 {
}
