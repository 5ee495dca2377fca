package unnamed;

// Stand-in for Compose's MutableScatterMap under a readable name; nj1 does the work.
public class ItemBuffer2 extends nj1 {
}
