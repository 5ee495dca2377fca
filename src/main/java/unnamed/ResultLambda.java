/*
 * A restart callback for popup.l. It captures every argument of one call so that, when the
 * composer invokes e, the same label, icon, flags, shape, interaction, content slots, tint and
 * text style are passed again with the composer it supplies. Nothing is recomputed; the captured
 * values are forwarded exactly as stored.
 */
package unnamed;

public final class ResultLambda implements oo0 {
   public final l4 popup;
   public final String label;
   public final oo0 leadingIcon;
   public final boolean enabled;
   public final boolean selected;
   public final gn2 shape;
   public final wi1 interaction;
   public final oo0 headerContent;
   public final oo0 bodyContent;
   public final oo0 footerContent;
   public final ty titleContent;
   public final ss2 tint;
   public final or1 textStyle;
   public final ty actionContent;
   public final int changedFlags;
   public final short flagsMask;

   public ResultLambda(l4 popup, String label, oo0 leadingIcon, boolean enabled, boolean selected, gn2 shape, wi1 interaction, oo0 headerContent, oo0 bodyContent, oo0 footerContent, ty titleContent, ss2 tint, or1 textStyle, ty actionContent, int changedFlags, int flagsMask) {
      this.popup = popup;
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.enabled = enabled;
      this.selected = selected;
      this.shape = shape;
      this.interaction = interaction;
      this.headerContent = headerContent;
      this.bodyContent = bodyContent;
      this.footerContent = footerContent;
      this.titleContent = titleContent;
      this.tint = tint;
      this.textStyle = textStyle;
      this.actionContent = actionContent;
      this.changedFlags = changedFlags;
      // The narrowing cast keeps only the low 16 bits, so 40000 becomes -25536 and 65536 becomes 0
      // before the value reaches l.
      this.flagsMask = (short) flagsMask;
   }

   @Override
   public Object e(Object arg, Object changed) {
      ip0 composer = (ip0) arg;
      ((Integer) changed).getClass();
      // Bit 0 is forced on in the changed flags before they pass through j22.H, so every replay
      // carries it whatever was captured.
      int flags = j22.H(this.changedFlags | 1);
      this.popup.l(this.label, this.leadingIcon, this.enabled, this.selected, this.shape, this.interaction, this.headerContent, this.bodyContent, this.footerContent, this.titleContent, this.tint, this.textStyle, this.actionContent, composer, flags, this.flagsMask);
      return p13.a;
   }
}
