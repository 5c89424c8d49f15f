/*
 * Shared KeySpec constants. ESCAPE wraps EventContext.DEFAULT, so its isModifier is false. Each
 * left and right pair is built with the same flags but as separate objects, so an identity check
 * can still tell the two sides apart.
 */
package unnamed;

/**
 * The keys the input router treats on its own.
 */
final class KeySpecs
{
	static final KeySpec ESCAPE = new KeySpec(EventContext.DEFAULT);
	static final KeySpec SHIFT_LEFT = new KeySpec(new EventContext(true, false, false));
	static final KeySpec SHIFT_RIGHT = new KeySpec(new EventContext(true, false, false));
	static final KeySpec CTRL_LEFT = new KeySpec(new EventContext(false, true, false));
	static final KeySpec CTRL_RIGHT = new KeySpec(new EventContext(false, true, false));
	static final KeySpec ALT_LEFT = new KeySpec(new EventContext(false, false, true));
	static final KeySpec ALT_RIGHT = new KeySpec(new EventContext(false, false, true));
}
