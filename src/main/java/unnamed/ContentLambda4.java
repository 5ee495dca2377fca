/*
 * Holds the arguments for one PatternTextField call and, when invoked with a composer, passes them
 * on along with two change-flag words derived from minWidth and padStart. The second invoke
 * argument is not read, and each call returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ContentLambda4 implements Func2 {
   public final Func2 leading;
   public final Func2 trailing;
   public final Integer maxLength;
   public final ContentSlot2 label;
   public final ContentSlot2 supporting;
   public final boolean readOnly;
   public final AnnotatedText keyboard;
   public final boolean singleLine;
   public final int minWidth;
   public final String tag;
   public final Func1 onChange;
   public final Modifier2 modifier;
   public final String hint;
   public final byte rows;
   private final int rowLimit;
   public final InvalidateListener onValidate;
   public final short padStart;
   public final short padEnd;

   public ContentLambda4(String tag, Func1 onChange, Modifier2 modifier, Func2 leading, Func2 trailing, Integer maxLength, ContentSlot2 label, ContentSlot2 supporting, String hint, boolean readOnly, AnnotatedText keyboard, int rows, boolean singleLine, InvalidateListener onValidate, int minWidth, int padStart, int padEnd) {
      this.tag = tag;
      this.onChange = onChange;
      this.modifier = modifier;
      this.leading = leading;
      this.trailing = trailing;
      this.maxLength = maxLength;
      this.label = label;
      this.supporting = supporting;
      this.hint = hint;
      this.readOnly = readOnly;
      this.keyboard = keyboard;
      // These narrowing casts wrap values outside the byte or short range, e.g. rows 200 is stored
      // as -56; rowLimit keeps the full value that reaches PatternTextField.
      this.rows = (byte) rows;
      this.rowLimit = rows;
      this.singleLine = singleLine;
      this.onValidate = onValidate;
      this.minWidth = minWidth;
      this.padStart = (short) padStart;
      this.padEnd = (short) padEnd;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      ComposerRef composer = (ComposerRef) composerObject;
      // minWidth is OR-ed with 1 before interleaveBits, so its lowest bit is always set going in:
      // 6 becomes 7, while 7 stays 7.
      int changed = AnchorFunctions.interleaveBits(this.minWidth | 1);
      int changed1 = AnchorFunctions.interleaveBits(this.padStart);
      // padEnd, stored as a short, is widened back to int here, so a value wrapped by the
      // constructor reaches PatternTextField in its wrapped form.
      InputComponentsKt.PatternTextField(this.tag, this.onChange, this.modifier, this.leading, this.trailing, this.maxLength, this.label, this.supporting, this.hint, this.readOnly, this.keyboard, this.rowLimit, this.singleLine, this.onValidate, composer, changed, changed1, this.padEnd);
      return VoidResult.INSTANCE;
   }
}
