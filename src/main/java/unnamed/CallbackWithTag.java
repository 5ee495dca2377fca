/*
 * Produces a value on demand, chosen by the kind byte, from a(). Kinds 0, 2, 3 and 9 return null,
 * and kinds 1 and 5 throw IllegalStateException naming a missing CompositionLocal. Kinds 6 and 8
 * count the entries of a settings list whose j flag is false. They return that count as a string,
 * or null when it is zero. The other kinds hand out serializers, descriptors or default state
 * holders, and any kind outside 0–28 falls to a new InteractionHolder.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ListIterator;

import spam.blocker.config.MeetingMode;
import spam.blocker.config.NaiveBayes;
import spam.blocker.config.Notification;
import spam.blocker.config.NumberRules;
import spam.blocker.ui.main.MainActivity;

public final class CallbackWithTag implements zn0 {
    /**
     * Selects the branch of a(). It is fixed at construction, so one instance always yields the
     * same kind of value.
     */
    public final byte kind;

    /**
     * The argument is not used. This constructor fixes the kind at 25, the branch that builds the
     * descriptor for the name kotlin.Unit.
     */
    public CallbackWithTag(hn1 ignored) {
        this.kind = 25;
    }

    public CallbackWithTag(byte b) {
        this.kind = b;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 2:
            case 3:
                return null;
            case 1:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                JsonType jsonType = nc1.a;
                return DefaultValueHolder.INSTANCE;
            case 5:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6:
                int i = MainActivity.x;
                int i2 = 0;
                ItemList2 itemList2 = Settings.g.d;
                if (!itemList2.isEmpty()) {
                    ListIterator listIterator = itemList2.listIterator();
                    while (true) {
                        nt0 iterator = (nt0) listIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        // The count rises only for items whose j is false, because && skips the
                        // increment otherwise. It turns negative only after more than
                        // Integer.MAX_VALUE such items wrap the int, and that case throws instead
                        // of returning a wrong count.
                        if (!((gt0) iterator.next()).j && (i2 = i2 + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Zero gives null rather than "0". For example, three items with j false give "3".
                if (i2 == 0) {
                    return null;
                }
                return String.valueOf(i2);
            case 7:
                int i3 = MainActivity.x;
                // Reads the current value of the state holder in fj2.a.g and calls a() on it only
                // when one is present. p13.a is returned either way.
                lj2 current = (lj2) ((StateHolder2) fj2.a.g).getValue();
                if (current != null) {
                    current.a();
                }
                return p13.a;
            case 8:
                int i4 = MainActivity.x;
                int i5 = 0;
                ItemList2 itemList22 = Settings.h.d;
                if (!itemList22.isEmpty()) {
                    ListIterator listIterator2 = itemList22.listIterator();
                    while (true) {
                        nt0 iterator2 = (nt0) listIterator2;
                        if (!iterator2.hasNext()) {
                            break;
                        }
                        // Same counting rule as case 6, applied to the list in Settings.h instead
                        // of Settings.g.
                        if (!((gt0) iterator2.next()).j && (i5 = i5 + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                if (i5 == 0) {
                    return null;
                }
                return String.valueOf(i5);
            case 9:
                int i6 = MainActivity.x;
                return null;
            case 10:
                return new ListSetSerializer(bf1.a);
            case 11:
                return new ListSetSerializer(bn2.a);
            case 12:
                return uh1.a;
            case 13:
                return MeetingMode.a();
            case 14:
                return SpacerBuilder.N(Boolean.FALSE);
            case 15:
                return SpacerBuilder.N(Boolean.FALSE);
            case 16:
                return SpacerBuilder.N(Boolean.FALSE);
            case 17:
                return NaiveBayes.a();
            case 18:
                b30 a = ComposeUtils.a(yf0.e);
                ComposeUtils.p(a, null);
                return a;
            case 19:
                return Notification.a();
            case 20:
                return SpacerBuilder.N(Boolean.FALSE);
            case 21:
                return NumberRules.c();
            case 22:
                return SpacerBuilder.N(null);
            case 23:
                return SpacerBuilder.N(Boolean.FALSE);
            case 24:
                return SpacerBuilder.N("");
            case 25:
                // The kind is OBJECT, so the CLASS check below cannot fail for this fixed input,
                // and the type parameter array is empty.
                SerialKind serialKind = SerialKind.OBJECT;
                cg2[] typeParameters = new cg2[0];
                // Only a non-blank name with a kind other than CLASS builds a descriptor; the
                // other paths call xe.m with their message and then return null.
                if (!hn2.W("kotlin.Unit")) {
                    if (serialKind != SerialKind.CLASS) {
                        wu builder = new wu("kotlin.Unit");
                        builder.b = ag0.e;
                        // The element count comes from builder.c.size(); nothing is added to the
                        // builder here before it is read.
                        return new SerialDescriptorImpl("kotlin.Unit", serialKind, builder.c.size(), qf.Q(typeParameters), builder);
                    }
                    xe.m("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    xe.m("Blank serial names are prohibited");
                }
                return null;
            case 26:
                return SpacerBuilder.N(Boolean.FALSE);
            case 27:
                // The serializer for the FilterRule list is built from the class reference, with
                // an empty annotation array.
                return new ListSetSerializer(new ix1(f32.a(FilterRule.class), new Annotation[0]));
            case 28:
                return new ix1(f32.a(RecordStore.class), new Annotation[0]);
            default:
                return new InteractionHolder();
        }
    }
}
