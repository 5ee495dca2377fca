/*
 * An immutable value holding a text, a selection packed into a long, a TextClassification and a
 * list of icons. It defines equality, hashing and printing over all four fields; the selection is
 * compared with ev2.b and printed with ev2.h rather than as a raw long.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
   public final CharSequence text;
   public final long selection;
   public final TextClassification textClassification;
   public final ArrayList icons;

   public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
      this.text = text;
      this.selection = selection;
      this.textClassification = textClassification;
      this.icons = icons;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TextClassificationResult) {
            TextClassificationResult result = (TextClassificationResult) other;
            if (ObjectsHelper.areEqual(this.text, result.text) && ev2.b(this.selection, result.selection) && ObjectsHelper.areEqual(this.textClassification, result.textClassification) && this.icons.equals(result.icons)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Both text and textClassification are dereferenced directly, so a null in either throws
      // NullPointerException here.
      int textHash = this.text.hashCode();
      // The hash is ((hashWithLong(selection, textHash * 31, 31) + classificationHash) * 31) +
      // iconsHash, so the icons contribute without a multiplier.
      return this.icons.hashCode() + (GraphicsUtils.hashWithLong(this.selection, textHash * 31, 31) + this.textClassification.hashCode()) * 31;
   }

   @Override
   public String toString() {
      return "TextClassificationResult(text=" + this.text + ", selection=" + ev2.h(this.selection) + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
   }
}
