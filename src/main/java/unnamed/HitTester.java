/*
 * Tests a point in a node's coordinates; null means no hit.
 */
package unnamed;

public interface HitTester
{
	Object hitTest(ViewNode node, double x, double y);
}
