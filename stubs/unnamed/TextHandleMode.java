package unnamed;

// Stand-in for Compose text's ResolvedTextDirection as the selection handles name it.
public enum TextHandleMode {
    Ltr,
    Rtl
}
