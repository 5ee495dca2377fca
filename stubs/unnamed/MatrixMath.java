package unnamed;

// Stand-in for Compose's Matrix helpers on a 4x4 column-major float array.
public final class MatrixMath {
    private MatrixMath() {
    }

    /** A new identity matrix. */
    public static float[] create() {
        float[] matrix = new float[16];
        reset(matrix);
        return matrix;
    }

    /** Makes matrix the identity. */
    public static void reset(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    /** Applies a translation by (x, y) before the matrix's own transform. */
    public static void translate(float[] matrix, float x, float y) {
        matrix[12] += matrix[0] * x + matrix[4] * y;
        matrix[13] += matrix[1] * x + matrix[5] * y;
        matrix[14] += matrix[2] * x + matrix[6] * y;
        matrix[15] += matrix[3] * x + matrix[7] * y;
    }
}
