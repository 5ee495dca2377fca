/*
 * Lists three transaction modes; ordinal() and values() follow this order.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
