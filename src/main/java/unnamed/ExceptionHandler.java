/*
 * Declares a keyed entry that receives an exception together with its execution context.
 */
package unnamed;

public interface ExceptionHandler extends KeyedEntry {
    public void handleException(ExecutionContext context, Throwable exception) throws Throwable;
}
