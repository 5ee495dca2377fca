package unnamed;

// Stand-in for Compose's TooltipState under its obfuscated name: a() dismisses the tooltip.
public interface ay2 {
    void a();
}
