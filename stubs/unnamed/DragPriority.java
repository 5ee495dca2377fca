package unnamed;

// Stand-in for Compose's MutatePriority: who may interrupt a running drag.
public enum DragPriority {
    Default,
    UserInput,
    PreventUserInput
}
