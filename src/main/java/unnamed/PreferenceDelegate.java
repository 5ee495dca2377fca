package unnamed;

/**
 * A merged class of the compiled code. Built with an owner and a key it is a String stored in the
 * owner's preferences. Built with an owner and a byte it only holds the owner. Built with a font
 * result and the previous delegate it is a link of the typeface fallback chain, c holding the
 * typeface. As the draw context of a draw scope it holds the canvas, size and graphics layer of the
 * current draw, with density and layout direction kept in the scope's draw params.
 */
public final class PreferenceDelegate {
    public Object owner;
    public String key;
    public String defaultValue;
    public byte kind;

    public Object c;
    public PreferenceDelegate previous;
    public Object counter;

    public Object scope;
    public Object graphicsLayer;
    public DrawCanvas canvas;
    public long size;

    public PreferenceDelegate(BaseChannelManager owner, String key, String defaultValue) {
        this.owner = owner;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public PreferenceDelegate(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public PreferenceDelegate(h03 fontResult, PreferenceDelegate previous) {
        this.owner = fontResult;
        this.previous = previous;
        this.c = fontResult.e;
    }

    public final Object getValue(Object property) {
        return ((BaseChannelManager) this.owner).readPref(this.key, this.defaultValue);
    }

    public final Object get(Object property) {
        return getValue(property);
    }

    public final void setValue(Object property, Object value) {
        ((BaseChannelManager) this.owner).writePref(this.key, (String) value);
    }

    public final void setString(Object property, String value) {
        setValue(property, value);
    }

    public final void set(Object property, Object value) {
        setValue(property, value);
    }

    // draw context

    public final DrawCanvas getCanvas() {
        return this.canvas;
    }

    public final void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public final long getSize() {
        return this.size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final void setDensity(Density density) {
        ((CanvasDrawScope) this.scope).drawParams.density = density;
    }

    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        ((CanvasDrawScope) this.scope).drawParams.layoutDirection = layoutDirection;
    }
}
