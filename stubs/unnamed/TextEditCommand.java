package unnamed;

// Stand-in for a text edit command applied to a TextEditBuffer.
public interface TextEditCommand {
    void apply(TextEditBuffer buffer);
}
