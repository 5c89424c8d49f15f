/*
 * Packs the shift, ctrl and alt flags into one int of bits, so contexts combine with OR, subtract
 * with AND NOT, and compare by that int alone.
 */
package unnamed;

/**
 * The modifiers held with an event: shift, ctrl and alt. Contexts are values.
 */
public final class EventContext
{
	public static final EventContext DEFAULT = new EventContext(false, false, false);

	private static final int SHIFT = 1, CTRL = 2, ALT = 4;

	private final int modifiers;

	public EventContext(boolean shift, boolean ctrl, boolean alt)
	{
		// Each flag contributes its own bit; for example, shift and alt give 1 | 4 = 5.
		this((shift ? SHIFT : 0) | (ctrl ? CTRL : 0) | (alt ? ALT : 0));
	}

	private EventContext(int modifiers)
	{
		this.modifiers = modifiers;
	}

	public boolean getShift()
	{
		return (modifiers & SHIFT) != 0;
	}

	public boolean isCtrl()
	{
		return (modifiers & CTRL) != 0;
	}

	public boolean isAlt()
	{
		return (modifiers & ALT) != 0;
	}

	public EventContext addModifiers(EventContext other)
	{
		return new EventContext(modifiers | other.modifiers);
	}

	public EventContext removeModifiers(EventContext other)
	{
		// Clears only the bits the other context has set; for example, 7 minus CTRL (2) leaves 5,
		// and bits already clear stay clear.
		return new EventContext(modifiers & ~other.modifiers);
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof EventContext && ((EventContext) o).modifiers == modifiers;
	}

	@Override
	public int hashCode()
	{
		// The bit set is used directly as the hash, which matches equals comparing only that int.
		return modifiers;
	}
}
