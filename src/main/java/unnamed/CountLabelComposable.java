/*
 * Lays out a count label: the number, formatted for the default locale and drawn in the style's
 * error color, followed by a progress indicator whenever the progress holder reads non-zero. The
 * byte tag picks the variant: tag 0 shows only the number, and any other tag draws the ic_db icon
 * before it. The constructor only captures the style and the two ds1 holders. d reads their values
 * afresh on every call, so each invocation shows the current count and progress.
 */
package unnamed;

import java.text.NumberFormat;

import spam.blocker.R;

public final class CountLabelComposable implements po0 {
   /**
    * Chooses the layout in d: 0 gives the count-only row, every other value gives the
    * icon-prefixed row.
    */
   public final byte $tag;
   public final AppColors style;
   public final ds1 count;
   public final ds1 progress;

   public CountLabelComposable(AppColors style, ds1 count, ds1 progress, byte tag) {
      this.$tag = tag;
      this.style = style;
      this.count = count;
      this.progress = progress;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      byte tag = this.$tag;
      p13 unit = p13.a;
      ub0 nodeFactory = d61.W;
      wg1 modifier = wg1.a;
      ds1 progress = this.progress;
      ds1 count = this.count;
      AppColors style = this.style;
      switch (tag) {
         case 0: {
            o92 scope = (o92)scopeArg;
            ip0 composer = (ip0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // The N test chooses between emitting content and the Q branch below. It gets bit 0 of
            // the mask and whether bits 0 and 4 together differ from 16. For example, changed 16
            // gives (0, false) and changed 17 gives (1, true).
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               xj alignment = l4.p;
               n92 measurePolicy = m92.a(new bf(4.0F, new xe((byte)0)), alignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               lu1 locals = composer.l();
               zg1 materialized = ComposeUtils.R(composer, modifier);
               wz.c.getClass();
               composer.a0();
               // S picks between k with the node factory d61.W and k0. Either way, the measure
               // policy, locals, key hash and materialized modifier are then passed through M in
               // the same order.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               AppUiUtils.M(l4.B, composer, measurePolicy);
               AppUiUtils.M(l4.A, composer, locals);
               Integer boxedKeyHash = keyHash;
               AppUiUtils.M(l4.C, composer, boxedKeyHash);
               AppUiUtils.L(composer);
               AppUiUtils.M(l4.z, composer, materialized);
               // NumberFormat.getInstance follows the default locale, so 12345 prints as 12,345
               // under a US locale and as 12.345 under a German one.
               String text = NumberFormat.getInstance().format(Integer.valueOf(count.g()));
               text.getClass();
               su2.b(text, null, style.getError(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               // The indicator appears only for a non-zero progress value. Both branches make the
               // same W then p(false) pair, with different constants, so the call sequence stays
               // balanced whichever way the test goes.
               if (progress.g() != 0) {
                  composer.W(1292316174);
                  ComposeUtils.showProgress(progress.g(), 0L, composer, 0, 2);
                  composer.p(false);
               } else {
                  composer.W(1292399781);
                  composer.p(false);
               }

               composer.p(true);
            } else {
               // When N is false nothing is emitted. Q is called instead, and the unit value is
               // still returned.
               composer.Q();
            }

            return unit;
         }
         // Every tag other than 0 lands here. The steps match case 0 except for the icon drawn
         // before the number and the W constants.
         default: {
            o92 scope = (o92)scopeArg;
            ip0 composer = (ip0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               xj alignment = l4.p;
               n92 measurePolicy = m92.a(new bf(4.0F, new xe((byte)0)), alignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               lu1 locals = composer.l();
               zg1 materialized = ComposeUtils.R(composer, modifier);
               wz.c.getClass();
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               AppUiUtils.M(l4.B, composer, measurePolicy);
               AppUiUtils.M(l4.A, composer, locals);
               Integer boxedKeyHash = keyHash;
               AppUiUtils.M(l4.C, composer, boxedKeyHash);
               AppUiUtils.L(composer);
               AppUiUtils.M(l4.z, composer, materialized);
               // The icon takes the same error color as the count text.
               AppUiUtils.MediumTintedIcon(R.drawable.ic_db, 0, style.getError(), composer, null);
               String text = NumberFormat.getInstance().format(Integer.valueOf(count.g()));
               text.getClass();
               su2.b(text, null, style.getError(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               if (progress.g() != 0) {
                  composer.W(-57455331);
                  ComposeUtils.showProgress(progress.g(), 0L, composer, 0, 2);
                  composer.p(false);
               } else {
                  composer.W(-57387100);
                  composer.p(false);
               }

               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }
}
