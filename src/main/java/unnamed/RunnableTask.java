/*
 * Adapts a plain Runnable to a timed task: run forwards to the wrapped runnable, and toString
 * describes it.
 */
package unnamed;

public final class RunnableTask extends TimedTask {
   public final Runnable runnable;

   public RunnableTask(Runnable runnable, long durationMs, boolean repeating) {
      super(durationMs, repeating);
      this.runnable = runnable;
   }

   @Override
   public void run() {
      this.runnable.run();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Task[");
      Runnable runnable = this.runnable;
      // The repeating flag prints as Blocking or Non-blocking. For example, a repeating Foo with
      // duration 500 reads Task[Foo@<address>, 500, Blocking].
      return builder.append(runnable.getClass().getSimpleName()).append('@').append(ObjectUtils.hexAddress(runnable)).append(", ").append(this.durationMs).append(", ").append(this.repeating ? "Blocking" : "Non-blocking").append(']').toString();
   }
}
