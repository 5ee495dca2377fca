package unnamed;

import android.app.RemoteAction;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

// Runs one of several small deferred actions, selected by kind
public final class DeferredAction implements NoArgFunction {
   public final byte kind;
   public final Object target;

   public DeferredAction(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 to 7 are handled explicitly; every other kind treats target as a Worker.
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
               // A detached node yields the fallback default instead of resolving.
               return node.attached ? NodeUtils.resolveValue(node) : FallbackValues.DEFAULT;
            }
         case 2:
            {
               InputViewHolder holder = (InputViewHolder)target;
               return new BaseInputConnection(holder.view, false);
            }
         case 3:
            {
               long size = ((SizeProvider)target).getPackedSize();
               return new PackedSize(size);
            }
         case 4:
            {
               // Copied to an array first so the returned list does not alias the live collection.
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
               // A chain whose own ids appear among its prerequisites has a cycle and throws
               // before the database is touched.
               ids.addAll(chain.ids);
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
               // The limit check and enqueue share one transaction; endTransaction in finally
               // rolls back unless it was marked successful.
               database.beginTransaction();
               boolean needsScheduling;
               try {
                  MiscUtils.checkWorkerLimits(database, config, chain);
                  needsScheduling = EnqueueRunner.enqueueContinuation(chain);
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }
               // Scheduling runs only after commit, and only when enqueue reported that it is
               // needed.
               if (needsScheduling) {
                  SchedulerUtils.schedule(config, database, manager.schedulers);
               }
               return unit;
            }
         default:
            return ((Worker)target).a();
      }
   }
}
