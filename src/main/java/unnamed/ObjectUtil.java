package unnamed;

import java.util.Objects;

/**
 * Helpers for objects that may be null.
 */
final class ObjectUtil
{
	static boolean areEqual(Object first, Object second)
	{
		// Two nulls are equal, and null never equals a non-null value.
		return Objects.equals(first, second);
	}
}
