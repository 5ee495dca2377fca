package unnamed;

// Stand-in for Compose material3's TooltipState as the help icons name it: show() shows the tooltip.
public interface LayoutScope2 {
    void show();
}
