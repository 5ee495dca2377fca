/*
 * Computes one default set of colour-appearance viewing conditions in a static block from
 * ObjectsHelper's white point, cone matrix and background luminance. The white point becomes cone
 * responses, which are blended toward full adaptation by a clamped degree. They are then
 * compressed with a 0.42 power and combined into an achromatic response. The derived factors are
 * stored in DEFAULT.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;

    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float impact;
    public final float chromaticInduction;
    public final float surroundFactor;
    public final float chromaticityFactor;
    public final float[] whitePoint;
    public final float luminanceFactor;
    public final float luminanceFactorRoot;
    public final float brightnessFactor;

    public ViewingConditions(
            float adaptingLuminance,
            float achromaticResponse,
            float impact,
            float chromaticInduction,
            float surroundFactor,
            float chromaticityFactor,
            float[] whitePoint,
            float luminanceFactor,
            float luminanceFactorRoot,
            float brightnessFactor
    ) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.impact = impact;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        this.chromaticityFactor = chromaticityFactor;
        this.whitePoint = whitePoint;
        this.luminanceFactor = luminanceFactor;
        this.luminanceFactorRoot = luminanceFactorRoot;
        this.brightnessFactor = brightnessFactor;
    }

    static {
        float[] whitePointXyz = ObjectsHelper.whitePoint;
        // Scales the background luminance by a fixed factor and divides by 100; every later step
        // depends on this value.
        float adaptLuminance = (float) (ObjectsHelper.backgroundLuminance() * 63.66197723675813 / 100.0);
        float[][] coneMatrix = ObjectsHelper.coneMatrix;
        float whiteX = whitePointXyz[0];
        float whiteY = whitePointXyz[1];
        float whiteZ = whitePointXyz[2];
        // White point converted to cone responses
        float[] row0 = coneMatrix[0];
        float rW = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
        float[] row1 = coneMatrix[1];
        float gW = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = coneMatrix[2];
        float bW = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];

        // Degree of adaptation, an exponential in adaptLuminance clamped to [0, 1]; the trailing *
        // 1.0F leaves it unchanged. At fraction 1 each whitePoint entry is 100 over its cone
        // response, and at 0 each entry is 1.
        float fraction = (1.0F - (float) Math.exp((-adaptLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        if (fraction > 1.0d) {
            fraction = 1.0f;
        } else if (fraction < 0.0d) {
            fraction = 0.0f;
        }
        float[] whitePoint = {
                100.0F / rW * fraction + 1.0F - fraction,
                100.0F / gW * fraction + 1.0F - fraction,
                100.0F / bW * fraction + 1.0F - fraction};

        // k = 1/(5L + 1). The luminance factor mixes 0.1 times the cube root of 5L, weighted by (1
        // - k^4)^2, with L weighted by k^4. As L grows, k^4 tends to 0 and the cube-root term
        // dominates.
        float k = 1.0F / (5.0F * adaptLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float luminanceFactor = 0.1F * k4F * k4F * (float) Math.cbrt(adaptLuminance * 5.0) + k4 * adaptLuminance;
        float brightnessFactor = ObjectsHelper.backgroundLuminance() / whitePointXyz[1];
        double brightnessFactorWide = brightnessFactor;
        float chromaticityFactor = (float) Math.sqrt(brightnessFactorWide) + 1.48F;
        float impact = 0.725F / (float) Math.pow(brightnessFactorWide, 0.2);
        float[] rgbAFactors = {
                (float) Math.pow(whitePoint[0] * luminanceFactor * rW / 100.0, 0.42),
                (float) Math.pow(whitePoint[1] * luminanceFactor * gW / 100.0, 0.42),
                (float) Math.pow(whitePoint[2] * luminanceFactor * bW / 100.0, 0.42)};
        float rA = rgbAFactors[0];
        float gA = rgbAFactors[1];
        float bA = rgbAFactors[2];
        // Each powered response r is squashed to 400r/(r + 27.13), which approaches 400 for large
        // r. The three are weighted 2, 1 and 0.05 and scaled by impact.
        float[] rgbA = {rA * 400.0F / (rA + 27.13F), gA * 400.0F / (gA + 27.13F), 400.0F * bA / (bA + 27.13F)};
        float achromaticResponse = (rgbA[0] * 2.0F + rgbA[1] + rgbA[2] * 0.05F) * impact;
        float luminanceFactorRoot = (float) Math.pow(luminanceFactor, 0.25);

        // Arguments follow constructor order. brightnessFactor lands in adaptingLuminance, impact
        // fills both impact and chromaticInduction, chromaticityFactor lands in brightnessFactor,
        // and surroundFactor and chromaticityFactor get the fixed 0.69 and 1.0.
        DEFAULT = new ViewingConditions(
                brightnessFactor,
                achromaticResponse,
                impact,
                impact,
                0.69f,
                1.0f,
                whitePoint,
                luminanceFactor,
                luminanceFactorRoot,
                chromaticityFactor);
    }
}
