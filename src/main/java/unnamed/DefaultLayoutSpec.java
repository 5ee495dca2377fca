/*
 * Shared spec built with 0 ints, 0 objects and mask 3; its a method hands writer.m the writer's t
 * field along with a LambdaContent over the scope and the writer.
 */
package unnamed;

public final class DefaultLayoutSpec extends fq1 {
	public static final DefaultLayoutSpec Default = new DefaultLayoutSpec(0, 0, 3);

	@Override
	public final void a(dp0 applier, te slots, ti2 writer, k52 scope, gq1 context) {
		writer.m(writer.t, new LambdaContent(scope, writer, (byte) 29));
	}

	public DefaultLayoutSpec(int ints, int objects, int mask) {
		super(ints, objects, mask);
	}
}
