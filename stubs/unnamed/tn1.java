package unnamed;

// Stand-in for Compose's OffsetMapping under its obfuscated name: i() maps an offset in the
// original text to the transformed text. The identity mapping (a) keeps offsets as they are.
public interface tn1 {
    tn1 a = offset -> offset;

    int i(int offset);
}
