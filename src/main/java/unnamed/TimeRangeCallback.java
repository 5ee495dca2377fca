package unnamed;

// The callback of the time range dialog: start hour and minute, then end hour and minute; Func4 is
// the type it is called through.
public interface TimeRangeCallback extends Func4<Object, Object, Object, Object, Object> {
}
