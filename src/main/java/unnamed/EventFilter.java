package unnamed;

/**
 * Sees each event before the router does; it returns the event to route, possibly another one,
 * or null to consume it.
 */
public interface EventFilter
{
	Event dispatch(Event event);
}
