package unnamed;
// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body, which
// returns the disposable that undoes the effect. It has no state of its own.

public class fa0 {
    public static final fa0 a = new fa0();
}
