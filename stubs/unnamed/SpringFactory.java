package unnamed;

// Stand-in for the two composable bodies that SpringSpecs2 holds (fast and slow): composing them
// draws nothing here.
public final class SpringFactory implements oo0 {
    public static final SpringFactory fast = new SpringFactory();
    public static final SpringFactory slow = new SpringFactory();

    @Override
    public Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
