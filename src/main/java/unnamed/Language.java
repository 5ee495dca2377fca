package unnamed;

/**
 * A language the app can be shown in: code is its locale tag ("" for the system's language), name
 * what the picker shows.
 */
public final class Language {
    public final String code;
    public final String name;

    public Language(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
