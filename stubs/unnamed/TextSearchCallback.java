package unnamed;

// Stand-in for Compose's text segment finder: the offsets of the next and previous non-blank
// characters around an offset (-1 when there is none).

public interface TextSearchCallback {
    int nextNonWhitespace(int offset);

    int previousNonWhitespace(int offset);

    int nextNonWhitespaceBounded(int offset);

    int previousNonWhitespaceBounded(int offset);
}
