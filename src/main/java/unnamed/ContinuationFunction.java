package unnamed;

/**
 * Deferred call to one of four composables, chosen by kind. The six Object fields are cast to
 * different types per kind, so the constructor arguments must match the kind.
 */
public final class ContinuationFunction implements oo0 {
  public final byte kind;

  public final Object content;
  public final Object enabled;
  public final Object style;
  public final Object text;
  public final Object arg4;
  public final Object arg5;
  public final int flags;

  /**
   * The caller supplies the kind. Each argument goes to a fixed field whatever the kind, e.g.
   * modifier to text and shadowRingColor to content.
   */
  public ContinuationFunction(Modifier2 modifier, Object clipToOutline, Object contentSource, Object shadowActivityToBack, Object graphicsLayer, Object shadowRingColor, int $changed, byte ignore /* selector */) {
    this.kind = ignore;
    this.text = modifier;
    this.enabled = clipToOutline;
    this.style = contentSource;
    this.arg4 = shadowActivityToBack;
    this.arg5 = graphicsLayer;
    this.content = shadowRingColor;
    this.flags = $changed;
  }

  /**
   * Always builds kind 1. The argument order differs from the fields: ringSize goes to content and
   * ringColor to text.
   */
  public ContinuationFunction(ContentSlot2 ringSize, String ringColor, Boolean ringWidth, v20 hasRing, Object contentData, Object arrangement, int $changed) {
    this.kind = (byte)1;
    this.content = ringSize;
    this.text = ringColor;
    this.enabled = ringWidth;
    this.style = hasRing;
    this.arg4 = contentData;
    this.arg5 = arrangement;
    this.flags = $changed;
  }

@Override
  public final Object e(Object firstArg, Object secondArg) {
    switch (kind) { case 0:
      Modifier2 modifier = (Modifier2)text;
      gh2 shape = (gh2)enabled;
      ColorConfig colors = (ColorConfig)style;
      TypographyConfig typography = (TypographyConfig)arg4;
      RippleConfig ripple = (RippleConfig)arg5;
      ContentSlot2 content2 = (ContentSlot2)content;
      ip0 composer = (ip0)firstArg;
      ColorUtils.styledSurface(modifier, shape, colors, typography, ripple, content2, composer, j22.H(flags | 1));
      return p13.a; case 1:
          ContentSlot2 content3 = (ContentSlot2)content;
          String text2 = (String)text;
          Boolean showEmpty = (Boolean)enabled;
          v20 defaultColors = (v20)style;
          ip0 composer5 = (ip0)firstArg;
          content3.render(text2, showEmpty, defaultColors, arg4, arg5,
                composer5, j22.H(flags) | 1);
          return p13.a; case 2:
          Modifier2 modifier3 = (Modifier2)text;
          InteractionConfig interactionSource = (InteractionConfig)enabled;
          ElevationConfig pressedElevation = (ElevationConfig)style;
          xj colors2 = (xj)arg4;
          PopupHelper popup = (PopupHelper)arg5;
          ContentSlot2 content4 = (ContentSlot2)content;
          ip0 composer7 = (ip0)firstArg;
          StyledContainers.container(modifier3, interactionSource, pressedElevation, colors2,
                popup, content4, composer7, j22.H(flags | 1));
          // Any kind other than 0, 1 or 2 lands here and casts the fields to the time picker
          // types.
          return p13.a; default:
          Modifier2 modifier2 = (Modifier2)text;
          TimeState timePickerState = (TimeState)enabled;
          ComponentColors componentColors = (ComponentColors)style;
          TimePickerConfig timePickerDefaults = (TimePickerConfig)arg4;
          ComposableSlot keyboardToggle = (ComposableSlot)arg5;
          ComposableSlot userContent = (ComposableSlot)content;
          ip0 composer6 = (ip0)firstArg;
          TimePickerLayout.timePicker(modifier2, timePickerState, componentColors, timePickerDefaults, keyboardToggle, userContent, composer6, j22.H(flags | 1));
          return p13.a; }
  }

}
