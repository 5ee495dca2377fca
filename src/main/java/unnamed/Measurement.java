/*
 * Exposes a time in milliseconds, a status brush and a float score for one reading.
 */
package unnamed;

public interface Measurement {

    public long getTimeMillis();

    public Brush getStatus();

    public float getScore();
}
