package unnamed;

// Stand-in for androidx.activity's SystemBarStyle under its obfuscated name.
public class zp2 extends SystemBarStyle {
    public zp2(int lightColor, int darkColor) {
        super(lightColor, darkColor);
    }
}
