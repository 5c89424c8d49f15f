package unnamed;

import java.util.Objects;

/**
 * Helpers for focus keys.
 */
final class FocusUtil
{
	static boolean isSameKey(Object first, Object second)
	{
		return Objects.equals(first, second);
	}
}
