package unnamed;

// Stand-in for the line that Compose's flow layout measures; no member of it is used.
public class MeasuredLine {
}
