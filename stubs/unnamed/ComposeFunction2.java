package unnamed;

// Stand-in for Compose's two-argument composable lambda: invoke(composer, changed).
public interface ComposeFunction2 {
    Object invoke(Object arg1, Object arg2);
}
