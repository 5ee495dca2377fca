/*
 * Pairs the given a92 config with a new v80 store made from byte 5.
 */
package unnamed;

public final class ConfigHolder {
    public final a92 config;

    public final v80 store;

    public ConfigHolder(a92 config) {
        this.config = config;
        this.store = new v80((byte) 5);
    }
}
