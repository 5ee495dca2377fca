/*
 * Menu click handler that launches the PendingIntent of one RemoteAction.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener
    implements MenuItem.OnMenuItemClickListener {
  public final RemoteAction action;

  public RemoteActionClickListener(RemoteAction remoteAction) {
    this.action = remoteAction;
  }

  @Override // android.view.MenuItem.OnMenuItemClickListener
  public final boolean onMenuItemClick(MenuItem menuItem) {
    SpacerBuilder.launch(
        this.action.getActionIntent());
    // Returning true reports the click as handled.
    return true;
  }
}
