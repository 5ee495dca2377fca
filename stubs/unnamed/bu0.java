package unnamed;

// Stand-in for Compose's PressInteraction.Release under its obfuscated name: the end of a press.
public class bu0 implements i01 {
    public final au0 press;

    public bu0(au0 press) {
        this.press = press;
    }
}
