package unnamed;

// Stand-in for material3's OutlinedTextFieldTokens: the color role of each part of an outlined text
// field (input, caret, outline, icons, label, placeholder, supporting text, prefix and suffix).
public final class OutlinedTextFieldTokens {
    public static final ColorSchemeKeyTokens N = ColorSchemeKeyTokens.OnSurface;        // FocusInputColor
    public static final ColorSchemeKeyTokens T = ColorSchemeKeyTokens.OnSurface;        // InputColor
    public static final ColorSchemeKeyTokens A = ColorSchemeKeyTokens.OnSurface;        // DisabledInputColor
    public static final ColorSchemeKeyTokens H = ColorSchemeKeyTokens.OnSurface;        // ErrorInputColor
    public static final ColorSchemeKeyTokens y = ColorSchemeKeyTokens.Primary;          // CaretColor
    public static final ColorSchemeKeyTokens G = ColorSchemeKeyTokens.Error;            // ErrorFocusCaretColor
    public static final ColorSchemeKeyTokens Q = ColorSchemeKeyTokens.Primary;          // FocusOutlineColor
    public static final ColorSchemeKeyTokens Z = ColorSchemeKeyTokens.Outline;          // OutlineColor
    public static final ColorSchemeKeyTokens D = ColorSchemeKeyTokens.OnSurface;        // DisabledOutlineColor
    public static final ColorSchemeKeyTokens K = ColorSchemeKeyTokens.Error;            // ErrorOutlineColor
    public static final ColorSchemeKeyTokens P = ColorSchemeKeyTokens.OnSurfaceVariant; // FocusLeadingIconColor
    public static final ColorSchemeKeyTokens Y = ColorSchemeKeyTokens.OnSurfaceVariant; // LeadingIconColor
    public static final ColorSchemeKeyTokens C = ColorSchemeKeyTokens.OnSurface;        // DisabledLeadingIconColor
    public static final ColorSchemeKeyTokens J = ColorSchemeKeyTokens.OnSurfaceVariant; // ErrorLeadingIconColor
    public static final ColorSchemeKeyTokens S = ColorSchemeKeyTokens.OnSurfaceVariant; // FocusTrailingIconColor
    public static final ColorSchemeKeyTokens b0 = ColorSchemeKeyTokens.OnSurfaceVariant; // TrailingIconColor
    public static final ColorSchemeKeyTokens F = ColorSchemeKeyTokens.OnSurface;        // DisabledTrailingIconColor
    public static final ColorSchemeKeyTokens M = ColorSchemeKeyTokens.Error;            // ErrorTrailingIconColor
    public static final ColorSchemeKeyTokens O = ColorSchemeKeyTokens.Primary;          // FocusLabelColor
    public static final ColorSchemeKeyTokens X = ColorSchemeKeyTokens.OnSurfaceVariant; // LabelColor
    public static final ColorSchemeKeyTokens B = ColorSchemeKeyTokens.OnSurface;        // DisabledLabelColor
    public static final ColorSchemeKeyTokens I = ColorSchemeKeyTokens.Error;            // ErrorLabelColor
    public static final ColorSchemeKeyTokens U = ColorSchemeKeyTokens.OnSurfaceVariant; // InputPlaceholderColor
    public static final ColorSchemeKeyTokens R = ColorSchemeKeyTokens.OnSurfaceVariant; // FocusSupportingColor
    public static final ColorSchemeKeyTokens a0 = ColorSchemeKeyTokens.OnSurfaceVariant; // SupportingColor
    public static final ColorSchemeKeyTokens E = ColorSchemeKeyTokens.OnSurface;        // DisabledSupportingColor
    public static final ColorSchemeKeyTokens L = ColorSchemeKeyTokens.Error;            // ErrorSupportingColor
    public static final ColorSchemeKeyTokens V = ColorSchemeKeyTokens.OnSurfaceVariant; // InputPrefixColor
    public static final ColorSchemeKeyTokens W = ColorSchemeKeyTokens.OnSurfaceVariant; // InputSuffixColor

    private OutlinedTextFieldTokens() {
    }
}
