/*
 * Text-change handler for a tag editor item. Mode 0 stores the new text as the item's key and
 * every other mode stores it as the default value. Both mirror the text into the UI state.
 */
package unnamed;

public final class StringSetter implements Function1 {
    public final byte mode;
    public final TagEditorItem target;
    public final MutableValue state;

    public StringSetter(TagEditorItem tagEditorItem, MutableValue tj, byte b) {
        this.mode = b;
        this.target = tagEditorItem;
        this.state = tj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue tj = this.state;
        TagEditorItem tagEditorItem = this.target;
        String str = (String) obj;
        switch (b) {
            case 0:
                // A null string throws here before either field or the state changes.
                str.getClass();
                tagEditorItem.key = str;
                tj.setValue(str);
                return unit;
            default:
                str.getClass();
                tagEditorItem.defaultValue = str;
                tj.setValue(str);
                return unit;
        }
    }
}
