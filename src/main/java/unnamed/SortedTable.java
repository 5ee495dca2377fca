/*
 * Base table whose constructor picks a kind: the no-argument form gives kind 0 with a TreeSet in
 * entries, and the int form gives kind 1 with that size. Subclasses supply per-row code and label
 * lookups as well as read, write and merge operations. onBefore and onAfter are optional hooks
 * that do nothing here.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.List;
import java.util.TreeSet;

public abstract class SortedTable {
    public final byte kind;
    public Object entries;
    public int size;

    public SortedTable() {
        this.kind = (byte) 0;
        this.entries = new TreeSet();
    }

    public abstract CheckboxSlot applyTo(InsetsAnimationCompat insetsAnimationCompat, CheckboxSlot checkboxSlot);

    public abstract int getCodeAt(int i);

    public abstract String getLabelAt(int i);

    public abstract ViewInsets mergeWith(ViewInsets tableResult, List list);

    public abstract void readFrom(ObjectInput objectInput) throws IOException;

    public abstract void writeTo(ObjectOutput objectOutput) throws IOException;

    public void onAfter(InsetsAnimationCompat insetsAnimationCompat) {
    }

    public void onBefore(InsetsAnimationCompat insetsAnimationCompat) {
    }

    @Override
    public final String toString() {
        // Kind 0 lists size rows as code|label lines; for example, size 2 with codes 7 and 9 and
        // labels a and b gives "7|a\n9|b\n". Kind 1 falls back to Object.toString.
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                int i = this.size;
                for (int i2 = 0; i2 < i; i2++) {
                    sb.append(getCodeAt(i2));
                    sb.append("|");
                    sb.append(getLabelAt(i2));
                    sb.append("\n");
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public SortedTable(int i) {
        this.kind = (byte) 1;
        this.size = i;
    }
}
