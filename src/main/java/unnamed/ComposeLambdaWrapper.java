/*
 * Packs several composable callbacks into one class: the variant byte picks which call e makes,
 * value is its integer argument and target is the object it acts on. Variants 16, 17 and 20 run
 * their own code. Every other byte value, including those above 28 and negative ones through
 * default, casts target to FilterRule and calls Icon with value | 1 passed through interleaveBits.
 * e always uses its first argument as the composer, only variants 16 and 20 read the second as an
 * Integer, and p13.a is returned in every case.
 */
package unnamed;

public final class ComposeLambdaWrapper implements oo0 {
    public final byte variant;
    public final int value;
    public final Object target;

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.variant;
        boolean z = false;
        p13 obj3 = p13.a;
        int i2 = this.value;
        Object obj4 = this.target;
        switch (b) {
            // Cases 0 to 15, 18, 19, 21 to 28 and default all run the same Icon call, so their
            // numbering does not change behavior.
            case 0:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 1:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 2:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 3:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 4:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 5:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 6:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 7:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 8:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 9:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 10:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 11:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 12:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 13:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 14:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 15:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 16: {
                AppColors appColors = (AppColors) obj4;
                ip0 composer = (ip0) obj;
                int intValue = (Integer) obj2;
                // Renders only when composer.N returns true. N receives the Integer's low bit and
                // whether its low two bits differ from 2, so 2 gives (0, false) and 3 gives (1,
                // true); otherwise Q is called instead of rendering.
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    String text;
                    // value picks the label: 0 reads entry 1024, 1 reads entry 8192, and anything
                    // else reads entry 16.
                    if (i2 != 0) {
                        if (i2 != 1) {
                            Object obj5 = StringTable.entries.get(16);
                            // getClass throws NullPointerException when the entry is null, before
                            // the cast is reached.
                            obj5.getClass();
                            text = (String) obj5;
                        } else {
                            Object obj6 = StringTable.entries.get(8192);
                            obj6.getClass();
                            text = (String) obj6;
                        }
                    } else {
                        Object obj7 = StringTable.entries.get(1024);
                        obj7.getClass();
                        text = (String) obj7;
                    }
                    long color = appColors.regexFlags.getValue(AppColors.colorProperties[6]);
                    LabeledTextField.render(text,
                            ModifierFactory.padded(ModifierFactory.weighted(IdentityModifier.INSTANCE, 2), 2),
                            color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    composer.Q();
                }
                return obj3;
            }
            case 17:
                // Unlike the Icon branches, the flags here are built from 1 alone; value goes in
                // only as the field's first argument, and obj2 is not read.
                InputComponentsKt.DefaultIntegerInputField(i2, (oo0) obj4, (ip0) obj,
                        LayoutUtils.interleaveBits(1));
                return obj3;
            case 18:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 19:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 20: {
                SlotProvider slotProvider = (SlotProvider) obj4;
                ip0 composer2 = (ip0) obj;
                int intValue18 = (Integer) obj2;
                // This uses the same gate on the Integer's low bits as variant 16.
                if (composer2.N(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // resolve maps the global index value to a slot entry, and subtracting that
                    // entry's start gives the position inside it: value 7 in an entry starting at
                    // 5 is local index 2.
                    SlotEntry slotEntryResolve = slotProvider.registry.resolver.resolve(i2);
                    int localIndex = i2 - slotEntryResolve.start;
                    ((ty) slotEntryResolve.holder.content).p(slotProvider.content, localIndex, composer2, 0);
                } else {
                    composer2.Q();
                }
                return obj3;
            }
            case 21:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 22:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 23:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 24:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 25:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 26:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 27:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            case 28:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
            default:
                ((FilterRule) obj4).Icon(LayoutUtils.interleaveBits(i2 | 1), (ip0) obj);
                return obj3;
        }
    }

    /**
     * Fixes variant 16, so target must be the AppColors that supplies the label color.
     */
    public ComposeLambdaWrapper(int i, AppColors appColors) {
        super();
        this.variant = (byte) 16;
        this.value = i;
        this.target = appColors;
    }

    /**
     * Fixes variant 17; the third parameter is never read, and function2 is passed on to
     * DefaultIntegerInputField.
     */
    public ComposeLambdaWrapper(int i, oo0 function2, int ignored) {
        this.variant = (byte) 17;
        this.value = i;
        this.target = function2;
    }

    /**
     * The caller supplies the variant, so target must have the type that this case of e casts to,
     * or e throws ClassCastException.
     */
    public ComposeLambdaWrapper(Object target, int i, byte b) {
        this.variant = b;
        this.target = target;
        this.value = i;
    }
}
