package unnamed;

/**
 * Helpers for focus keys.
 */
final class FocusUtil
{
	/**
	 * Every key comparison goes through here, so null handling is ObjectUtil.areEqual's.
	 */
	static boolean isSameKey(Object first, Object second)
	{
		return ObjectUtil.areEqual(first, second);
	}
}
