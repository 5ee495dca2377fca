/*
 * Runs one of three steps for owner, chosen by mode. Mode 0 resets per-child bookkeeping. It then
 * runs D0().b() on g0 while each child delegate's flag s is temporarily overridden, and afterwards
 * flags children the pass left untouched. Mode 1 passes owner.C to the e method of the delegate
 * from a().U0(). Any other mode places the U0() delegate with owner.s, using a placement scope
 * found in the node tree.
 */
package unnamed;

public final class LookaheadPass implements zn0 {
   public final byte mode;
   public final wd1 owner;

   public LookaheadPass(wd1 owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      byte mode = this.mode;
      p13 unit = p13.a;
      gj1 marked = null;
      mv1 scope = null;
      wd1 owner = this.owner;
      switch (mode) {
         case 0: {
            h61 layoutDelegate = owner.j;
            layoutDelegate.h = 0;
            d61 node = layoutDelegate.a;
            vj1 children = node.z();
            Object[] content = children.e;
            int size = children.g;

            // Each child's m moves into l and m becomes Integer.MAX_VALUE as a sentinel; the pass
            // overwrites m for the children it reaches, and the check after the pass compares
            // against this sentinel.
            for (int index = 0; index < size; index++) {
               wd1 child = ((d61)content[index]).K.q;
               child.l = child.m;
               child.m = Integer.MAX_VALUE;
               // Only InLayoutBlock is reset to NotUsed; any other value of n is kept.
               if (child.n == b61.InLayoutBlock) {
                  child.n = b61.NotUsed;
               }
            }

            children = node.z();
            content = children.e;
            size = children.g;

            for (int index = 0; index < size; index++) {
               wd1 child = ((d61)content[index]).K.q;
               child.v.d = false;
            }

            cy0 lookahead = owner.p().g0;
            if (lookahead != null) {
               ej1 snapshot = (ej1)node.n();
               int count = ((vj1)snapshot.f).g;

               // Children whose delegate already had s set are gathered in marked, which is only
               // allocated when needed. Then every delegate's s is overwritten with the
               // lookahead's s for the duration of D0().b().
               for (int index = 0; index < count; index++) {
                  d61 child = (d61)snapshot.get(index);
                  qd1 delegate = child.J.d.U0();
                  if (delegate != null) {
                     if (delegate.s) {
                        if (marked == null) {
                           marked = new gj1();
                        }

                        marked.a(child);
                     }

                     delegate.s = lookahead.s;
                  }
               }

               lookahead.D0().b();
               // The children are read again after D0().b(). Each delegate gets s back as true
               // only if its child was in marked, so a child that was not marked before, including
               // one not seen in the first snapshot, ends with false.
               ej1 nextSnapshot = (ej1)node.n();
               count = ((vj1)nextSnapshot.f).g;

               for (int index = 0; index < count; index++) {
                  d61 child = (d61)nextSnapshot.get(index);
                  boolean wasMarked = marked != null && marked.e(child);
                  qd1 delegate = child.J.d.U0();
                  if (delegate != null) {
                     delegate.s = wasMarked;
                  }
               }

               children = node.z();
               content = children.e;
               size = children.g;

               for (int index = 0; index < size; index++) {
                  wd1 child = ((d61)content[index]).K.q;
                  int previous = child.l;
                  int current = child.m;
                  // A child gets s0(true) when the pass left m at the sentinel and its old value
                  // differed: l = 3 with m = MAX_VALUE triggers it, while l = m = MAX_VALUE does
                  // not.
                  if (previous != current && current == Integer.MAX_VALUE) {
                     child.s0(true);
                  }
               }

               children = node.z();
               content = children.e;
               size = children.g;

               // Each child's alignment e receives d, which was cleared to false before the pass
               // and may have been set during it.
               for (int index = 0; index < size; index++) {
                  wd1 child = ((d61)content[index]).K.q;
                  e61 alignment = child.v;
                  alignment.e = alignment.d;
               }

               return unit;
            }

            // Without g0, xe.p reports the message and null is returned instead of unit.
            xe.p("Expected lookahead delegate");
            return null;
         }
         case 1: {
            of1 delegate = owner.j.a().U0();
            delegate.e(owner.C);
            return unit;
         }
         default: {
            h61 layoutDelegate = owner.j;
            // When ll.e0 is false for node a and c is unset, the scope comes from the delegate of
            // a().A. Otherwise it comes from A itself. If neither yields a scope, g61.a(a)
            // supplies getPlacementScope().
            if (!ll.e0(layoutDelegate.a) && !layoutDelegate.c) {
               ql1 coordinator = layoutDelegate.a().A;
               if (coordinator != null) {
                  qd1 delegate = coordinator.U0();
                  if (delegate != null) {
                     scope = delegate.t;
                  }
               }
            } else {
               qd1 placeable = layoutDelegate.a().A;
               if (placeable != null) {
                  scope = placeable.t;
               }
            }

            mv1 placementScope = scope == null ? g61.a(layoutDelegate.a).getPlacementScope() : scope;
            sd1 lookahead = layoutDelegate.a().U0();
            mv1.j(placementScope, lookahead, owner.s);
            return unit;
         }
      }
   }
}
