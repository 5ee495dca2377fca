/*
 * Supplies a two-argument callback that, given the first argument and an int flag word, either
 * draws a card through Helpers.Card or calls Q when N says not to draw. The card's content is a
 * ContentSupplier built from six captured fields. It is rebuilt only when h reports a change for
 * $extra or $density, or when K returns ComposerConstants.EMPTY, and each new one is handed to h0.
 */
package unnamed;

import android.content.Context;

public final class BasicTextFieldContentLambda implements oo0 {
    public final DecorationState $state;
    public final NaiveBayesClassifier $extra;
    public final Context $density;
    public final StateReader $layoutDirection;
    public final ItemList2 $fontFamilyResolver;
    public final tj1 $oldScope;
    public final tj1 $scope$delegate;

    public BasicTextFieldContentLambda(DecorationState decorationState, NaiveBayesClassifier naiveBayesClassifier, Context context, StateReader stateReader, ItemList2 itemList2, tj1 mutableState, tj1 mutableState2) {
        this.$state = decorationState;
        this.$extra = naiveBayesClassifier;
        this.$density = context;
        this.$layoutDirection = stateReader;
        this.$fontFamilyResolver = itemList2;
        this.$oldScope = mutableState;
        this.$scope$delegate = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ip0 composer = (ip0) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the flag word and whether bits 0–1 differ from 2 go to N; for example, 2 gives
        // (0, false) and 3 gives (1, true).
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // This object is built anew on every drawing pass rather than kept between calls.
            CurrencyCode shape = new CurrencyCode(4.0f, new Logger2((byte) 0));
            // The non-short-circuit | makes both h calls run every time, even when the first
            // already reports true.
            boolean changed = composer.h(this.$extra) | composer.h(this.$density);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                Object contentSupplier = new ContentSupplier(this.$layoutDirection, this.$extra, this.$density, this.$fontFamilyResolver, this.$oldScope, this.$scope$delegate, (byte) 1);
                composer.h0(contentSupplier);
                rememberedValue = contentSupplier;
            }
            ko0 function1 = (ko0) rememberedValue;
            Helpers.Card(null, this.$state, null, shape, null, null, false, null, function1, composer, 24576, 493);
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
