/*
 * Advances a damped spring toward its rest position over an elapsed time and returns the new
 * position and velocity packed into one long. The closed-form solution branches on dampingRatio:
 * above 1, exactly 1, or below 1. Each branch works on displacement from position and adds
 * position back at the end.
 */
package unnamed;

public final class SpringSimulation {
    /**
     * The rest position from which displacement is measured.
     */
    public float position;
    public double angularFrequency;
    public float dampingRatio;

    /**
     * Returns the new position (high 32 bits) and velocity (low 32 bits) as packed float bits.
     */
    public final long valueAndVelocityAt(float lastPosition, float lastVelocity, long dtMillis) {
        double pos;
        double vel;
        float displacement = lastPosition - this.position;
        // Milliseconds are converted to seconds before use with angularFrequency, so 250 ms gives
        // dt 0.25.
        double dt = ((double)dtMillis) / 1000.0;
        float ratio = this.dampingRatio;
        double ratioSquared = (double)ratio * ratio;
        double frequency = this.angularFrequency;
        double decay = -ratio * frequency;

        if (ratio > 1.0f) {
            // overdamped
            double dur = Math.sqrt(ratioSquared - 1.0) * frequency;
            double r1 = decay + dur;
            double r2 = decay - dur;
            double start = displacement;
            // The coefficients are fitted so the curve starts at the displacement: at dt 0, pos is
            // coef2 + coef1, which equals start.
            double coef2 = (r2 * start - lastVelocity) / (r2 - r1);
            double coef1 = start - coef2;
            double slowExponent = r2 * dt;
            double fastExponent = dt * r1;
            pos = Math.exp(fastExponent) * coef2 + Math.exp(slowExponent) * coef1;
            vel = Math.exp(fastExponent) * (coef2 * r1) + Math.exp(slowExponent) * (coef1 * r2);
        } else if (ratio == 1.0f) {
            // critically damped
            double start = displacement;
            // At dt 0, the position is start and the velocity is coef2 - frequency * start, which
            // equals lastVelocity.
            double coef2 = frequency * start + lastVelocity;
            double exponent = -frequency * dt;
            double linear = dt * coef2 + start;
            pos = Math.exp(exponent) * linear;
            vel = Math.exp(exponent) * coef2 + Math.exp(exponent) * linear * -frequency;
        } else {
            // underdamped
            double dur = Math.sqrt(1.0 - ratioSquared) * frequency;
            double start = displacement;
            double coef2 = (-decay * start + lastVelocity) * (1.0 / dur);
            double angle = dur * dt;
            double exponent = dt * decay;
            pos = (Math.sin(angle) * coef2 + Math.cos(angle) * start) * Math.exp(exponent);
            vel = (Math.cos(angle) * (dur * coef2) + Math.sin(angle) * (-dur * start)) * Math.exp(exponent) + decay * pos;
        }

        // The low-half mask stops the sign extension of a negative velocity's bits from
        // overwriting the position bits.
        return ((((long)Float.floatToRawIntBits((float)(pos + (double)this.position))) << 32) & 0xFFFFFFFF00000000L) | (((long)Float.floatToRawIntBits((float)vel)) & 0xFFFFFFFFL);
    }
}
