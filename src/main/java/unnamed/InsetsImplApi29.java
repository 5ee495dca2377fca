package unnamed;

import android.graphics.Insets;

public class InsetsImplApi29 extends InsetsBuilderBase {
    public InsetsImplApi29() {
    }

    public InsetsImplApi29(ViewInsets insets) {
        super(insets);
    }

    @Override
    public void setInsets(int typeMask, EdgeInsets insets) {
        // The type mask and the insets are both turned into platform values before being set on
        // the builder.
        int platformType = InsetTypes.toPlatformType(typeMask);
        Insets platformInsets = insets.toPlatform();
        BuilderAccess.setInsets(builder, platformType, platformInsets);
    }
}
