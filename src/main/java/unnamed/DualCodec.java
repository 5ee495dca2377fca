/*
 * Joins the Reader and SuspendAction interfaces into one type and adds no members of its own.
 */
package unnamed;

public interface DualCodec extends Reader, SuspendAction   {

}
