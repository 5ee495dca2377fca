package unnamed;

import java.util.regex.Pattern;

// Stand-in for Kotlin's RegexOption: the options a Regex is built with, each a Pattern flag.
public final class RegexOption extends RegexFlag {
    public static final RegexOption IGNORE_CASE = new RegexOption("IGNORE_CASE", Pattern.CASE_INSENSITIVE);
    public static final RegexOption MULTILINE = new RegexOption("MULTILINE", Pattern.MULTILINE);
    public static final RegexOption DOT_MATCHES_ALL = new RegexOption("DOT_MATCHES_ALL", Pattern.DOTALL);

    private final String name;

    private RegexOption(String name, int value) {
        super(value, value);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
