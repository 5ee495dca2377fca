/*
 * Represents a duration as a single tagged long and supplies static helpers that work on such raw
 * longs directly: addition with unit normalization, conversion to other units, negation and
 * extraction of the sub-second part. Instances compare by sign and unit bits before raw order.
 * toString composes days, hours, minutes and seconds from getValueIn and nanosecondsPart into text
 * such as "1d 2h 3m 4.5s".
 */
package unnamed;

// The raw value keeps the amount shifted left by one; the lowest bit is 1 for milliseconds and 0 for nanoseconds.
public final class Duration2 implements Comparable {
   public static final KeyMapper Companion = new KeyMapper((byte)7);
   public static final long INFINITE_MARKER = ComposeUtils.durationOf(4611686018427387903L);
   public static final long NEG_INFINITE_MARKER = ComposeUtils.durationOf(-4611686018427387903L);
   public static final long DISTANT_FUTURE_MARKER;
   public final long rawValue;

   static {
      DISTANT_FUTURE_MARKER = 9223372036854759646L;
   }

   public Duration2(long rawValue) {
      this.rawValue = rawValue;
   }

   /**
    * Adds a millisecond amount and a nanosecond amount. Whole milliseconds are carried out of
    * nanos and added with saturation. If the total fits the window the nanosecond form can hold,
    * it is rebuilt as nanoseconds; otherwise it is kept as milliseconds through durationOf.
    * Example: millis 5 and nanos 2,500,000 carry 2, total 7, and return (7,000,000 + 500,000) << 1
    * = 15,000,000.
    */
   public static final long addNormalized(long millis, long nanos) {
      long carriedMillis = nanos / 1000000L;
      long totalMillis = ComposeUtils.saturatedSum(millis, carriedMillis);
      if (-4611686018426L > totalMillis || totalMillis >= 4611686018427L) {
         return ComposeUtils.durationOf(totalMillis);
      } else {
         int base = Constants2.BASE;
         // Addition binds tighter than the shift, so the whole nanosecond total is shifted and the
         // low bit stays 0 for the nanosecond unit.
         return totalMillis * 1000000L + (nanos - carriedMillis * 1000000L) << 1;
      }
   }

   /**
    * Writes whole; then, if fraction is nonzero, a dot and the fraction padded to width with its
    * trailing zeros cut; then the unit.
    */
   public static final void appendUnit(StringBuilder builder, int whole, int fraction, int width, String unit, boolean isoZeroes) {
      builder.append(whole);
      if (fraction != 0) {
         builder.append('.');
         String digits = StringsKt.padStart(String.valueOf(fraction), width);
         int length = digits.length();
         // The scan from the right leaves lastNonZero at the last character that is not '0'; it
         // stays -1 only if every character is '0'.
         int lastNonZero = -1;
         int position = length - 1;
         if (position >= 0) {
            while (true) {
               int next = position - 1;
               if (digits.charAt(position) != '0') {
                  lastNonZero = position;
                  break;
               }

               if (next < 0) {
                  break;
               }

               position = next;
            }
         }

         int significant = lastNonZero + 1;
         // With fewer than three significant digits, the digits are printed as they are: whole 1,
         // fraction 500000 and width 6 give "1.5ms". Otherwise, for fraction 123400000 with width
         // 9, lastNonZero 3 gives (3 + 3) / 3 * 3 = 6 digits, "123400".
         if (!isoZeroes && significant < 3) {
            builder.append(digits, 0, significant);
         } else {
            // round the shown digits up to whole groups of three
            builder.append(digits, 0, (lastNonZero + 3) / 3 * 3);
         }
      }

      builder.append(unit);
   }

   /**
    * Returns the part below one second: for milliseconds, the remainder of 1000 scaled to
    * nanoseconds; for nanoseconds, the remainder of one billion. A raw value for 1,500 ms yields
    * 500,000,000, and the infinite markers yield 0.
    */
   public static final int nanosecondsPart(long raw) {
      if (isInfiniteRaw(raw)) {
         return 0;
      }

      long value = raw >> 1;
      return (int)(((int)raw & 1) == 1 ? value % 1000L * 1000000L : value % 1000000000L);
   }

