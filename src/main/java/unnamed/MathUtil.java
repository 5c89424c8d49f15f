/*
 * Clamps a double into min..max; for example, clamp(5, 0, 3) gives 3.
 */
package unnamed;

/**
 * Helpers for numbers.
 */
final class MathUtil
{
	static double clamp(double value, double min, double max)
	{
		return Math.max(min, Math.min(value, max));
	}
}
