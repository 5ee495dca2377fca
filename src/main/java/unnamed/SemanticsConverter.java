/*
 * Turns text-styling values into saveable forms for a SaveScope, with the kind byte fixed at
 * construction choosing which value type each instance handles. Single-value wrappers return their
 * stored value. Composite styles become fixed-order lists whose slots hold either a raw field or
 * the result of passing a nested value to the matching TextSavers, MoreSavers or StateSavers entry
 * with the same scope. Unspecified sentinels for text units and offsets collapse to Boolean.FALSE.
 * Slot positions form the saved layout, so anything that reads these lists back depends on that
 * order. The default kind concatenates two lists instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsConverter implements Function2 {
    public final byte kind;

    public SemanticsConverter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte selector = this.kind;
        switch (selector) {
            // A shadow becomes [saved color, saved offset, blur radius]; the color and offset are
            // first boxed into their value types so the savers receive objects.
            case 0: {
                Object[] values = new Object[3];
                SaveScope scope = (SaveScope) p0;
                ShadowSpec shadow = (ShadowSpec) p1;
                long color = shadow.color;
                values[0] = TextSavers.save(new ColorValue(color), TextSavers.COLOR_SAVER, scope);
                long offset = shadow.offset;
                values[1] = TextSavers.save(new OffsetValue(offset), TextSavers.OFFSET_SAVER, scope);
                values[2] = shadow.blurRadius;
                return Lists.of(values);
            }
            // Kinds 1 to 5 return the value inside an alignment, direction, hyphens, font style or
            // font synthesis wrapper unchanged.
            case 1: {
                SaveScope scope = (SaveScope) p0;
                return ((AlignValue) p1).value;
            }
            case 2: {
                SaveScope scope = (SaveScope) p0;
                return ((DirectionValue) p1).value;
            }
            case 3: {
                SaveScope scope = (SaveScope) p0;
                return ((HyphensValue) p1).value;
            }
            case 4: {
                SaveScope scope = (SaveScope) p0;
                return ((FontStyleValue) p1).value;
            }
            case 5: {
                SaveScope scope = (SaveScope) p0;
                return ((FontSynthesisValue) p1).value;
            }
            case 6: {
                SaveScope scope = (SaveScope) p0;
                TextUnitValue textUnit = (TextUnitValue) p1;
                long unspecified = TextUnitValue.UNSPECIFIED;
                Object result;
                // A text unit equal to the unspecified constant saves as FALSE. Any other unit
                // becomes [numeric value, saved unit type], with the type boxed into UnitType
                // before saving.
                if (textUnit != null && TextUnitValue.same(textUnit.packed, unspecified)) {
                    result = Boolean.FALSE;
                } else {
                    Object[] values = new Object[2];
                    values[0] = TextUnitValue.getValue(textUnit.packed);
                    long type = TextUnitValue.typeOf(textUnit.packed);
                    values[1] = TextSavers.save(new UnitType(type), TextSavers.UNIT_TYPE_SAVER, scope);
                    result = Lists.of(values);
                }
                return result;
            }
            case 7: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) p0;
                // A link becomes [tag, saved styles], and the styles go through LINK_STYLES_SAVER.
                ClickableLink link = (ClickableLink) p1;
                values[0] = link.tag;
                values[1] = TextSavers.save(link.styles, TextSavers.LINK_STYLES_SAVER, scope);
                return Lists.of(values);
            }
            case 8: {
                SaveScope scope = (SaveScope) p0;
                long packed = ((UnitType) p1).packed;
                // Only two exact packed values are recognized, giving 0 and 1; every other unit
                // type saves as FALSE.
                return UnitType.same(packed, 8589934592L) ? Integer.valueOf(0)
                        : UnitType.same(packed, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            }
            case 9: {
                SaveScope scope = (SaveScope) p0;
                OffsetValue offset = (OffsetValue) p1;
                // The one sentinel packed offset saves as FALSE. Any other offset becomes
                // [upper-half float, lower-half float]; for example, bits of 3.0f above and 4.0f
                // below give [3.0, 4.0].
                return (offset != null && OffsetValue.same(offset.packed, 9205357640488583168L)) ? Boolean.FALSE
                        : Lists.of(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.packed >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)))});
            }
            case 10: {
                SaveScope scope = (SaveScope) p0;
                AnnotationRange range = (AnnotationRange) p1;
                Object item = range.item;
                RangeKind type;
                // Classification follows this if chain in order, and an item of any other type
                // throws UnsupportedOperationException before anything is saved.
                if (item instanceof ParagraphStyleValue) {
                    type = RangeKind.Paragraph;
                } else if (item instanceof SpanStyleValue) {
                    type = RangeKind.Span;
                } else if (item instanceof VerbatimTtsValue) {
                    type = RangeKind.VerbatimTts;
                } else if (item instanceof UrlValue) {
                    type = RangeKind.Url;
                } else if (item instanceof LinkValue) {
                    type = RangeKind.Link;
                } else if (item instanceof ClickableLink) {
                    type = RangeKind.Clickable;
                } else {
                    if (!(item instanceof StringValue)) {
                        throw new UnsupportedOperationException();
                    }
                    type = RangeKind.String;
                }
                Object saved;
                // The ordinal cases assume RangeKind declares Paragraph, Span, VerbatimTts, Url,
                // Link, Clickable and String in that order. Reordering the enum would pair an item
                // with the wrong cast and throw ClassCastException.
                switch (type.ordinal()) {
                    case 0:
                        saved = TextSavers.save((ParagraphStyleValue) item, TextSavers.PARAGRAPH_STYLE_SAVER, scope);
                        break;
                    case 1:
                        saved = TextSavers.save((SpanStyleValue) item, TextSavers.SPAN_STYLE_SAVER, scope);
                        break;
                    case 2:
                        saved = TextSavers.save((VerbatimTtsValue) item, TextSavers.VERBATIM_TTS_SAVER, scope);
                        break;
                    case 3:
                        saved = TextSavers.save((UrlValue) item, TextSavers.URL_SAVER, scope);
                        break;
                    case 4:
                        saved = TextSavers.save((LinkValue) item, TextSavers.LINK_SAVER, scope);
                        break;
                    case 5:
                        saved = TextSavers.save((ClickableLink) item, TextSavers.CLICKABLE_SAVER, scope);
                        break;
                    case 6:
                        // Plain strings are stored raw instead of going through a saver.
                        saved = ((StringValue) item).value;
                        break;
                    default:
                        // Reached only if RangeKind has constants beyond the seven handled above.
                        Errors.unreachable();
                        return null;
                }
                // The saved range is [kind, saved item, start, end, tag], with the RangeKind
                // itself kept in the first slot.
                return Lists.of(type, saved, range.start, range.end, range.tag);
            }
            case 11: {
                SaveScope scope = (SaveScope) p0;
                List locales = ((LocaleListValue) p1).locales;
                // The list is presized to the locale count, and each locale is saved in list
                // order; an empty locale list yields an empty ArrayList.
                ArrayList list = new ArrayList<>(locales.size());
                int size = locales.size();
                for (int index = 0; index < size; index++) {
                    list.add(TextSavers.save((LocaleValue) locales.get(index), TextSavers.LOCALE_SAVER, scope));
                }
                return list;
            }
            case 12: {
                SaveScope scope = (SaveScope) p0;
                // A locale saves as its language tag string.
                return ((LocaleValue) p1).locale.toLanguageTag();
            }
            case 13: {
                Object[] values = new Object[3];
                SaveScope scope = (SaveScope) p0;
                LineHeightSpec style = (LineHeightSpec) p1;
                // A line height style becomes [alignment, trim, mode], each boxed into its wrapper
                // and saved by its own saver.
                float alignment = style.alignment;
                values[0] = TextSavers.save(new AlignmentValue(alignment), TextSavers.ALIGNMENT_SAVER, scope);
                int trim = style.trim;
                values[1] = TextSavers.save(new TrimValue(trim), TextSavers.TRIM_SAVER, scope);
                int mode = style.mode;
                values[2] = TextSavers.save(new ModeValue(mode), TextSavers.MODE_SAVER, scope);
                return Lists.of(values);
            }
            case 14: {
                SaveScope scope = (SaveScope) p0;
                // Kinds 14 to 17 likewise return a wrapper's single value unchanged, as do kinds
                // 19, 23, 24 and 26 further down.
                return ((AlignmentValue) p1).value;
            }
            case 15: {
                SaveScope scope = (SaveScope) p0;
                return ((TrimValue) p1).value;
            }
            case 16: {
                SaveScope scope = (SaveScope) p0;
                return ((ModeValue) p1).value;
            }
            case 17: {
                SaveScope scope = (SaveScope) p0;
                return ((VerbatimTtsValue) p1).value;
            }
            case 18: {
                Object[] values = new Object[9];
                SaveScope scope = (SaveScope) p0;
                ParagraphStyleValue paragraph = (ParagraphStyleValue) p1;
                // The paragraph style slots, in order, are align, direction, line height, indent,
                // platform style, line height style, line break, hyphens and motion. Every slot
                // goes through a saver and none is stored raw, while the int and long fields are
                // boxed first.
                int align = paragraph.align;
                values[0] = TextSavers.save(new AlignValue(align), TextSavers.ALIGN_SAVER, scope);
                int direction = paragraph.direction;
                values[1] = TextSavers.save(new DirectionValue(direction), TextSavers.DIRECTION_SAVER, scope);
                long lineHeight = paragraph.lineHeight;
                values[2] = TextSavers.save(new TextUnitValue(lineHeight), TextSavers.TEXT_UNIT_SAVER, scope);
                TextIndentValue indent = paragraph.indent;
                TextIndentValue defaultIndent = TextIndentValue.NONE;
                values[3] = TextSavers.save(indent, TextSavers.TEXT_INDENT_SAVER, scope);
                values[4] = TextSavers.save(paragraph.platformStyle, MoreSavers.PLATFORM_STYLE_SAVER, scope);
                LineHeightSpec lineHeightStyle = paragraph.lineHeightStyle;
                LineHeightSpec defaultLineHeightStyle = LineHeightSpec.DEFAULT;
                values[5] = TextSavers.save(lineHeightStyle, TextSavers.LINE_HEIGHT_STYLE_SAVER, scope);
                int lineBreak = paragraph.lineBreak;
                values[6] = TextSavers.save(new LineBreakValue(lineBreak), MoreSavers.LINE_BREAK_SAVER, scope);
                int hyphens = paragraph.hyphens;
                values[7] = TextSavers.save(new HyphensValue(hyphens), TextSavers.HYPHENS_SAVER, scope);
                values[8] = TextSavers.save(paragraph.motion, MoreSavers.TEXT_MOTION_SAVER, scope);
                return Lists.of(values);
            }
            case 19: {
                SaveScope scope = (SaveScope) p0;
                return ((UrlValue) p1).value;
            }
            case 20: {
                Object[] values = new Object[14];
                SaveScope scope = (SaveScope) p0;
                SpanStyleValue span = (SpanStyleValue) p1;
                // The span style slots, in order, are foreground color, font size, weight, style,
                // synthesis, a constant -1, feature settings, letter spacing, baseline shift,
                // geometry, locale list, background, decoration and shadow.
                long color = span.foreground.getColor();
                ColorValue colorValue = new ColorValue(color);
                ValueSaver colorSaver = TextSavers.COLOR_SAVER;
                Object savedColor = TextSavers.save(colorValue, colorSaver, scope);
                long fontSize = span.fontSize;
                TextUnitValue fontSizeValue = new TextUnitValue(fontSize);
                // Font size and letter spacing share TEXT_UNIT_SAVER, and foreground and
                // background share COLOR_SAVER, so each pair saves in the same shape.
                ValueSaver textUnitSaver = TextSavers.TEXT_UNIT_SAVER;
                Object savedFontSize = TextSavers.save(fontSizeValue, textUnitSaver, scope);
                FontWeightSpec fontWeight = span.fontWeight;
                FontWeightSpec defaultFontWeight = FontWeightSpec.NORMAL;
                Object savedFontWeight = TextSavers.save(fontWeight, TextSavers.FONT_WEIGHT_SAVER, scope);
                Object savedFontStyle = TextSavers.save(span.fontStyle, TextSavers.FONT_STYLE_SAVER, scope);
                Object savedFontSynthesis = TextSavers.save(span.fontSynthesis, TextSavers.FONT_SYNTHESIS_SAVER, scope);
                Integer unsetValue = -1;
                String featureSettings = span.featureSettings;
                long letterSpacing = span.letterSpacing;
                Object savedLetterSpacing = TextSavers.save(new TextUnitValue(letterSpacing), textUnitSaver, scope);
                Object savedBaselineShift = TextSavers.save(span.baselineShift, TextSavers.BASELINE_SHIFT_SAVER, scope);
                Object savedGeometry = TextSavers.save(span.geometry, TextSavers.TEXT_GEOMETRY_SAVER, scope);
                LocaleListValue localeList = span.localeList;
                LocaleListValue emptyLocaleList = LocaleListValue.EMPTY;
                Object savedLocaleList = TextSavers.save(localeList, TextSavers.LOCALE_LIST_SAVER, scope);
                long background = span.background;
                Object savedBackground = TextSavers.save(new ColorValue(background), colorSaver, scope);
                Object savedDecoration = TextSavers.save(span.decoration, TextSavers.DECORATION_SAVER, scope);
                ShadowSpec shadow = span.shadow;
                ShadowSpec noShadow = ShadowSpec.NONE;
                Object savedShadow = TextSavers.save(shadow, TextSavers.SHADOW_SAVER, scope);
                values[0] = savedColor;
                values[1] = savedFontSize;
                values[2] = savedFontWeight;
                values[3] = savedFontStyle;
                values[4] = savedFontSynthesis;
                // Slot 5 is always -1, and slot 6 holds the feature settings string as is.
                values[5] = unsetValue;
                values[6] = featureSettings;
                values[7] = savedLetterSpacing;
                values[8] = savedBaselineShift;
                values[9] = savedGeometry;
                values[10] = savedLocaleList;
                values[11] = savedBackground;
                values[12] = savedDecoration;
                values[13] = savedShadow;
                return Lists.of(values);
            }
            case 21: {
                Object[] values = new Object[4];
                SaveScope scope = (SaveScope) p0;
                LinkStyles styles = (LinkStyles) p1;
                // Link styles become [normal, focused, hovered, pressed], and all four are saved
                // with the span style saver.
                SpanStyleValue style = styles.style;
                StateSaver spanSaver = TextSavers.SPAN_STYLE_SAVER;
                values[0] = TextSavers.save(style, spanSaver, scope);
                values[1] = TextSavers.save(styles.focusedStyle, spanSaver, scope);
                values[2] = TextSavers.save(styles.hoveredStyle, spanSaver, scope);
                values[3] = TextSavers.save(styles.pressedStyle, spanSaver, scope);
                return Lists.of(values);
            }
            case 22: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) p0;
                ValueWithKind entry = (ValueWithKind) p1;
                // The value is kept raw, while its int kind is boxed and saved through KIND_SAVER.
                values[0] = entry.value;
                StateSaver baseSaver = TextSavers.BASE_SAVER;
                int entryKind = entry.kind;
                values[1] = TextSavers.save(new KindValue(entryKind), MoreSavers.KIND_SAVER, scope);
                return Lists.of(values);
            }
            case 23: {
                SaveScope scope = (SaveScope) p0;
                return ((KindValue) p1).value;
            }
            case 24: {
                SaveScope scope = (SaveScope) p0;
                return ((LineBreakValue) p1).value;
            }
            case 25: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) p0;
                MotionValue motion = (MotionValue) p1;
                // Text motion becomes [saved linearity, subpixel flag stored raw].
                int linearity = motion.linearity;
                values[0] = TextSavers.save(new LinearityValue(linearity), MoreSavers.LINEARITY_SAVER, scope);
                values[1] = motion.subpixel;
                return Lists.of(values);
            }
            case 26: {
                SaveScope scope = (SaveScope) p0;
                return ((LinearityValue) p1).value;
            }
            case 27: {
                SaveScope scope = (SaveScope) p0;
                // The argument is cast to MutableValueState and read through getValue, so any
                // other state type throws ClassCastException.
                ValueState state = (MutableValueState) p1;
                // Only the state's current value is saved, and a null value saves as null without
                // calling StateSavers.
                EditState value = (EditState) state.getValue();
                return value != null ? StateSavers.save(value) : null;
            }
            case 28: {
                SaveScope scope = (SaveScope) p0;
                // Saves a snapshot taken from the field's content at save time.
                return ((SavedField) p1).content.snapshot();
            }
            default: {
                List list = (List) p0;
                List list1 = (List) p1;
                // A null first list is replaced by EmptyList before the second list is appended to
                // it.
                return ListUtils.plusAll(list == null ? EmptyList.INSTANCE : list, list1);
            }
        }
    }
}
