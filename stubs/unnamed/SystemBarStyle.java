package unnamed;

// Stand-in for androidx.activity's SystemBarStyle: the colour a system bar takes in the light and
// in the dark theme.
public class SystemBarStyle {
    public final int lightColor;
    public final int darkColor;

    public SystemBarStyle(int lightColor, int darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
