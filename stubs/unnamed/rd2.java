package unnamed;

// Stand-in for Compose's scroll scope of ScrollingLogic under its obfuscated name: a is the logic.
public final class rd2 {
    public final td2 a;

    public rd2(td2 logic) {
        this.a = logic;
    }
}
