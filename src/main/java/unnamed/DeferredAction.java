/*
 * Bundles many zero-argument side effects in one class. Each constructor fixes the target,
 * context, argument, position and selector, and invoke() dispatches on them. Initiator -1 switches
 * on kind inside invoke(), while initiators 0–3 go to run(), which returns VoidResult. Several
 * kind branches return a computed value rather than UnitResult: a resolved node value, an input
 * connection, a packed size, a list of node items or Boolean.TRUE.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

// Runs one of several small deferred actions, selected by kind; the actions with a context (and the
// channel send) are selected by initiator instead and run through run().
public final class DeferredAction implements NoArgFunction {
   /**
    * Read only when initiator is -1, which only the first constructor sets; it also decides how
    * target is cast.
    */
   public final byte kind;
   public final Object target;
   // Selects which of the actions run() performs; -1 for the actions selected by kind.
   public final byte initiator;
   public final Context context;
   public final Object argument;
   /**
    * Used as the list insertion index for initiators 0 and 1, and as the numeric argument to
    * matchesPattern for initiator 2.
    */
   public final int position;

   public DeferredAction(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
      this.initiator = -1;
      this.context = null;
      this.argument = null;
      this.position = 0;
   }

   /**
    * Sends value to the channel when run, as a side effect after composition.
    */
   public DeferredAction(Channel channel, Object value, byte kind) {
      // The kind passed here is stored but never read, because initiator 3 sends invoke() straight
      // to run().
      this.kind = kind;
      this.initiator = 3;
      this.target = channel;
      this.argument = value;
      this.context = null;
      this.position = 0;
   }

   public DeferredAction(TabSpec tabSpec, Context context, ListEntry tabItem, int position) {
      this.kind = 0;
      this.initiator = 0;
      this.target = tabSpec;
      this.context = context;
      this.argument = tabItem;
      this.position = position;
   }

   public DeferredAction(MutableValue mutableValue, String typeSelectorString, Context context, int lengthOrAmount) {
      this.kind = 0;
      // Initiator 2 matches no case in run(), so it takes the default branch that updates the
      // mutable value.
      this.initiator = 2;
      this.target = mutableValue;
      this.argument = typeSelectorString;
      this.context = context;
      this.position = lengthOrAmount;
   }

   public DeferredAction(Context context, Bot bot, CheckboxSlot slot, int position) {
      this.kind = 0;
      this.initiator = 1;
      this.context = context;
      this.target = bot;
      this.argument = slot;
      this.position = position;
   }

   @Override
   public final Object invoke() {
      // Any non-negative initiator bypasses the kind switch entirely.
      if (this.initiator >= 0) {
         return run();
      }
      byte kind = this.kind;
      UnitResult unit = UnitResult.INSTANCE;
      int hasCycle = 0;
      Object target = this.target;
      switch (kind) {
         case 0:
            SupportUtils.sendIntent(((RemoteAction)target).getActionIntent());
            return unit;
         case 1:
            {
               UiNode node = (AttachableNode)target;
               // An unattached node yields the fallback value instead of being resolved.
               return node.attached ? NodeUtils.resolveValue(node) : FallbackValues.DEFAULT;
            }
         case 2:
            {
               InputViewHolder holder = (InputViewHolder)target;
               // Each call builds a new connection on the holder's view, with full-editor mode
               // off.
               return new BaseInputConnection(holder.view, false);
            }
         case 3:
            {
               long size = ((SizeProvider)target).getPackedSize();
               return new PackedSize(size);
            }
         case 4:
            {
               // The collection is first snapshotted into an array, and the list is built from a
               // copy of that array.
               NodeItem[] items = (NodeItem[])((NodeCollection)target).items.toArray(new NodeItem[0]);
               return SupportUtils.listOfAll(Arrays.copyOf(items, items.length));
            }
         case 5:
            {
               ViewNode node = (ViewNode)target;
               // The pending callback is cleared before measurement, layer and semantics are
               // invalidated.
               node.pendingCallback = null;
               NodeUtils.invalidateMeasurement(node);
               MiscUtils.invalidateLayer(node);
               CollectionUtils.invalidateSemantics(node);
               return Boolean.TRUE;
            }
         case 6:
            ((StateHolder)target).refreshSignal.setValue(unit);
            return unit;
         case 7:
            {
               ContinuationChain chain = (ContinuationChain)target;
               String tag = EnqueueRunner.TAG;
               WorkManagerState manager = chain.workManager;
               HashSet ids = new HashSet<>();
               ids.addAll(chain.ids);
               // Cycle check: each of the chain's ids is tested against the chain's prerequisite
               // ids. With ids {a, b} and prerequisites {b}, the loop stops at b and the
               // IllegalStateException is thrown before the database is touched.
               HashSet prerequisites = ContinuationChain.prerequisiteIds(chain);
               Iterator iterator = ids.iterator();
               while (true) {
                  if (!iterator.hasNext()) {
                     ids.removeAll(chain.ids);
                     break;
                  }
                  if (prerequisites.contains((String)iterator.next())) {
                     hasCycle = 1;
                     break;
                  }
               }
               if (hasCycle != 0) {
                  String message = "WorkContinuation has cycles (" + chain + ")";
                  throw new IllegalStateException(message.toString());
               }
               WorkConfig config = manager.config;
               WorkDatabase database = manager.database;
               // The limit check and enqueue share one transaction, so an exception from either
               // commits nothing; the finally block always ends the transaction.
               database.beginTransaction();
               boolean needsScheduling;
               try {
                  MiscUtils.checkWorkerLimits(database, config, chain);
                  needsScheduling = EnqueueRunner.enqueueContinuation(chain);
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }
               // Scheduling happens only after the transaction has ended, and only when
               // enqueueContinuation returned true.
               if (needsScheduling) {
                  SchedulerUtils.schedule(config, database, manager.schedulers);
               }
               return unit;
            }
         default:
            // Any kind outside 0–7 treats target as a Worker.
            return ((Worker)target).a();
      }
   }

   public final Object run() {
      byte initiator = this.initiator;
      VoidResult unitValue = VoidResult.INSTANCE;
      Object object = this.argument;
      Context context = this.context;
      int n = this.position;
      // Initiator 0 or 1 inserts into the store before adding to the list at position, 3 sends to
      // the channel; any other value updates the mutable value.
      switch (initiator) {
         case 0:
            TabSpec tabSpec = (TabSpec) this.target;
            ListEntry tabItem = (ListEntry) object;
            // The entry is stored through the registry with the context before being added to the
            // in-memory list at the given position.
            tabSpec.registry.insert(context, tabItem);
            tabSpec.entries.add(n, tabItem);
            break;
         case 1:
            Bot entity = (Bot) this.target;
            ItemList2 autoBackupData = (ItemList2) ((CheckboxSlot) object).items;
            BotTable.bots.insert(context, entity);
            autoBackupData.add(n, entity);
            // Only bots whose target is a TriggerTarget get a trigger scheduled after insertion.
            if (entity.target instanceof TriggerTarget) {
               StringEscaper.scheduleTrigger(context, entity);
            }
            break;
         case 3:
            ((Channel) this.target).trySend(object);
            break;
         default:
            String typeSelector = (String) object;
            int intValue = n;
            MutableValue manageReminderDate = (MutableValue) this.target;
            // The selector string is matched with the context against the current empty-state
            // text, using position as the numeric argument, and the result is written to the
            // mutable value.
            manageReminderDate.setValue(SpamBlockerUtils.matchesPattern(typeSelector, context, (String) InputComponentsKt.emptyState.getValue(), intValue));
            break;
      }
      return unitValue;
   }
}
