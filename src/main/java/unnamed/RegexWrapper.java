/*
 * Holds either a Pattern compiled from a string, optionally with options whose values are ORed
 * into the flags, or, for kind 0, a plain value that toString prints. find returns the first match
 * from index 0, findAll builds a match sequence from a first-match step and a next-match step, and
 * replace rebuilds the input around every match.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexWrapper implements Serializable {
   // 0: plain value holder, otherwise a compiled Pattern
   public final byte kind;
   public Object pattern;

   public RegexWrapper(String pattern, LinkedHashSet options) {
      kind = 1;
      Iterator iterator = options.iterator();
      int flags = 0;
      while (iterator.hasNext()) {
         flags |= ((RegexOption) iterator.next()).value;
      }

      // case-insensitive matching also folds Unicode case
      Pattern compiled = Pattern.compile(pattern, (flags & 2) != 0 ? flags | 0x40 : flags);
      this.pattern = compiled;
   }

   public static MatchSequence findAll(RegexWrapper regex, String input) {
      if (input.length() < 0) {
         throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
      }

      TaskRunner firstMatch = new TaskRunner(regex, input, (byte) 9);
      MatchFinder nextMatch = MatchFinder.DEFAULT;
      return new MatchSequence(firstMatch, nextMatch, (byte) 2);
   }

   public final MatchInfo find(CharSequence input) {
      Matcher matcher = ((Pattern) pattern).matcher(input);
      return SpacerBuilder.findMatch(matcher, 0, input);
   }

   /**
    * Copies the text before each match, puts the transform's output in its place, then goes on
    * after the match. For example, \d over "a1b2" with transform "#" appends "a" and "#" with
    * start 2, then "b" and "#" with start 4. Start 4 equals the length, so the result is "a#b#".
    * Input with no match comes back unchanged.
    */
   public final String replace(CharSequence input, Function1 transform) {
      MatchInfo match = find(input);
      if (match == null) {
         return input.toString();
      }

      int length = input.length();
      StringBuilder builder = new StringBuilder(length);
      int start = 0;
      while (true) {
         builder.append(input, start, match.getRange().first);
         builder.append((CharSequence) transform.invoke(match));
         start = match.getRange().last + 1;
         match = match.next();
         if (start < length) {
            if (match != null) {
               continue;
            }

            builder.append(input, start, length);
         }

         return builder.toString();
      }
   }

   @Override
   public final String toString() {
      switch (kind) {
         case 0:
            return String.valueOf(pattern);
         default:
            return ((Pattern) pattern).toString();
      }
   }

   public RegexWrapper(String pattern) {
      kind = 1;
      Pattern compiled = Pattern.compile(pattern);
      this.pattern = compiled;
   }

   /**
    * Kind 0: pattern stays null until it is assigned.
    */
   public RegexWrapper() {
      kind = 0;
   }
}
