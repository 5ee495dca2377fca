package unnamed;

/**
 * Writes the chosen int to the UI state and to screening. kind 0 sets the source flags, and any
 * other kind the destination flags.
 */
public final class IntValueSetter implements Func1 {
   public final byte kind;
   public final ParcelableIntState state;
   public final PreSmsScreening screening;

   public IntValueSetter(ParcelableIntState state, PreSmsScreening screening, byte kind) {
      this.kind = kind;
      this.state = state;
      this.screening = screening;
   }

   @Override
   public final Object invoke(Object argument) {
      byte kind = this.kind;
      VoidResult result = VoidResult.INSTANCE;
      PreSmsScreening screening = this.screening;
      ParcelableIntState state = this.state;
      // argument must be a non-null Integer, or unboxing fails.
      int intValue = (Integer) argument;
      switch (kind) {
      case 0:
         state.setIntValue(intValue);
         screening.sourceFlags = intValue;
         return result;
      default:
         state.setIntValue(intValue);
         screening.destinationFlags = intValue;
         return result;
      }
   }
}
