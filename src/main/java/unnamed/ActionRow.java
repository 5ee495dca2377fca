package unnamed;

public final class ActionRow implements ResultListener {
    public final String title;
    public final String label;
    public final oo0 icon;
    public final String contentDescription;
    public final boolean enabled;
    public final ko0 trailing;
    public final ko0 leading;

    /**
     * Bits of i select defaults: 1 blanks the title, and 4, 0x10, 0x80 and 0x100 null the icon,
     * description, trailing and leading slots. label is always taken as given.
     */
    public ActionRow(String str, String str2, oo0 oo, String str3, SwitchLambda ab, ko0 ko, int i) {
        if ((i & 1) != 0) {
            str = "";
        }
        // Bits of i mark the arguments that were left at their defaults
        oo0 icon = (i & 4) != 0 ? null : oo;
        String contentDescription = (i & 0x10) != 0 ? null : str3;
        boolean enabled = (i & 0x40) != 0;
        SwitchLambda trailing = (i & 0x80) != 0 ? null : ab;
        ko0 leading = (i & 0x100) != 0 ? null : ko;
        this.title = str;
        this.label = str2;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.trailing = trailing;
        this.leading = leading;
    }

    @Override
    public final void onResult(MutableValue tj, ip0 ip, int i) {
        ip.Y(875766565);
        int i2;
        // When the caller left the bits under mask 6 clear, they record whether tj changed: 4 if
        // so, 2 if not.
        if ((i & 6) == 0) {
            i2 = i | (ip.f(tj) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Same for this under mask 48: 32 if changed, 16 if not. Example: i = 0, tj changed and
        // this unchanged give i2 = 4 | 16 = 20.
        if ((i & 48) == 0) {
            if (ip.f(this)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if (ip.N(i2 & 1, (i2 & 19) != 18)) {
            int i3 = i2 & 112;
            int i4 = i2 & 14;
            // With i2 = 20, i3 = 16 and i4 = 4, so the callback is rebuilt because tj changed.
            boolean changed = (i3 == 32) | (i4 == 4);
            Object rememberedValue = ip.K();
            if (changed || rememberedValue == ComposerConstants.a) {
                rememberedValue = new w41(this, tj, (byte) 0);
                ip.h0(rememberedValue);
            }
            zn0 zn = (zn0) rememberedValue;
            // Both callbacks use the same change test, so they stay in step; they differ only in
            // the trailing byte argument.
            boolean changed2 = (i3 == 32) | (i4 == 4);
            Object rememberedValue2 = ip.K();
            if (changed2 || rememberedValue2 == ComposerConstants.a) {
                rememberedValue2 = new w41(this, tj, (byte) 1);
                ip.h0(rememberedValue2);
            }
            zn0 zn2 = (zn0) rememberedValue2;
            Modifier2 zg = ComposeHelpers4.withPlaceholder(IdentityModifier.INSTANCE, zn, zn2, 239);
            xj popupHelper = PopupHelper.SMALL_OFFSET_ZERO;
            // Outer row node
            AnimatedState rememberAnimated = RememberKt.rememberAnimated(new ShapeSpec(10.0f, new Logger2((byte) 0)), popupHelper, ip, 48);
            int hashCode = Long.hashCode(ip.T);
            lu1 lu = ip.l();
            Modifier2 zg2 = ComposeUtils.materializeModifier(ip, zg);
            ip.a0();
            if (ip.S) {
                ip.k(ThemeTokens.setNodeFactory);
            } else {
                ip.k0();
            }
            AppUiUtils.updateIfChanged(PopupHelper.SET_MEASURE_POLICY, ip, rememberAnimated);
            AppUiUtils.updateIfChanged(PopupHelper.SET_COMPOSITION_CONTEXT, ip, lu);
            Integer valueOf = Integer.valueOf(hashCode);
            AppUiUtils.updateIfChanged(PopupHelper.SET_COMPOSITE_KEY_HASH, ip, valueOf);
            AppUiUtils.addEmptyNode(ip);
            AppUiUtils.updateIfChanged(PopupHelper.SET_MODIFIER, ip, zg2);
            // Each branch opens a group with its own key and closes it, so null and non-null
            // content stay apart.
            oo0 c1 = this.icon;
            if (c1 == null) {
                ip.W(-192354790);
                ip.p(false);
            } else {
                ip.W(-192354789);
                c1.e(ip, 0);
                ip.p(false);
            }
            // Inner row node that fills the remaining width
            SizeSpec s = new SizeSpec(1.0f, true);
            AnimatedState rememberAnimated2 = RememberKt.rememberAnimated(new ShapeSpec(10.0f, new Logger2((byte) 0)), popupHelper, ip, 48);
            int hashCode2 = Long.hashCode(ip.T);
            lu1 lu2 = ip.l();
            Modifier2 zg3 = ComposeUtils.materializeModifier(ip, s);
            ip.a0();
            if (ip.S) {
                ip.k(ThemeTokens.setNodeFactory);
            } else {
                ip.k0();
            }
            AppUiUtils.updateIfChanged(PopupHelper.SET_MEASURE_POLICY, ip, rememberAnimated2);
            AppUiUtils.updateIfChanged(PopupHelper.SET_COMPOSITION_CONTEXT, ip, lu2);
            StringResolver.s(hashCode2, ip, PopupHelper.SET_COMPOSITE_KEY_HASH, ip);
            AppUiUtils.updateIfChanged(PopupHelper.SET_MODIFIER, ip, zg3);
            SizeSpec zg4 = new SizeSpec(1.0f, true);
            ComposeUtils.c(this.label, zg4, 0L, null, 0, 0, ip, 0, 52);
            ip.W(-1158323280);
            ip.p(false);
            ip.p(true);
            String str = this.contentDescription;
            if (str == null) {
                ip.W(-191977768);
                ip.p(false);
            } else {
                ip.W(-191977767);
                ContentBuilder.text(str, 0, ip, 0);
                ip.p(false);
            }
            ip.p(true);
        } else {
            ip.Q();
        }
        // Hands the scope a zc built from the same i, this and tj; skipped when ip.r() returns
        // null.
        i22 scope = ip.r();
        if (scope != null) {
            scope.d = new zc(i, this, tj, (byte) 8);
        }
    }
}
