package unnamed;

// Stand-in for Kotlin's RegexOption as a flag: the java.util.regex.Pattern bits it sets (value) and
// the bits it owns (mask). RegexOption names the options themselves.
public class RegexFlag {
    public final int value;
    public final int mask;

    public RegexFlag(int value, int mask) {
        this.value = value;
        this.mask = mask;
    }
}
