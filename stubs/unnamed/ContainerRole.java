package unnamed;

// Stand-in for material3's ColorSchemeKeyTokens: which colour of the scheme a component takes.
public enum ContainerRole {
    Primary,
    Secondary,
    SecondaryContainer,
    Surface
}
