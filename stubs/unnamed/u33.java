package unnamed;

// Stand-in for the marker interface the decompiled LayoutUtils file class implements.
public interface u33 {
}
