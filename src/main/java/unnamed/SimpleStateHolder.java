/*
 * Final concrete subclass of BaseStateHolder that adds no members.
 */
package unnamed;

public final class SimpleStateHolder extends BaseStateHolder {}
