/*
 * Builds the list of indicators shown for a history entry by running the filter checks for a peer
 * again and recording which result types fired, each paired with a priority. A bot table hit
 * always adds type 16 first. When viewModel.flag is false, ArrayUtils.checkCall runs against the
 * rules in historyState. Otherwise ArrayUtils.checkSms runs against historyState and then against
 * otherState, and, if the Bayes option is on and a model file exists, the content is classified as
 * well. Checked exceptions from reading the model file leave p unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.util.List;

public final class IndicatorCheck extends zo0 implements qo0 {
   public final HistoryListState viewModel;
   public final Context context;
   public final tj1 historyState;
   public final tj1 otherState;

   public IndicatorCheck(HistoryListState viewModel, Context context, tj1 historyState, tj1 otherState) {
      // The first argument, 4, matches the four arguments that p accepts.
      super(4, IndicatorsWrapper.class, "check", "IndicatorsWrapper$check(Lspam/blocker/ui/history/HistoryViewModel;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;)Ljava/util/List;", 0);
      this.viewModel = viewModel;
      this.context = context;
      this.historyState = historyState;
      this.otherState = otherState;
   }

   @Override
   public Object p(Object rawPeer, Object rawLabel, Object rawContent, Object rawSlot) {
      try {
         String peer = (String) rawPeer;
         String label = (String) rawLabel;
         String content = (String) rawContent;
         Integer slot = (Integer) rawSlot;
         // Only the peer is required to be non-null; label, content and slot may be null, and a
         // null content is replaced by "" before each check.
         peer.getClass();
         ab1 indicators = ArrayUtils.createListBuilder();
         BotTable table = BotTable.INSTANCE;
         Context context = this.context;
         if (table.findByPeer(context, peer) != null) {
            int priority = new PriorityPreferences(context).getPriority();
            // The bot indicator takes its priority from PriorityPreferences, not from a matched
            // rule.
            indicators.add(new Indicator(16, priority));
         }

         if (!this.viewModel.flag) {
            ReportItemSection result = (ReportItemSection) ArrayUtils.checkCall(context, peer, label, null, slot, null, (List) this.historyState.getValue(), 8).first;
            int type = result.getIconResId();
            // Only result types in a fixed set (2, 10, 14, 15, 20 to 24, 101, 102, 108, 109 and
            // 111 to 113) add an indicator. For example, type 22 falls through to the add below,
            // while type 3 returns at once with only the bot indicator, if any.
            if (type != 2 && type != 10 && type != 14 && type != 15 && type != 101 && type != 102 && type != 108 && type != 109) {
               switch (type) {
                  case 20:
                  case 21:
                  case 22:
                  case 23:
                  case 24:
                     break;
                  default:
                     switch (type) {
                        case 111:
                        case 112:
                        case 113:
                           break;
                        default:
                           return ArrayUtils.build(indicators);
                     }
                     break;
               }
            }

            // The cast relies on every accepted type coming from a FilterRuleItem; a missing
            // filter entry gives priority -1.
            FilterEntry rule = ((FilterRuleItem) result).filterEntry;
            int priority = rule != null ? rule.priority : -1;
            indicators.add(new Indicator(type, priority));
         } else {
            String smsContent = content == null ? "" : content;
            ReportItemSection result = (ReportItemSection) ArrayUtils.checkSms(context, peer, smsContent, slot, null, (List) this.historyState.getValue()).first;
            int type = result.getIconResId();
            // The same type filter is applied here, but a rejected type only skips this add
            // through the labelled break, so the content check and the Bayes step still run.
            matched: {
               if (type != 2 && type != 10 && type != 14 && type != 15 && type != 101 && type != 102 && type != 108 && type != 109) {
                  switch (type) {
                     case 20:
                     case 21:
                     case 22:
                     case 23:
                     case 24:
                        break;
                     default:
                        switch (type) {
                           case 111:
                           case 112:
                           case 113:
                              break;
                           default:
                              break matched;
                        }
                        break;
                  }
               }

               FilterEntry rule = ((FilterRuleItem) result).filterEntry;
               int priority = rule != null ? rule.priority : -1;
               indicators.add(new Indicator(type, priority));
            }

            String contentText = content == null ? "" : content;
            ReportItemSection contentResult = (ReportItemSection) ArrayUtils.checkSms(context, peer, contentText, slot, null, (List) this.otherState.getValue()).first;
            int contentType = contentResult.getIconResId();
            int checkedType = contentResult.getIconResId();
            // The second check uses the otherState rules, and only types 6 and 11 from it add an
            // indicator.
            if (checkedType == 6 || checkedType == 11) {
               FilterEntry contentRule = ((FilterRuleItem) contentResult).filterEntry;
               int contentPriority = contentRule != null ? contentRule.priority : -1;
               indicators.add(new Indicator(contentType, contentPriority));
            }

            NaiveBayesPreferences bayesPreferences = new NaiveBayesPreferences(context);
            if (bayesPreferences.isEnabled4()) {
               byte[] model;
               // A missing model file leaves model null, and then no Bayes indicator is added even
               // when the option is on.
               if (!context.getFileStreamPath("bayes_model").exists()) {
                  model = null;
               } else {
                  // The stream is closed on both paths: by closeFinally together with the error
                  // when reading fails, and by close after a successful read.
                  FileInputStream stream = context.openFileInput("bayes_model");
                  try {
                     stream.getClass();
                     model = ColorUtils.readBytes(stream);
                  } catch (Throwable error) {
                     try {
                        throw error;
                     } finally {
                        IoUtils.closeFinally(stream, error);
                     }
                  }
                  stream.close();
               }

               if (model != null) {
                  float threshold = bayesPreferences.getThreshold2();
                  NaiveBayesClassifier classifier = new NaiveBayesClassifier();
                  Charset charset = qt.a;
                  classifier.loadState(new String(model, charset));
                  int bayesPriority;
                  int bayesType;
                  // Only a score strictly above the threshold counts as type 25 with the spam
                  // priority. With a threshold of 0.5, a score of exactly 0.5 gives type 114 with
                  // the ham priority.
                  if (classifier.classify(content == null ? "" : content) > threshold) {
                     bayesPriority = bayesPreferences.getPrioritySpam2();
                     bayesType = 25;
                  } else {
                     bayesPriority = bayesPreferences.getPriorityHam2();
                     bayesType = 114;
                  }

                  indicators.add(new Indicator(bayesType, bayesPriority));
               }
            }
         }

         return ArrayUtils.build(indicators);
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so it never returns a value; the throw keyword here only
         // tells the compiler that p ends at this point.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from reading the model file without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
