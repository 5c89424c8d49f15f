package unnamed;

/**
 * Follows the pointer with the node it snaps to: the node under the pointer, or the window.
 */
class SnapHelper
{
	private ViewNode snapNode;

	/**
	 * With no node given, the window itself becomes the snap node.
	 */
	void updateSnap(WindowView window, long time, EventContext context, boolean pressed, ButtonState buttons,
		double x, double y, double screenX, double screenY, double deltaX, double deltaY)
	{
		updateSnap(window, window, time, context, pressed, buttons, x, y, screenX, screenY, deltaX, deltaY);
	}

	void updateSnap(WindowView window, ViewNode node, long time, EventContext context, boolean pressed,
		ButtonState buttons, double x, double y, double screenX, double screenY, double deltaX, double deltaY)
	{
		snapNode = node;
	}

	/**
	 * Nothing under the pointer: nothing to snap to.
	 */
	void updateSnap(long time, EventContext context, boolean pressed, ButtonState buttons, double x, double y,
		double screenX, double screenY, double deltaX, double deltaY)
	{
		snapNode = null;
	}

	/**
	 * The node was removed: a snap to it or inside it ends.
	 */
	void updateSnap(ViewNode removed, long time, EventContext context, boolean pressed, ButtonState buttons,
		double x, double y, double screenX, double screenY, double deltaX, double deltaY)
	{
		// Clears the snap when it is the removed node or lies inside it; a snap anywhere else
		// stays.
		if (snapNode != null && snapNode.isWithin(removed))
			snapNode = null;
	}
}
