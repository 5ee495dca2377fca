package unnamed;

public abstract class JsonPoolConfig {
    // Pool size from the system property, or 2097152 when it is missing or cannot be read.
    public static final int POOL_SIZE;

    static {
        Object parsed;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                parsed = StringParsing.toIntOrNull(property, 10);
            } else {
                parsed = null;
            }
        } catch (Throwable e) {
            parsed = new h72(e);
        }
        // A non-numeric value parses to null and a thrown error becomes a failure. Both cases fall
        // back to 2097152.
        Integer poolSize = (Integer) (!(parsed instanceof h72) ? parsed : null);
        POOL_SIZE = poolSize != null ? poolSize.intValue() : 2097152;
    }
}
