/*
 * ScaleDensity with density and font scale both fixed at 1.0, giving one-to-one conversion.
 */
package unnamed;

public final class UnitScale implements ScaleDensity {

    @Override
    public final float getDensity() {
        return 1.0F;
    }

    @Override
    public final float getFontScale() {
        return 1.0F;
    }
}
