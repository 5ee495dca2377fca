package unnamed;

// Stand-in for Compose's semantics tree, the part of a composed screen that UI tests read: one node
// per stand-in widget with the texts it shows, the handlers it was given (onClick, onCheckedChange,
// onValueChange) and the widgets its content composed. Each pass of a composer builds it anew.

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsTree {
    /** The stand-in that made the node: its class and method. */
    public final String kind;
    public final ArrayList<String> texts = new ArrayList<>();
    /** Handlers: a Function0 is a click, a Function1 takes a new value. */
    public final ArrayList<Object> actions = new ArrayList<>();
    public final ArrayList<SemanticsTree> children = new ArrayList<>();
    public final SemanticsTree parent;
    /** False for a disabled widget: it shows, but takes no click. */
    public boolean enabled = true;
    /** The colour the widget was given (a Compose colour), or null. */
    public Long color;

    SemanticsTree(String kind, SemanticsTree parent) {
        this.kind = kind;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** A new tree for a composition pass: the root. */
    static SemanticsTree root() {
        return new SemanticsTree("root", null);
    }

    /**
     * Records a widget: its texts (strings, and string resources), its handlers and the handlers of
     * its clickable modifiers, then runs its content slots inside it; returns the node.
     */
    public static SemanticsTree widget(Object composer, Object... args) {
        ComposerImpl c = (ComposerImpl) composer;
        SemanticsTree node = new SemanticsTree(caller(), c.semanticsNode);
        for (Object arg : args) {
            node.add(c, arg);
        }
        c.semanticsNode = node;
        try {
            for (Object arg : args) {
                AppUiUtils.runSlot(arg, composer);
            }
        } finally {
            c.semanticsNode = node.parent;
        }
        return node;
    }

    /** Records a text the screen shows. */
    public static void text(Object composer, Object text) {
        if (text != null) {
            new SemanticsTree(caller(), ((ComposerImpl) composer).semanticsNode).texts.add(text.toString());
        }
    }

    private static String caller() {
        return StackWalker.getInstance().walk(frames -> frames
                .filter(f -> !f.getClassName().equals(SemanticsTree.class.getName())
                        && !f.getMethodName().equals("slots"))
                .findFirst()
                .map(f -> f.getClassName().substring(f.getClassName().lastIndexOf('.') + 1) + "." + f.getMethodName())
                .orElse("?"));
    }

    private void add(ComposerImpl composer, Object arg) {
        if (arg instanceof CharSequence || arg instanceof AnnotatedString) {
            texts.add(arg.toString());
        } else if (arg instanceof Integer && ((Integer) arg >>> 24) == 0x7f) {
            Object context = composer.consume(CompositionLocals.LocalContext);
            if (context instanceof Context) {
                Resources resources = ((Context) context).getResources();
                try {
                    if ("string".equals(resources.getResourceTypeName((Integer) arg))) {
                        texts.add(resources.getString((Integer) arg));
                    }
                } catch (Resources.NotFoundException e) {
                    // a number, not a resource
                }
            }
        } else if (arg instanceof Modifier2.Chain) {
            add(composer, ((Modifier2.Chain) arg).outer);
            add(composer, ((Modifier2.Chain) arg).inner);
        } else if (arg instanceof ComposedNodeElement) {
            // a clickable modifier of the first commit's own (Tooltip)
            if (isHandler(((ComposedNodeElement) arg).content)) {
                actions.add(((ComposedNodeElement) arg).content);
            }
        } else if (arg instanceof LayoutHint) {
            for (Object value : ((LayoutHint) arg).values) {
                if (isHandler(value)) {
                    actions.add(value);
                }
            }
        } else if (isHandler(arg)) {
            actions.add(arg);
        }
    }

    private static boolean isHandler(Object arg) {
        Object fn = arg instanceof ComposableBlock ? ((ComposableBlock) arg).block : arg;
        return !(fn instanceof TwoArgBlock) && !(arg instanceof ComposableBlock)
                && (arg instanceof kotlin.jvm.functions.Function0 || arg instanceof kotlin.jvm.functions.Function1);
    }

    // ---- Reading, as a UI test does

    /** The nodes below this one, depth first, whose own texts contain text. */
    public List<SemanticsTree> findAll(String text) {
        ArrayList<SemanticsTree> found = new ArrayList<>();
        collect(text, found);
        return found;
    }

    private void collect(String text, List<SemanticsTree> found) {
        for (String t : texts) {
            if (t.contains(text)) {
                found.add(this);
                break;
            }
        }
        for (SemanticsTree child : children) {
            child.collect(text, found);
        }
    }

    /** The first node whose texts contain text, or null. */
    public SemanticsTree find(String text) {
        List<SemanticsTree> found = findAll(text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The node itself or its nearest ancestor that has a handler of that arity (0 or 1). */
    public SemanticsTree withAction(int arity) {
        for (SemanticsTree node = this; node != null; node = node.parent) {
            if (node.action(arity) != null) {
                return node;
            }
        }
        return null;
    }

    /** This node's first handler taking arity arguments, or null. */
    public Object action(int arity) {
        for (Object action : actions) {
            if (arity == 0 ? action instanceof kotlin.jvm.functions.Function0 : action instanceof kotlin.jvm.functions.Function1) {
                return action;
            }
        }
        return null;
    }

    /** Clicks the node: the click handler of the node or of the widget around it, unless that is disabled. */
    public void click() {
        SemanticsTree node = withAction(0);
        if (node == null) {
            throw new IllegalStateException("nothing to click at " + this);
        }
        if (node.enabled) {
            ((kotlin.jvm.functions.Function0) node.action(0)).invoke();
        }
    }

    /** Hands value to the node's (or the widget around it) value handler: a switch, a field. */
    public void input(Object value) {
        SemanticsTree node = withAction(1);
        if (node == null) {
            throw new IllegalStateException("nothing takes a value at " + this);
        }
        ((kotlin.jvm.functions.Function1) node.action(1)).invoke(value);
    }

    /** Every text of this node and below, in order. */
    public List<String> allTexts() {
        ArrayList<String> all = new ArrayList<>(texts);
        for (SemanticsTree child : children) {
            all.addAll(child.allTexts());
        }
        return all;
    }

    @Override
    public String toString() {
        return kind + texts;
    }
}
