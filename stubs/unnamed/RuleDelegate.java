package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Stand-in for the restore halves of the Compose text savers: each kind turns what
// SemanticsConverter saved back into the value. Kinds paired with ProviderDelegate (0 to 4, 7, 10
// and 32) hand the saved value back as it is.
public final class RuleDelegate implements Function1 {
    public final byte kind;

    public RuleDelegate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (this.kind) {
            case 5: {
                List list = (List) saved;
                ColorValue color = (ColorValue) TextSavers.restore(list.get(0), TextSavers.COLOR_SAVER);
                OffsetValue offset = (OffsetValue) TextSavers.restore(list.get(1), TextSavers.OFFSET_SAVER);
                return new ShadowSpec(color.value, offset.packed, (Float) list.get(2));
            }
            case 6:
                return new AlignValue((Integer) saved);
            case 8:
                return new DirectionValue((Integer) saved);
            case 9:
                return new HyphensValue((Integer) saved);
            case 11:
                return new FontStyleValue((Integer) saved);
            case 12:
                return new FontSynthesisValue((Integer) saved);
            case 13: {
                if (Boolean.FALSE.equals(saved)) {
                    return new TextUnitValue(TextUnitValue.UNSPECIFIED);
                }
                List list = (List) saved;
                UnitType type = (UnitType) TextSavers.restore(list.get(1), TextSavers.UNIT_TYPE_SAVER);
                return new TextUnitValue(TextUnitValue.pack(type.packed, (Float) list.get(0)));
            }
            case 14: {
                Object value = saved;
                return new UnitType(Integer.valueOf(0).equals(value) ? 8589934592L
                        : Integer.valueOf(1).equals(value) ? 4294967296L : 0L);
            }
            case 15: {
                if (Boolean.FALSE.equals(saved)) {
                    return new OffsetValue(9205357640488583168L);
                }
                List list = (List) saved;
                long x = Float.floatToRawIntBits((Float) list.get(0)) & 0xffffffffL;
                long y = Float.floatToRawIntBits((Float) list.get(1)) & 0xffffffffL;
                return new OffsetValue((x << 32) | y);
            }
            case 16: {
                List list = (List) saved;
                ArrayList locales = new ArrayList(list.size());
                for (Object item : list) {
                    locales.add(TextSavers.restore(item, TextSavers.LOCALE_SAVER));
                }
                return new LocaleListValue(locales);
            }
            case 17:
                return new LocaleValue(Locale.forLanguageTag((String) saved));
            case 18: {
                List list = (List) saved;
                return new ClickableLink((String) list.get(0),
                        (LinkStyles) TextSavers.restore(list.get(1), TextSavers.LINK_STYLES_SAVER));
            }
            case 19: {
                List list = (List) saved;
                return new LineHeightSpec(
                        ((AlignmentValue) TextSavers.restore(list.get(0), TextSavers.ALIGNMENT_SAVER)).value,
                        ((TrimValue) TextSavers.restore(list.get(1), TextSavers.TRIM_SAVER)).value,
                        ((ModeValue) TextSavers.restore(list.get(2), TextSavers.MODE_SAVER)).value);
            }
            case 20:
                return new AlignmentValue((Float) saved);
            case 21:
                return new TrimValue((Integer) saved);
            case 22: {
                List list = (List) saved;
                RangeKind type = (RangeKind) list.get(0);
                Object item = list.get(1);
                Object restored;
                switch (type) {
                    case Paragraph:
                        restored = TextSavers.restore(item, TextSavers.PARAGRAPH_STYLE_SAVER);
                        break;
                    case Span:
                        restored = TextSavers.restore(item, TextSavers.SPAN_STYLE_SAVER);
                        break;
                    case VerbatimTts:
                        restored = TextSavers.restore(item, TextSavers.VERBATIM_TTS_SAVER);
                        break;
                    case Url:
                        restored = TextSavers.restore(item, TextSavers.URL_SAVER);
                        break;
                    case Link:
                        restored = TextSavers.restore(item, TextSavers.LINK_SAVER);
                        break;
                    case Clickable:
                        restored = TextSavers.restore(item, TextSavers.CLICKABLE_SAVER);
                        break;
                    default:
                        restored = new StringValue((String) item);
                        break;
                }
                return new AnnotationRange(restored, (Integer) list.get(2), (Integer) list.get(3), (String) list.get(4));
            }
            case 23:
                return new ModeValue((Integer) saved);
            case 24:
                return new VerbatimTtsValue((String) saved);
            case 25:
                return new UrlValue((String) saved);
            case 26: {
                List list = (List) saved;
                return new ParagraphStyleValue(
                        ((AlignValue) TextSavers.restore(list.get(0), TextSavers.ALIGN_SAVER)).value,
                        ((DirectionValue) TextSavers.restore(list.get(1), TextSavers.DIRECTION_SAVER)).value,
                        ((TextUnitValue) TextSavers.restore(list.get(2), TextSavers.TEXT_UNIT_SAVER)).packed,
                        (TextIndentValue) TextSavers.restore(list.get(3), TextSavers.TEXT_INDENT_SAVER),
                        TextSavers.restore(list.get(4), MoreSavers.PLATFORM_STYLE_SAVER),
                        (LineHeightSpec) TextSavers.restore(list.get(5), TextSavers.LINE_HEIGHT_STYLE_SAVER),
                        ((LineBreakValue) TextSavers.restore(list.get(6), MoreSavers.LINE_BREAK_SAVER)).value,
                        ((HyphensValue) TextSavers.restore(list.get(7), TextSavers.HYPHENS_SAVER)).value,
                        (MotionValue) TextSavers.restore(list.get(8), MoreSavers.TEXT_MOTION_SAVER));
            }
            case 27: {
                List list = (List) saved;
                SpanStyleValue span = new SpanStyleValue();
                span.foreground = new SpanStyleValue.Foreground(
                        ((ColorValue) TextSavers.restore(list.get(0), TextSavers.COLOR_SAVER)).value);
                span.fontSize = ((TextUnitValue) TextSavers.restore(list.get(1), TextSavers.TEXT_UNIT_SAVER)).packed;
                span.fontWeight = (FontWeightSpec) TextSavers.restore(list.get(2), TextSavers.FONT_WEIGHT_SAVER);
                span.fontStyle = (FontStyleValue) TextSavers.restore(list.get(3), TextSavers.FONT_STYLE_SAVER);
                span.fontSynthesis = (FontSynthesisValue) TextSavers.restore(list.get(4), TextSavers.FONT_SYNTHESIS_SAVER);
                span.featureSettings = (String) list.get(6);
                span.letterSpacing = ((TextUnitValue) TextSavers.restore(list.get(7), TextSavers.TEXT_UNIT_SAVER)).packed;
                span.baselineShift = TextSavers.restore(list.get(8), TextSavers.BASELINE_SHIFT_SAVER);
                span.geometry = TextSavers.restore(list.get(9), TextSavers.TEXT_GEOMETRY_SAVER);
                span.localeList = (LocaleListValue) TextSavers.restore(list.get(10), TextSavers.LOCALE_LIST_SAVER);
                span.background = ((ColorValue) TextSavers.restore(list.get(11), TextSavers.COLOR_SAVER)).value;
                span.decoration = TextSavers.restore(list.get(12), TextSavers.DECORATION_SAVER);
                span.shadow = (ShadowSpec) TextSavers.restore(list.get(13), TextSavers.SHADOW_SAVER);
                return span;
            }
            case 28:
                return new LineBreakValue((Integer) saved);
            case 29: {
                List list = (List) saved;
                return new MotionValue(((LinearityValue) TextSavers.restore(list.get(0), MoreSavers.LINEARITY_SAVER)).value,
                        (Boolean) list.get(1));
            }
            case 30:
                return new KindValue((Integer) saved);
            case 31:
                return new LinearityValue((Integer) saved);
            default:
                return saved;
        }
    }
}
