/*
 * A node that sits in a HashTable bucket under hashIndex and is chained to others through next; it
 * forwards layout updates for its owner to a queue callback. enqueueUpdate turns a rectangle into
 * a DrawCommand and passes it to queue. When the owner's coordinator is not the layout root's, the
 * rectangle is first mapped into the root's coordinates. unlink removes the node from its bucket
 * chain, or from the list starting at table.tail, and clears its next link.
 */
package unnamed;

public final class ChainedNode {
   public final HashTable table;
   public final int hashIndex;
   public ChainedNode next;
   public final OwnerNode owner;
   public final ActionHandler queue;
   public long lastUsed;
   public long createdAt;
   public long expiry;

   public ChainedNode(HashTable table, int hashIndex, OwnerNode owner, ActionHandler queue) {
      this.table = table;
      this.hashIndex = hashIndex;
      this.owner = owner;
      this.queue = queue;
      this.expiry = Long.MIN_VALUE;
   }

   /**
    * Nothing is queued when the owner's layout node is not attached; every command carries the
    * table's createdAt.
    */
   public final void enqueueUpdate(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] matrix) {
      long createdAt = this.table.createdAt;
      OwnerNode owner = this.owner;
      CoordinatorNode coordinator = IoUtils.getCoordinator(owner, 2);
      ThemeTokens layoutNode = IoUtils.getLayoutNode(owner);
      boolean attached = layoutNode.isAttached();
      NodeChainInfo layoutInfo = layoutNode.layoutInfo;
      DrawCommand command;
      if (!attached) {
         command = null;
      } else if (layoutInfo.coordinator != coordinator) {
         // turn the packed integer position into a packed float position
         long position = (long) Float.floatToRawIntBits((int) (topLeft >> 32)) << 32
               | Float.floatToRawIntBits((int) (topLeft & 0xffffffffL)) & 0xffffffffL;
         // On this path bottomRight is not used. The end corner is rebuilt as the mapped start
         // plus the coordinator's offset, added per 32-bit half; e.g. mapped (10,20) and offset
         // (100,50) give (110,70).
         long extent = coordinator.offset;
         CoordinatorNode rootCoordinator = layoutInfo.coordinator;
         // toLocal maps the float position from the owner's coordinator into the root
         // coordinator's space, and the result is packed into a long.
         long local = CollectionUtils.pack(rootCoordinator.toLocal(coordinator, position));
         command = new DrawCommand(local,
               (long) ((int) (local >> 32) + (int) (extent >> 32)) << 32
               | (int) (local & 0xffffffffL) + (int) (extent & 0xffffffffL) & 0xffffffffL,
               windowOffset, screenOffset, createdAt, matrix, owner);
      } else {
         command = new DrawCommand(topLeft, bottomRight, windowOffset, screenOffset, createdAt, matrix, owner);
      }

      if (command == null) {
         return;
      }
      this.queue.invoke(command);
   }

   /**
    * Three cases: this node heads its bucket, sits further down that chain, or is not in the
    * bucket and is looked for in the tail list.
    */
   public final void unlink() {
      HashTable table = this.table;
      BucketArray buckets = table.buckets;
      int key = this.hashIndex;
      ChainedNode head = (ChainedNode) buckets.get(key);
      search: {
         if (head != null) {
            // Another node heads the bucket, so the walk splices this node out by pointing its
            // predecessor past it. If the chain ends without finding it, control leaves the block
            // and the tail list is searched.
            if (head != this) {
               int slot = buckets.slot(key);
               Object[] values = buckets.values;
               Object previous = values[slot];
               buckets.hashes[slot] = key;
               values[slot] = head;
               while (true) {
                  ChainedNode following = head.next;
                  if (following == null) {
                     break search;
                  }
                  if (following == this) {
                     head.next = this.next;
                     this.next = null;
                     return;
                  }
                  head = following;
               }
            }

            // This node heads the bucket, so its successor, if any, becomes the new head.
            ChainedNode following = this.next;
            this.next = null;
            if (following != null) {
               int slot = buckets.slot(key);
               Object[] values = buckets.values;
               Object previous = values[slot];
               buckets.hashes[slot] = key;
               values[slot] = following;
               return;
            }

            // This node was alone in its bucket, so the bucket is emptied. The rect-store entry of
            // the owner's parent layout node is touched, unless that node's flags equal -4.
            buckets.values[buckets.slot(key)] = null;
            ThemeTokens layoutNode = IoUtils.getLayoutNode(this.owner.parent);
            if (layoutNode.isValid()) {
               RectRegistry rectManager = OwnerLookup.ownerOf(layoutNode).getRectManager();
               if (layoutNode.flags != -4) {
                  LongArrayBox store = rectManager.store;
                  int index = rectManager.indexOf(layoutNode);
                  // clear the flag bits of this node's entry
                  ((long[]) store.values)[index + 2] &= 0x6fffffffffffffffL;
                  return;
               }
            }
            return;
         }
      }

      // not found in a bucket: search the list starting at the tail
      ChainedNode current = table.tail;
      // At the start of the tail list the tail simply advances; further in, the walk keeps the
      // prior node to splice around this one. If the node is in neither place, nothing changes.
      if (current == this) {
         table.tail = current.next;
         this.next = null;
         return;
      }

      ChainedNode candidate = current != null ? current.next : null;
      while (true) {
         ChainedNode prior = current;
         current = candidate;
         if (current == null) {
            break;
         }
         if (current == this) {
            if (prior != null) {
               prior.next = current.next;
            }
            this.next = null;
            return;
         }
         candidate = current.next;
      }
   }
}
