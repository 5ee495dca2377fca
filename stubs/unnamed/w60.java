package unnamed;

// Stand-in for Compose's DefaultFontFamily: the platform's default typeface.

public final class w60 extends aq2 {
}
