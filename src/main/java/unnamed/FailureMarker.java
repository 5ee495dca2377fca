/*
 * Plain marker type whose toString always yields the fixed text Failed.
 */
package unnamed;

public class FailureMarker {
    @Override
    public String toString() {
        return "Failed";
    }
}
