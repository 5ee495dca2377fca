/*
 * Defines the shared instance c, built with (2, 0, 2), whose a method passes args.c(0) and
 * args.c(1) to target.h and ignores the rest.
 */
package unnamed;

public final class tp1 extends fq1 {
   public static final tp1 c = new tp1(2, 0, 2);

   public tp1(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public void a(dp0 args, te target, ti2 writer, k52 manager, gq1 context) {
      target.h(args.c(0), args.c(1));
   }
}