   public static final boolean isInfiniteRaw(long raw) {
      return raw == INFINITE_MARKER || raw == NEG_INFINITE_MARKER;
   }

   /**
    * Adds two raw durations. With equal unit bits the amounts are summed directly: nanosecond sums
    * that leave the nanosecond window fall back to milliseconds, and millisecond sums saturate.
    * With different units, the millisecond side goes to addNormalized as millis and the nanosecond
    * side as nanos.
    */
   public static final long plusRaw(long first, long second) {
      int unitBit = (int)first & 1;
      if (unitBit == ((int)second & 1)) {
         long firstValue = first >> 1;
         long secondValue = second >> 1;
         if (unitBit == 0) {
            long sum = firstValue + secondValue;
            if (-4611686018426999999L > sum || sum >= 4611686018427000000L) {
               return ComposeUtils.durationOf(sum / 1000000L);
            } else {
               int base = Constants2.BASE;
               return sum << 1;
            }
         } else {
            long sum = ComposeUtils.saturatedSum(firstValue, secondValue);
            // A saturated sum equal to the value of DISTANT_FUTURE_MARKER is treated as infinities
            // of opposite signs: the method warns and returns raw 0.
            if (sum != 9223372036854759646L) {
               // Sums equal to the amounts the infinity markers are built from become those
               // markers. Other sums outside the nanosecond window are clamped and kept as
               // milliseconds, and the rest are turned into nanoseconds.
               if (sum != 4611686018427387903L && sum != -4611686018427387903L) {
                  if (-4611686018426L > sum || sum >= 4611686018427L) {
                     return ComposeUtils.durationOf(ComposeUtilsKt.clampLong(sum));
                  } else {
                     int base = Constants2.BASE;
                     return sum * 1000000L << 1;
                  }
               } else {
                  return ComposeUtils.durationOf(sum);
               }
            } else {
               Logger2.warn("Summing infinite durations of different signs yields an undefined result.");
               return 0L;
            }
         }
      } else if (unitBit == 1) {
         return addNormalized(first >> 1, second >> 1);
      } else {
         return addNormalized(second >> 1, first >> 1);
      }
   }

   /**
    * The infinite markers map to Long.MAX_VALUE and Long.MIN_VALUE; other values are converted
    * from their stored unit through the timeUnit of each DurationUnit.
    */
   public static final long getValueIn(long raw, DurationUnit unit) {
      if (raw == INFINITE_MARKER) {
         return Long.MAX_VALUE;
      } else if (raw == NEG_INFINITE_MARKER) {
         return Long.MIN_VALUE;
      } else {
         long value = raw >> 1;
         DurationUnit sourceUnit;
         if (((int)raw & 1) == 0) {
            sourceUnit = DurationUnit.NANOSECONDS;
         } else {
            sourceUnit = DurationUnit.MILLISECONDS;
         }

         return unit.timeUnit.convert(value, sourceUnit.timeUnit);
      }
   }

   /**
    * Negates the amount and keeps the unit bit: raw 7 (3 ms) becomes -6 + 1 = -5, which shifts
    * back to -3 with bit 1.
    */
   public static final long negateRaw(long raw) {
      int base = Constants2.BASE;
      return (-(raw >> 1) << 1) + ((int)raw & 1);
   }

   @Override
   public final int compareTo(Object other) {
      long otherValue = ((Duration2)other).rawValue;
      long value = this.rawValue;
      // A nonnegative XOR means both sign bits agree; an odd XOR means the unit bits differ.
      long mixed = value ^ otherValue;
      if (mixed >= 0L && ((int)mixed & 1) != 0) {
         // same sign, different units: the nanosecond value is the smaller one in magnitude
         int unitDifference = ((int)value & 1) - ((int)otherValue & 1);
         if (value < 0L) {
            return -unitDifference;
         }

         return unitDifference;
      }

      // Otherwise the raw longs are compared directly; this keeps amount order because the two
      // values either share the unit bit or have opposite signs.
      return ContentBuilder.compareValues(value, otherValue);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Duration2) {
         long otherValue = ((Duration2)other).rawValue;
         if (this.rawValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.rawValue);
   }

