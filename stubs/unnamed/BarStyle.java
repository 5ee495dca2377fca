package unnamed;

// Stand-in for androidx.activity's SystemBarStyle under another name.
public class BarStyle extends SystemBarStyle {
    public BarStyle(int lightColor, int darkColor) {
        super(lightColor, darkColor);
    }
}
