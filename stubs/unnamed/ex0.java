package unnamed;

// Stand-in for Compose's PointerInputChange under a second obfuscated name; yw1 does the work.
public class ex0 extends yw1 {
}
