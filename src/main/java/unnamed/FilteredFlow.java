/*
 * Flow that collects its source through a c5 wrapper built from the downstream collector, the
 * predicate and the dispatcher.
 */
package unnamed;

public final class FilteredFlow implements ak0 {
	public final ak0 source;
	public final a92 predicate;
	public final n23 dispatcher;

	public FilteredFlow(ak0 source, a92 predicate, n23 dispatcher) {
		this.source = source;
		this.predicate = predicate;
		this.dispatcher = dispatcher;
	}

	@Override
	public final Object a(bk0 collector, f30 continuation) {
		n23 dispatcher = this.dispatcher;
		a92 predicate = this.predicate;
		c5 wrapped = new c5(collector, predicate, dispatcher, (byte) 3);
		Object result = this.source.a(wrapped, continuation);
		// A suspended source collection is passed up unchanged; otherwise collection has finished
		// and p13.a is returned.
		if (result == y40.COROUTINE_SUSPENDED) {
			return result;
		}
		return p13.a;
	}
}
