/*
 * Lifecycle callback whose kind byte picks one of three reactions to events on the target. Kind 0
 * cancels pending input events on stop, and kind 1 tears down a HostActivity on destroy. Any other
 * kind tracks start and stop in a StateHolder flag. Events the chosen branch does not check are
 * ignored.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class LifecycleDispatcher implements ResultCallback {
   public final byte kind;
   public final Object target;

   public LifecycleDispatcher(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void dispatch(Stateful source, LifecycleEvent event) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
      case 0: {
         Activity activity = (HostActivity) target;
         if (event == LifecycleEvent.ON_STOP) {
            Window window = activity.getWindow();
            if (window != null) {
               // peekDecorView returns null if the decor view was never created, so a window
               // without one is skipped.
               View view = window.peekDecorView();
               if (view != null) {
                  view.cancelPendingInputEvents();
               }
            }
         }
         return;
      }
      case 1: {
         HostActivity activity = (HostActivity) target;
         if (event == LifecycleEvent.ON_DESTROY) {
            activity.holder.callback = null;
            // Stored Clearable entries are cleared and the map emptied only when this destroy is
            // not part of a configuration change, so they survive recreation such as rotation.
            if (!activity.isChangingConfigurations()) {
               LinkedHashMap entries = activity.getStore().entries;
               for (Clearable entry : (Collection<Clearable>) entries.values()) {
                  entry.clear();
               }
               entries.clear();
            }
            DecorLoop loop = activity.loop;
            Activity host = loop.activity;
            host.getWindow().getDecorView().removeCallbacks(loop);
            host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(loop);
         }
         return;
      }
      default: {
         StateHolder holder = (StateHolder) target;
         if (event == LifecycleEvent.ON_START) {
            holder.started = true;
         } else if (event == LifecycleEvent.ON_STOP) {
            holder.started = false;
         }
         return;
      }
      }
   }
}
