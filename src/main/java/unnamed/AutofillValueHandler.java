package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillValueHandler implements ko0 {
    public final byte kind;
    public final k40 owner;

    /**
     * The marker argument is unused. It only selects kind 3.
     */
    public AutofillValueHandler(k40 owner, kf2 marker) {
        this.kind = (byte) 3;
        this.owner = owner;
    }

    public AutofillValueHandler(k40 owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                d8 autofillData = (d8) obj;
                this.owner.w.t.setValue(Boolean.TRUE);
                this.owner.w.s.setValue(Boolean.TRUE);
                f91 textFieldState = this.owner.w;
                AutofillValue autofillValue = autofillData.a;
                // A non-text autofill value gives null, so getClass throws here. The value is also
                // cast to String.
                CharSequence textValue = autofillValue.isText() ? autofillValue.getTextValue() : null;
                textValue.getClass();
                k40.S0(textFieldState, (String) textValue, this.owner.x);
                return Boolean.TRUE;
            case 1:
                List list = (List) obj;
                // When there is no layout result, the list is left unchanged and FALSE is
                // returned.
                if (this.owner.w.d() != null) {
                    wu2 layoutResult = this.owner.w.d();
                    layoutResult.getClass();
                    list.add(layoutResult.a);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                xc textValue2 = (xc) obj;
                k40.S0(this.owner.w, textValue2.f, this.owner.x);
                return Boolean.TRUE;
            default:
                xc text1 = (xc) obj;
                // Insertion happens only when owner.x is true. Otherwise nothing changes and FALSE
                // is returned.
                if (this.owner.x) {
                    pu2 session = this.owner.w.e;
                    if (session != null) {
                        // With an active session, the commands go through the processor. The new
                        // value is pushed to the session and then reported.
                        List commands = fl.S(new le0[]{new gj0(), new tx(text1, 1)});
                        f91 textFieldState2 = this.owner.w;
                        bv1 processor = textFieldState2.d;
                        c40 onValueChange = textFieldState2.v;
                        hu2 newValue = processor.a(commands);
                        session.a(null, newValue);
                        onValueChange.h(newValue);
                    } else {
                        hu2 value = this.owner.v;
                        CharSequence text = value.a.f;
                        // The selection packs start into the high 32 bits and end into the low 32.
                        // For example, 0x0000000200000005 gives start 2 and end 5.
                        long selection = value.b;
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 0xffffffffL);
                        CharSequence sequence = null;
                        // The selected range is replaced by the inserted text. Example: "abcdefg"
                        // with selection 2 to 5 and insert "XY" gives "abXYfg".
                        if (end >= start) {
                            StringBuilder before = new StringBuilder();
                            sequence = before;
                            before.append(text, 0, start);
                            before.append(text1);
                            before.append(text, end, text.length());
                        } else {
                            xe.h(iq1.j("End index (", end, ") is less than start index (", start, ")."));
                        }
                        String replaced = sequence.toString();
                        int selectionStart = (int) (this.owner.v.b >> 32);
                        // The cursor collapses just after the inserted text. In the example above,
                        // 2 + 2 gives position 4.
                        int cursor = text1.f.length() + selectionStart;
                        long range = j22.i(cursor, cursor);
                        this.owner.w.v.h(new hu2(4, range, replaced));
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
