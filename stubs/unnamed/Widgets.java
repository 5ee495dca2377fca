package unnamed;

// Stand-in for material3 widgets as the reminder screen uses them (combo box, buttons, labeled
// rows, an empty-list hint): plain stand-ins that draw nothing and run the content they are given.
public final class Widgets {
    private Widgets() {
    }

    public static void comboBox(Object labels, Object selected, Object modifier, Object enabled, Object label, Object color,
            Object onSelect, Object leading, Object a, Object b, Object c, Object d, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, labels, selected, modifier, enabled, label, color, onSelect, leading, a, b, c, d,
                (TwoArgBlock) (itemComposer, changedItems) -> {
                    // The menu's rows, each with its label, the click that picks it and the row's
                    // trailing button; a click gets the menu's open state, as the drawn menu hands it.
                    for (Object item : labels instanceof java.util.List ? (java.util.List<?>) labels : java.util.List.of()) {
                        if (item instanceof ActionRow && ((ActionRow) item).leading != null) {
                            ActionRow row = (ActionRow) item;
                            SemanticsTree.widget(itemComposer, row.label, (Function0<Object>) () -> row.leading.h(SpacerBuilder.mutableStateOf(Boolean.TRUE)),
                                    (TwoArgBlock) (trailingComposer, changedTrailing) -> {
                                        if (row.trailing != null) {
                                            SemanticsTree.widget(trailingComposer, (Function0<Object>) () -> row.trailing.h(SpacerBuilder.mutableStateOf(Boolean.TRUE)));
                                        }
                                        return Unit.INSTANCE;
                                    });
                        }
                    }
                    return Unit.INSTANCE;
                });
    }

    public static void contentButton(Object content, Object modifier, Object shape, boolean enabled, float elevation, long containerColor,
            long contentColor, Object border, Object padding, Object onClick, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, content, modifier, shape, border, padding, onClick);
    }

    public static void emptyHint(Object onClick, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, onClick);
    }

    public static void labelButton(String label, Object modifier, boolean enabled, Object onClick, ComposerImpl composer, int changed, int defaults) {
        // Bit 4 of defaults: enabled was left to its default, true.
        SemanticsTree.widget(composer, label, modifier, onClick).enabled = enabled || (defaults & 4) != 0;
    }

    public static void labeledRow(int label, Object modifier, Object icon, Object helpText, Object padding, Object spacing, Object content,
            ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, label, modifier, icon, helpText, padding, spacing, content);
    }

    public static void section(String title, long titleColor, int a, long borderColor, Object b, Object c, Object d, Object content,
            ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, title, b, c, d, content);
    }

    public static void strokeButton(String label, long color, Object a, Object b, Object c, Object d, Object e, boolean f, Object onClick,
            ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, label, a, b, c, d, e, onClick);
    }
}
