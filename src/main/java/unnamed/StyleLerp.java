/*
 * Builds a text style that lies between two fixed styles and passes it to a composable content
 * lambda. On each composition e reads one fraction from startFraction and combines every span and
 * paragraph property of from and to at that fraction. It can then recolor the result, and passes
 * it to o12.b together with a color read from endFraction and a wrapped content lambda. Nothing is
 * cached between calls, so each pass rebuilds the whole style from the two endpoints.
 */
package unnamed;

public final class StyleLerp implements oo0 {
    public final vv2 from;
    public final vv2 to;
    public final ty2 startFraction;
    public final ty2 endFraction;
    public final boolean reverse;
    public final ty2 fractionSpec;
    public final ty content;
    public final dt2 transitionSpec;

    public StyleLerp(vv2 from, vv2 to, ty2 startFraction, ty2 endFraction, boolean reverse, ty2 fractionSpec, ty content, dt2 transitionSpec) {
        this.from = from;
        this.to = to;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.reverse = reverse;
        this.fractionSpec = fractionSpec;
        this.content = content;
        this.transitionSpec = transitionSpec;
    }

    /**
     * Called with a composer and an int of flags. When composer.N rejects the flags, only
     * composer.Q runs and no style is built. The method returns p13.a, except when the combined
     * brush is neither dl2 nor bh2: then xe.n is called and null is returned.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        ip0 composer = (ip0) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // Every property below is combined at this one fraction, so they all stay at the same
            // point between from and to.
            float floatValue = ((Number) this.startFraction.l.getValue()).floatValue();
            vv2 fromStyle = this.from;
            ol2 fromSpanStyle = fromStyle.a;
            vv2 toStyle = this.to;
            ol2 toSpanStyle = toStyle.a;
            ju2 fromColor = fromSpanStyle.a;
            ju2 toColor = toSpanStyle.a;
            iu2 unspecified = iu2.a;
            ju2 color;
            // brushes are interpolated as objects, plain colors are blended
            if (!(fromColor instanceof vm)) {
                if (toColor instanceof vm) {
                    color = (ju2) pl2.b(fromColor, toColor, floatValue);
                } else {
                    // Neither side is a vm brush, so the two color longs are combined directly. A
                    // combined value equal to 16 becomes the shared unspecified instance iu2.a
                    // instead of being wrapped in ax.
                    long blended = ll.g0(fromColor.a(), toColor.a(), floatValue);
                    if (blended != 16L) {
                        color = new ax(blended);
                    } else {
                        color = unspecified;
                    }
                }
            } else if (!(toColor instanceof vm)) {
                color = (ju2) pl2.b(fromColor, toColor, floatValue);
            } else {
                vm fromBrush = (vm) fromColor;
                bh2 fromShader = fromBrush.a;
                vm toBrush = (vm) toColor;
                // Both sides are vm brushes, so their bh2 parts go through pl2.b and their b
                // values through pn.I separately. A null result gives unspecified. A dl2 result
                // becomes a color long with the combined alpha, again with 16 mapped to
                // unspecified. A bh2 result is wrapped again in a new vm with that alpha.
                tm brush = (tm) pl2.b(fromShader, toBrush.a, floatValue);
                float alpha = pn.I(fromBrush.b, toBrush.b, floatValue);
                if (brush != null) {
                    if (!(brush instanceof dl2)) {
                        if (!(brush instanceof bh2)) {
                            xe.n();
                            return null;
                        }
                        bh2 shader = (bh2) brush;
                        color = new vm(shader, alpha);
                    } else {
                        long solid = tz1.o(alpha, ((dl2) brush).a);
                        if (solid != 16L) {
                            color = new ax(solid);
                        } else {
                            color = unspecified;
                        }
                    }
                } else {
                    color = unspecified;
                }
            }
            aq2 fontFamily = (aq2) pl2.b(fromSpanStyle.f, toSpanStyle.f, floatValue);
            long fontSize = pl2.c(fromSpanStyle.b, toSpanStyle.b, floatValue);
            fn0 fromWeightValue = fromSpanStyle.c;
            // A missing weight on either side falls back to fn0.h, so both sides always have a
            // numeric weight to combine.
            fn0 fromWeight = fromWeightValue == null ? fn0.h : fromWeightValue;
            fn0 toWeightValue = toSpanStyle.c;
            fn0 toWeight = toWeightValue == null ? fn0.h : toWeightValue;
            // The combined weight goes through u12.p with bounds 1 and 1000 before the fn0 is
            // built.
            int weight = u12.p(pn.J(floatValue, fromWeight.e, toWeight.e), 1, 1000);
            fn0 fontWeight = new fn0(weight);
            dn0 fontStyle = (dn0) pl2.b(fromSpanStyle.d, toSpanStyle.d, floatValue);
            en0 fontSynthesis = (en0) pl2.b(fromSpanStyle.e, toSpanStyle.e, floatValue);
            String fontFeatureSettings = (String) pl2.b(fromSpanStyle.g, toSpanStyle.g, floatValue);
            long letterSpacing = pl2.c(fromSpanStyle.h, toSpanStyle.h, floatValue);
            ii fromShift = fromSpanStyle.i;
            // A missing baseline shift counts as 0 on that side. For example, from null and to 4.0
            // gives pn.I(0.0, 4.0, fraction).
            float fromShiftValue = fromShift != null ? fromShift.a : 0.0F;
            ii toShift = toSpanStyle.i;
            float baselineShift = pn.I(fromShiftValue, toShift != null ? toShift.a : 0.0F, floatValue);
            ku2 fromTransform = fromSpanStyle.j;
            // Missing geometric transforms default to ku2.c, and scale and skew are combined
            // separately into a new ku2.
            if (fromTransform == null) {
                fromTransform = ku2.c;
            }
            ku2 toTransform = toSpanStyle.j;
            if (toTransform == null) {
                toTransform = ku2.c;
            }
            float scaleX = pn.I(fromTransform.a, toTransform.a, floatValue);
            float skewX = pn.I(fromTransform.b, toTransform.b, floatValue);
            ku2 textGeometricTransform = new ku2(scaleX, skewX);
            qc1 localeList = (qc1) pl2.b(fromSpanStyle.k, toSpanStyle.k, floatValue);
            long background = ll.g0(fromSpanStyle.l, toSpanStyle.l, floatValue);
            ns2 textDecoration = (ns2) pl2.b(fromSpanStyle.m, toSpanStyle.m, floatValue);
            dh2 fromShadow = fromSpanStyle.n;
            dh2 toShadow = toSpanStyle.n;
            dh2 shadow;
            // a missing shadow fades from or to a transparent copy of the other one
            if (fromShadow == null) {
                if (toShadow == null) {
                    shadow = null;
                } else {
                    // The transparent copy keeps the other shadow's b and c values and replaces
                    // only its a value, through yv.b with 0.
                    shadow = h22.I(new dh2(yv.b(0.0F, toShadow.a), toShadow.b, toShadow.c), toShadow, floatValue);
                }
            } else if (toShadow == null) {
                shadow = h22.I(fromShadow, new dh2(yv.b(0.0F, fromShadow.a), fromShadow.b, fromShadow.c), floatValue);
            } else {
                shadow = h22.I(fromShadow, toShadow, floatValue);
            }
            iw1 platformStyle = fromSpanStyle.o;
            iw1 toPlatformStyle = toSpanStyle.o;
            // When from has no platform style but to has one, iw1.a stands in. When from has one,
            // it is used directly.
            if (platformStyle == null) {
                platformStyle = toPlatformStyle == null ? null : iw1.a;
            }
            xc0 drawStyle = (xc0) pl2.b(fromSpanStyle.p, toSpanStyle.p, floatValue);
            ii shift = new ii(baselineShift);
            ol2 spanStyle = new ol2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, shift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);

            zr1 fromParagraph = fromStyle.b;
            zr1 toParagraph = toStyle.b;
            // The paragraph's int properties are boxed into wrapper objects to go through pl2.b
            // and are unboxed again through field a. Line break, hyphens and the emoji setting
            // below are handled the same way.
            int textAlign = ((lr2) pl2.b(new lr2(fromParagraph.a), new lr2(toParagraph.a), floatValue)).a;
            int textDirection = ((qs2) pl2.b(new qs2(fromParagraph.b), new qs2(toParagraph.b), floatValue)).a;
            long lineHeight = pl2.c(fromParagraph.c, toParagraph.c, floatValue);
            lu2 fromIndent = fromParagraph.d;
            // A null indent on either side defaults to lu2.c, and its two longs are combined one
            // by one.
            if (fromIndent == null) {
                fromIndent = lu2.c;
            }
            lu2 toIndent = toParagraph.d;
            if (toIndent == null) {
                toIndent = lu2.c;
            }
            long firstLine = pl2.c(fromIndent.a, toIndent.a, floatValue);
            long restLine = pl2.c(fromIndent.b, toIndent.b, floatValue);
            lu2 textIndent = new lu2(firstLine, restLine);
            zv1 platformParagraphStyle = fromParagraph.e;
            zv1 toPlatformParagraphStyle = toParagraph.e;
            zv1 defaultParagraphStyle = zv1.c;
            // If both platform paragraph styles are null, the result stays null; otherwise a null
            // side becomes zv1.c. A new zv1 is built only when the two a flags differ, combining b
            // through uf0 and the flag through pl2.b. When the flags match, the from style, or
            // zv1.c in its place, is kept unchanged.
            lerpPlatform:
            {
                if (platformParagraphStyle == null) {
                    if (toPlatformParagraphStyle == null) {
                        platformParagraphStyle = null;
                        break lerpPlatform;
                    }
                    platformParagraphStyle = defaultParagraphStyle;
                }
                boolean fromIncludePadding = platformParagraphStyle.a;
                if (toPlatformParagraphStyle == null) {
                    toPlatformParagraphStyle = defaultParagraphStyle;
                }
                boolean toIncludePadding = toPlatformParagraphStyle.a;
                if (fromIncludePadding != toIncludePadding) {
                    int emojiSupport = ((uf0) pl2.b(new uf0(platformParagraphStyle.b), new uf0(toPlatformParagraphStyle.b), floatValue)).a;
                    boolean includePadding = (Boolean) pl2.b(fromIncludePadding, toIncludePadding, floatValue);
                    platformParagraphStyle = new zv1(emojiSupport, includePadding);
                }
            }
            ma1 lineHeightStyle = (ma1) pl2.b(fromParagraph.f, toParagraph.f, floatValue);
            int lineBreak = ((ha1) pl2.b(new ha1(fromParagraph.g), new ha1(toParagraph.g), floatValue)).a;
            int hyphens = ((su0) pl2.b(new su0(fromParagraph.h), new su0(toParagraph.h), floatValue)).a;
            cv2 textMotion = (cv2) pl2.b(fromParagraph.i, toParagraph.i, floatValue);
            zr1 paragraphStyle = new zr1(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
            vv2 lerped = new vv2(spanStyle, paragraphStyle);
            vv2 style;
            // With reverse set, vv2.a copies the combined style using the yv color read from
            // fractionSpec, with the other arguments left zero or null under the given mask.
            if (this.reverse) {
                long fractionColor = ((yv) this.fractionSpec.l.getValue()).a;
                style = vv2.a(lerped, fractionColor, 0L, null, null, 0L, 0L, null, 16777214);
            } else {
                style = lerped;
            }
            // The long from endFraction's yv value goes to o12.b with the style. The content and
            // transitionSpec are wrapped in a cj and keyed through r73.j0 as the third argument.
            long contentColor = ((yv) this.endFraction.l.getValue()).a;
            dt2 dt2 = this.transitionSpec;
            cj cjVar = new cj(this.content, dt2, (byte) 5);
            o12.b(
                    contentColor,
                    style,
                    r73.j0(1157484991, cjVar, composer),
                    composer,
                    384);
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
