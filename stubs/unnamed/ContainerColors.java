package unnamed;

// Stand-in for Compose material3's CardColors: the container and content colors of a card
// (packed ARGB longs), enabled and disabled.
public final class ContainerColors {
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;
    public static final ContainerColors DEFAULT = new ContainerColors(UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED);

    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ContainerColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** colors with a new container and content color; an unspecified one keeps the old. */
    public static ContainerColors copy(ContainerColors colors, long containerColor, long contentColor) {
        return new ContainerColors(
                containerColor != UNSPECIFIED ? containerColor : colors.containerColor,
                contentColor != UNSPECIFIED ? contentColor : colors.contentColor,
                colors.disabledContainerColor,
                colors.disabledContentColor);
    }
}
