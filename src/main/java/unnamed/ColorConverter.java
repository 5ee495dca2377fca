/*
 * Converts a CIE XYZ color given on a 0 to 100 scale into an Android packed sRGB color. A 3x3
 * matrix gives linear RGB, and each channel is then gamma-encoded, scaled to 0..255 and clamped.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorConverter {
    public static int xyzToRgb(double x, double y, double z) {
        double red;
        double green;
        double blue;
        // Dividing by 100 maps the input scale to 0..1. For example, the white point 95.047, 100,
        // 108.883 gives a linear red of about 1.0, which encodes to 255.
        double linearRed = (((-0.4986d) * z) + (((-1.5372d) * y) + (x * 3.2406d))) / 100.0d;
        double linearBlue = ((1.057d * z) + (((-0.204d) * y) + (0.0557d * x))) / 100.0d;
        double linearGreen = ((0.0415d * z) + ((y * 1.8758d) + (x * (-0.9689d)))) / 100.0d;
        // The sRGB transfer curve is linear below 0.0031308; above it, the value is 1.055 times
        // the 1/2.4 power, minus 0.055.
        if (linearRed > 0.0031308d) {
            red = (Math.pow(linearRed, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            red = linearRed * 12.92d;
        }
        if (linearGreen > 0.0031308d) {
            green = (Math.pow(linearGreen, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            green = 12.92d * linearGreen;
        }
        if (linearBlue > 0.0031308d) {
            blue = (Math.pow(linearBlue, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            blue = linearBlue * 12.92d;
        }
        // Out-of-gamut input can push a channel below 0 or above 1, so each channel is clamped to
        // 0..255.
        int r = (int) Math.round(255.0d * red);
        if (r < 0) {
            r = 0;
        } else if (r > 255) {
            r = 255;
        }
        int g = (int) Math.round(255.0d * green);
        if (g < 0) {
            g = 0;
        } else if (g > 255) {
            g = 255;
        }
        int b = (int) Math.round(255.0d * blue);
        return Color.rgb(r, g, b >= 0 ? b > 255 ? 255 : b : 0);
    }
}
