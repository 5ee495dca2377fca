package unnamed;

// Stand-in for a composable content slot the app receives and calls with the composer.
public interface LayoutScope3 {
    Object invoke(Object composer, int changed);
}