   @Override
   public final String toString() {
      long value = this.rawValue;
      if (value == 0L) {
         return "0s";
      } else if (value == INFINITE_MARKER) {
         return "Infinity";
      } else if (value == NEG_INFINITE_MARKER) {
         return "-Infinity";
      } else {
         int componentCount = 0;
         int negative;
         if (value < 0L) {
            negative = 1;
         } else {
            negative = 0;
         }

         StringBuilder builder = new StringBuilder();
         if (negative != 0) {
            builder.append('-');
         }

         // Negative durations are printed from their negated form, after the leading '-'.
         if (value < 0L) {
            value = negateRaw(value);
         }

         long days = getValueIn(value, DurationUnit.DAYS);
         int hours;
         if (isInfiniteRaw(value)) {
            hours = 0;
         } else {
            hours = (int)(getValueIn(value, DurationUnit.HOURS) % 24L);
         }

         int minutes;
         if (isInfiniteRaw(value)) {
            minutes = 0;
         } else {
            minutes = (int)(getValueIn(value, DurationUnit.MINUTES) % 60L);
         }

         int seconds;
         if (isInfiniteRaw(value)) {
            seconds = 0;
         } else {
            seconds = (int)(getValueIn(value, DurationUnit.SECONDS) % 60L);
         }

         int nanoseconds = nanosecondsPart(value);
         int hasDays;
         if (days != 0L) {
            hasDays = 1;
         } else {
            hasDays = 0;
         }

         int hasHours;
         if (hours != 0) {
            hasHours = 1;
         } else {
            hasHours = 0;
         }

         int hasMinutes;
         if (minutes != 0) {
            hasMinutes = 1;
         } else {
            hasMinutes = 0;
         }

         int hasSeconds;
         if (seconds == 0 && nanoseconds == 0) {
            hasSeconds = 0;
         } else {
            hasSeconds = 1;
         }

         if (hasDays != 0) {
            builder.append(days);
            builder.append('d');
            componentCount = 1;
         }

         // Hours are also written as 0 when days come before and minutes or seconds come after, so
         // one day and five seconds prints "1d 0h 0m 5s"; minutes follow the same rule below.
         if (hasHours != 0 || hasDays != 0 && (hasMinutes != 0 || hasSeconds != 0)) {
            int nextCount = componentCount + 1;
            if (componentCount > 0) {
               builder.append(' ');
            }

            builder.append(hours);
            builder.append('h');
            componentCount = nextCount;
         }

         if (hasMinutes != 0 || hasSeconds != 0 && (hasHours != 0 || hasDays != 0)) {
            int nextCount = componentCount + 1;
            if (componentCount > 0) {
               builder.append(' ');
            }

            builder.append(minutes);
            builder.append('m');
            componentCount = nextCount;
         }

         if (hasSeconds != 0) {
            int nextCount = componentCount + 1;
            if (componentCount > 0) {
               builder.append(' ');
            }

            // A duration under one second is shown in the largest of ms, us or ns that has a
            // nonzero whole part, so 1,500,000 ns prints "1.5ms"; otherwise seconds carry the full
            // nine-digit fraction.
            if (seconds == 0 && hasDays == 0 && hasHours == 0 && hasMinutes == 0) {
               if (nanoseconds >= 1000000) {
                  appendUnit(builder, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms", false);
               } else if (nanoseconds >= 1000) {
                  appendUnit(builder, nanoseconds / 1000, nanoseconds % 1000, 3, "us", false);
               } else {
                  builder.append(nanoseconds);
                  builder.append("ns");
               }
            } else {
               appendUnit(builder, seconds, nanoseconds, 9, "s", false);
            }

            componentCount = nextCount;
         }

         // A negative value with more than one component gets parentheses right after the '-', as
         // in "-(1h 30m)".
         if (negative != 0 && componentCount > 1) {
            builder.insert(1, '(').append(')');
         }

         return builder.toString();
      }
   }
}
