/*
 * Composable lambda that calls ThemeComposables.themeSection again with its captured arguments.
 * The Integer argument is only null-checked.
 */
package unnamed;

public final class ConfigLambda implements Function2 {
  public final boolean enabled;
  public final Modifier state;
  public final boolean flag;
  public final ColorPalette content;
  public final int flags;

  public ConfigLambda(
      boolean z, Modifier modifier, boolean z2, ColorPalette colorPalette, int i) {
    this.enabled = z;
    this.state = modifier;
    this.flag = z2;
    this.content = colorPalette;
    this.flags = i;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // Sets bit 0 of the stored flags before LayoutUtils.interleaveBits turns them into the flags
    // passed to the call.
    int interleaveBits = LayoutUtils.interleaveBits(this.flags | 1);
    ThemeComposables.themeSection(
        this.enabled, this.state, this.flag, this.content, composer, interleaveBits);
    return Unit.INSTANCE;
  }
}
