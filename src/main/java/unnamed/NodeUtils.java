/*
 * Static helpers over a ViewNode tree. They convert coordinates between nodes of one root, find
 * neighbors in a direction, search by type or matcher, and search and hit-test at a point. A
 * conversion adds the source node's position and subtracts the target's, which is why both nodes
 * must share a root. The private searches return a result, null, or the NOT_FOUND marker, and each
 * public wrapper turns NOT_FOUND into null.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongPoint;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.ReadableDoublePoint;
import com.drarovan.ramona.core.ValueBinding;

import java.util.ArrayList;
import java.util.List;

public final class NodeUtils
{
	/**
	 * Finds the node for the value and, if that node has a binding whose value is still null,
	 * stores the value into it. A value already bound is left alone. Returns the found node, or
	 * null when the finder has none.
	 */
	public static ViewNode bindNode(Object value, NodeFinder finder)
	{
		ViewNode node = finder.find(value);
		if (node != null)
		{
			ValueBinding binding = node.getBinding();
			if (binding != null)
			{
				if (binding.getValue() == null)
					binding.setValue(value);
			}
		}
		return node;
	}

	/**
	 * Converts an x offset inside node into an x offset inside other, using their positions. For
	 * example, node at x 100, other at x 40 and value 5 give 100 + 5 - 40 = 65.
	 */
	public static long relativeX(final ViewNode node, long value, final ViewNode other)
	{
		assert node != null;
		assert other != null;
		assert other.getRoot() == node.getRoot();

		LongPoint srcPos, destPos;
		srcPos = node.getPosition();
		destPos = other.getPosition();
		return srcPos.getX() + value - destPos.getX();
	}

	/**
	 * Same conversion, but the value keeps its fraction: 2.5 in a node at 10, seen from a node at
	 * 4, gives 8.5.
	 */
	public static double relativeX(final ViewNode node, double value, final ViewNode other)
	{
		assert node != null;
		assert other != null;
		assert other.getRoot() == node.getRoot();

		LongPoint srcPos, destPos;
		srcPos = node.getPosition();
		destPos = other.getPosition();
		return srcPos.getX() + value - destPos.getX();
	}

	/**
	 * Y form of the conversion; positions are whole numbers, so only the given value can carry a
	 * fraction.
	 */
	public static double relativeY(final ViewNode node, double value, final ViewNode other)
	{
		assert node != null;
		assert other != null;
		assert other.getRoot() == node.getRoot();

		LongPoint srcPos, destPos;
		srcPos = node.getPosition();
		destPos = other.getPosition();
		return srcPos.getY() + value - destPos.getY();
	}

	/**
	 * Whole-number y conversion; the long sum wraps if it overflows.
	 */
	public static long relativeY(final ViewNode node, long value, final ViewNode other)
	{
		assert node != null;
		assert other != null;
		assert other.getRoot() == node.getRoot();

		LongPoint srcPos, destPos;
		srcPos = node.getPosition();
		destPos = other.getPosition();
		return srcPos.getY() + value - destPos.getY();
	}

	/**
	 * Uses the x form for a horizontal axis and the y form for any other orientation.
	 */
	public static long relativeAlongAxis(final ViewNode node, long value, final ViewNode other, final Orientation axis)
	{
		return axis.isHorizontal() ? relativeX(node, value, other) : relativeY(node, value, other);
	}

	public static double relativeAlongAxis(final ViewNode node, double value, final ViewNode other, final Orientation axis)
	{
		return axis.isHorizontal() ? relativeX(node, value, other) : relativeY(node, value, other);
	}

	/**
	 * Reads the coordinate from each position by axis; the neighbor searches use it for both the
	 * main axis and the cross axis.
	 */
	public static double relativeAxisOffset(final ViewNode node, double value, final ViewNode other, final Orientation axis)
	{
		assert node != null;
		assert other != null;
		assert other.getRoot() == node.getRoot();

		LongPoint srcPos, destPos;
		srcPos = node.getPosition();
		destPos = other.getPosition();
		return srcPos.getCoordinate(axis) + value - destPos.getCoordinate(axis);
	}

	/**
	 * Converts a point local to node into other's coordinates. For example, (3, 4) in a node at
	 * (10, 20), seen from a node at (2, 5), gives (11, 19).
	 */
	public static DoublePoint relativePoint(final ViewNode node, double losX, double losY, final ViewNode other)
	{
		assert node != null;
		assert other != null;
		assert other.getRoot() == node.getRoot();

		LongPoint srcPos, destPos;
		srcPos = node.getPosition();
		destPos = other.getPosition();
		return new DoublePoint(srcPos.getX() + losX - destPos.getX(), srcPos.getY() + losY - destPos.getY());
	}

	/**
	 * Whole-number form of relativePoint.
	 */
	public static LongPoint relativeLocation(final ViewNode node, long losX, long losY, final ViewNode other)
	{
		assert node != null;
		assert other != null;
		assert other.getRoot() == node.getRoot();

		LongPoint srcPos, destPos;
		srcPos = node.getPosition();
		destPos = other.getPosition();
		return new LongPoint(srcPos.getX() + losX - destPos.getX(), srcPos.getY() + losY - destPos.getY());
	}

	public static DoublePoint relativePoint(final ViewNode node, final ReadableDoublePoint point, final ViewNode other)
	{
		return relativePoint(node, point.x(), point.y(), other);
	}

	public static LongPoint relativeLocation(final ViewNode node, final LongPoint p, final ViewNode other)
	{
		return relativeLocation(node, p.getX(), p.getY(), other);
	}

	/**
	 * Only the top-left corner moves; width and height carry over, since the conversion is a pure
	 * translation.
	 */
	public static LongRectangle relativeRect(final ViewNode node, final LongRectangle r, final ViewNode other)
	{
		LongPoint topLeft = relativeLocation(node, r.getTopLeft(), other);

		return new LongRectangle(topLeft.getX(), topLeft.getY(), r.getWidth(), r.getHeight());
	}

	public static DoubleRectangle relativeRect(final ViewNode node, final DoubleRectangle r, final ViewNode other)
	{
		DoublePoint topLeft = relativePoint(node, r.getTopLeft(), other);
		return new DoubleRectangle(topLeft.getX(), topLeft.getY(), r.getWidth(), r.getHeight());
	}

	/**
	 * Node's own box, from (0, 0) to its width and height, in ancestor's coordinates. For example,
	 * a 30 by 20 node at (50, 60) inside an ancestor at (10, 10) gives (40, 50, 30, 20).
	 */
	public static LongRectangle boundsIn(final ViewNode node, final ViewNode ancestor)
	{
		return relativeRect(node, new LongRectangle(0, 0, node.getWidth(), node.getHeight()), ancestor);
	}

	/**
	 * Walks up from first's parent and returns the first ancestor that also contains second. first
	 * itself is never tested, so the answer is always above first. stop is tested and can be
	 * returned, but the walk ends there. A common ancestor above stop therefore yields null; a
	 * null stop lets the walk run to the root.
	 */
	public static ViewNode findCommonAncestor(ViewNode first, ViewNode second, ViewNode stop)
	{
		assert first != null;
		assert second != null;

		ViewNode result = null;
		for (ViewNode p = first.getParent(); p != null; p = p.getParent())
		{
			if (second.isWithin(p))
			{
				result = p;
				break;
			}
			if (p == stop)
				break;
		}

		assert result == null || first.isWithin(result);
		assert result == null || second.isWithin(result);
		assert result == null || stop == null || result == stop || result.isWithin(stop);

		return result;
	}

	/**
	 * Left and up use the search before node, right and down the search after it, with horizontal
	 * or vertical as the main axis.
	 */
	public static ViewNode findLeftNeighbor(ViewNode node, List<ViewNode> neighbors, ViewNode relativeTo)
	{
		return findNeighborBefore(node, neighbors, relativeTo, Orientation.HORIZONTAL);
	}

	public static ViewNode findRightNeighbor(ViewNode node, List<ViewNode> neighbors, ViewNode relativeTo)
	{
		return findNeighborAfter(node, neighbors, relativeTo, Orientation.HORIZONTAL);
	}

	public static ViewNode findUpNeighbor(ViewNode node, List<ViewNode> neighbors, ViewNode relativeTo)
	{
		return findNeighborBefore(node, neighbors, relativeTo, Orientation.VERTICAL);
	}

	public static ViewNode findDownNeighbor(ViewNode node, List<ViewNode> neighbors, ViewNode relativeTo)
	{
		return findNeighborAfter(node, neighbors, relativeTo, Orientation.VERTICAL);
	}

	/**
	 * Considers only neighbors that lie wholly before node on the axis, with touching edges
	 * allowed. Node itself is skipped, and an empty list gives null. A candidate replaces the
	 * current best when its cross-axis overlap is larger, or when its overlap is positive and it
	 * ends closer to node. Both rules apply, so list order matters. Take A with overlap 10 ending
	 * at 50 and B with overlap 5 ending at 80: the order A, B picks B, while B, A picks A.
	 */
	public static ViewNode findNeighborBefore(ViewNode node, List<ViewNode> neighbors, ViewNode relativeTo,
		final Orientation axis)
	{
		assert node != null;
		assert neighbors != null;
		assert relativeTo != null;
		assert node.isWithin(relativeTo);
		assert axis != null;

		if (neighbors.isEmpty())
			return null;

		final Orientation crossAxis = axis.getOpposite();
		ViewNode best = null;
		double bestCrossSize = 0;
		double bestRight = 0;

		// Node's start on the axis and its extent on the cross axis, all in relativeTo's
		// coordinates.
		double nodeLeft = NodeUtils.relativeAxisOffset(node, 0, relativeTo, axis);
		double nodeTop = NodeUtils.relativeAxisOffset(node, 0, relativeTo, crossAxis);
		double nodeBottom = NodeUtils.relativeAxisOffset(node, node.getExtent(crossAxis), relativeTo, crossAxis);

		for (ViewNode o : neighbors)
		{
			assert o != null;
			assert o.isWithin(relativeTo);

			if (o == node)
				continue;

			double right = NodeUtils.relativeAxisOffset(o, o.getExtent(axis), relativeTo, axis);

			if (right <= nodeLeft)
			{
				double top = NodeUtils.relativeAxisOffset(o, 0, relativeTo, crossAxis);
				double bottom = NodeUtils.relativeAxisOffset(o, o.getExtent(crossAxis), relativeTo, crossAxis);

				double upper = Math.max(nodeTop, top);
				double lower = Math.min(nodeBottom, bottom);

				// Overlap of the two cross-axis spans; zero or negative when they are apart. For
				// example, spans 0..10 and 15..30 give 10 - 15 = -5, so a nearer gap still beats a
				// wider one.
				double crossSize = lower - upper;

				if (best == null || crossSize > bestCrossSize
					|| (right > bestRight && crossSize > 0))
				{
					best = o;
					bestCrossSize = crossSize;

					bestRight = right;
				}
			}
		}

		return best;
	}

	/**
	 * Mirror of findNeighborBefore. Candidates must start at or after node's end. A candidate with
	 * positive overlap wins when it starts nearer, meaning a smaller left.
	 */
	public static ViewNode findNeighborAfter(ViewNode node, List<ViewNode> neighbors, ViewNode relativeTo,
		final Orientation axis)
	{
		assert node != null;
		assert neighbors != null;
		assert relativeTo != null;
		assert node.isWithin(relativeTo);
		assert axis != null;

		if (neighbors.isEmpty())
			return null;

		final Orientation crossAxis = axis.getOpposite();
		ViewNode best = null;
		double bestCrossSize = -1;
		double bestLeft = Float.MAX_VALUE;

		double nodeRight = NodeUtils.relativeAxisOffset(node, node.getExtent(axis), relativeTo, axis);
		double nodeTop = NodeUtils.relativeAxisOffset(node, 0, relativeTo, crossAxis);
		double nodeBottom = NodeUtils.relativeAxisOffset(node, node.getExtent(crossAxis), relativeTo, crossAxis);

		for (ViewNode o : neighbors)
		{
			assert o != null;
			assert o.isWithin(relativeTo);

			if (o == node)
				continue;

			double left = NodeUtils.relativeAxisOffset(o, 0, relativeTo, axis);
			if (left >= nodeRight)
			{
				double top = NodeUtils.relativeAxisOffset(o, 0, relativeTo, crossAxis);
				double bottom = NodeUtils.relativeAxisOffset(o, o.getExtent(crossAxis), relativeTo, crossAxis);

				double upper = Math.max(nodeTop, top);
				double lower = Math.min(nodeBottom, bottom);

				double crossSize = lower - upper;

				if (best == null || crossSize > bestCrossSize ||
					(left < bestLeft && crossSize > 0))
				{
					best = o;
					bestCrossSize = crossSize;

					bestLeft = left;
				}
			}
		}

		return best;
	}

	/**
	 * Pre-order, depth-first search. Node itself is tested whatever its visibility, then visible
	 * children in index order; hidden children and their subtrees are skipped. Returns the first
	 * match or null.
	 */
	public static Object findFirstOfType(ViewNode node, Class<?> type)
	{
		if (type.isAssignableFrom(node.getClass()))
			return node;

		for (ViewNode o : node.getChildren())
		{
			if (!o.isVisible())
				continue;
			Object result = NodeUtils.findFirstOfType(o, type);
			if (result != null)
				return result;
		}

		return null;
	}

	/**
	 * Collects every match in pre-order into a new list, which is empty when nothing matches.
	 */
	public static List findAllOfType(final ViewNode node, final Class<?> type)
	{
		List result = new ArrayList();
		collectOfType(node, type, result);
		return result;
	}

	/**
	 * Appends to the caller's list, so repeated calls add up. The start node is tested even if
	 * hidden; hidden children are skipped along with their subtrees.
	 */
	public static void collectOfType(ViewNode node, Class<?> type, List result)
	{
		if (type.isAssignableFrom(node.getClass()))
			result.add(node);

		for (ViewNode child : node.getChildren())
		{
			if (!child.isVisible())
				continue;
			collectOfType(child, type, result);
		}
	}

	/**
	 * Returns the deepest match, searching the last child first, or null when nothing matches or a
	 * blocking child stopped the search first.
	 */
	public static ViewNode findMatching(final ViewNode node, Matcher matcher)
	{
		Object result = searchMatching(node, matcher, null);
		return (result == NOT_FOUND) ? null : (ViewNode) result;
	}

	/**
	 * Descends only into nodes that parentMatcher accepts; a rejected node can still match itself.
	 */
	public static ViewNode findMatchingWithin(final ViewNode node, Matcher matcher, final Matcher parentMatcher)
	{
		Object result = searchMatching(node, matcher, parentMatcher);
		return (result == NOT_FOUND) ? null : (ViewNode) result;
	}

	/**
	 * Post-order walk: children are scanned from the last index down before node itself is tested.
	 * A blocking child, or a child subtree that reports NOT_FOUND, ends the scan of the earlier
	 * children. With children [a, b, c] and c blocking without a match, a and b are never
	 * searched. Node can still match after that; if it doesn't, NOT_FOUND goes up and ends each
	 * ancestor's scan too.
	 */
	private static Object searchMatching(final ViewNode node, final Matcher matcher, final Matcher parentMatcher)
	{
		assert node != null;
		assert matcher != null;

		boolean blocked = false;
		if (parentMatcher == null || parentMatcher.matches(node))
		{
			for (int i = node.getChildCount() - 1; i >= 0; --i)
			{
				ViewNode child = node.getChild(i);
				if (!child.isVisible())
					continue;
				Object result = searchMatching(child, matcher, parentMatcher);
				if (result == NOT_FOUND)
				{
					blocked = true;
					break;
				}
				if (result != null)
					return result;
				// Checked only after the child's subtree found nothing, so a match inside a
				// blocking child still wins.
				if (child.isBlocking())
				{
					blocked = true;
					break;
				}
			}
		}

		if (matcher.matches(node))
			return node;

		return blocked ? NOT_FOUND : null;
	}

	/**
	 * With no filter every node matches, so this never returns null: the start node comes back
	 * when no child lies under the point.
	 */
	public static ViewNode findAt(final ViewNode node, double x, double y)
	{
		return findFilteredAt(node, x, y, null, null);
	}

	public static ViewNode findFilteredAt(final ViewNode node, double x, double y, final Matcher filter)
	{
		return findFilteredAt(node, x, y, filter, null);
	}

	public static ViewNode findFilteredAt(final ViewNode node, double x, double y, final Matcher filter,
		Matcher parentMatcher)
	{
		Object result = searchAt(node, x, y, filter, parentMatcher);
		return (result == NOT_FOUND) ? null : (ViewNode) result;
	}

	/**
	 * childIndexAt is given i as the index to start from and yields the child to try. The loop
	 * then continues one below that index, and a negative value ends the scan; the assertion
	 * requires every child it yields to be visible. Each child is searched with the point shifted
	 * into its coordinates. For example, (50, 30) with a child offset of (20, 10) gives (30, 20).
	 */
	private static Object searchAt(final ViewNode node, double x, double y, final Matcher filter,
		final Matcher parentMatcher)
	{
		assert node != null;

		boolean blocked = false;

		if (parentMatcher == null || parentMatcher.matches(node))
		{
			for (int i = node.getChildCount() - 1; i >= 0; --i)
			{
				i = node.childIndexAt(x, y, i);
				if (i < 0)
					break;

				ViewNode child = node.getChild(i);

				assert child.isVisible();
				Object result = NodeUtils.searchAt(child, x - child.getOffsetX(), y - child.getOffsetY(),
					filter, parentMatcher);
				if (result == NOT_FOUND)
				{
					blocked = true;
					break;
				}
				if (result != null)
					return result;
				if (child.isBlocking())
				{
					blocked = true;
					break;
				}
			}
		}

		// With a null filter every node matches, so NOT_FOUND can surface only when a filter
		// rejects node.
		boolean match = filter == null || filter.matches(node);
		return match ? node : (blocked ? NOT_FOUND : null);
	}

	/**
	 * Returns whatever object a hit tester reports for the point, not necessarily a node, or null
	 * when nothing is hit.
	 */
	public static Object hitTest(ViewNode node, double x, double y, final HitTester hitTester)
	{
		return hitTest(node, x, y, hitTester, null, null);
	}

	public static Object hitTest(ViewNode node, double x, double y, final HitTester hitTester,
		final HitTester secondaryHitTester, Matcher parentFilter)
	{
		Object result = searchHit(node, x, y, hitTester, secondaryHitTester, parentFilter);
		return (result == NOT_FOUND) ? null : result;
	}

	/**
	 * At each node the secondary tester is asked before the children, so its hit takes precedence
	 * over anything deeper. The primary tester is asked after the children, so a deeper hit wins
	 * over it. Descent, blocking and NOT_FOUND follow the same rules as searchAt.
	 */
	private static Object searchHit(ViewNode node, double x, double y, final HitTester hitTester,
		final HitTester secondaryHitTester, Matcher parentFilter)
	{
		assert node != null;
		assert hitTester != null;

		if (secondaryHitTester != null)
		{
			Object object = secondaryHitTester.hitTest(node, x, y);
			if (object != null)
				return object;
		}

		boolean blocked = false;

		if (parentFilter == null || parentFilter.matches(node))
		{
			for (int i = node.getChildCount() - 1; i >= 0; --i)
			{
				i = node.childIndexAt(x, y, i);
				if (i < 0)
					break;

				ViewNode child = node.getChild(i);

				assert child.isVisible();
				Object result = NodeUtils.searchHit(child, x - child.getOffsetX(), y - child.getOffsetY(),
					hitTester, secondaryHitTester, parentFilter);
				if (result == NOT_FOUND)
				{
					blocked = true;
					break;
				}
				if (result != null)
					return result;
				if (child.isBlocking())
				{
					blocked = true;
					break;
				}
			}
		}

		Object object = hitTester.hitTest(node, x, y);
		if (object != null)
			return object;

		return blocked ? NOT_FOUND : null;
	}

	/**
	 * Point search in which the matcher, which must not be null, decides the result.
	 */
	public static ViewNode findAt(ViewNode node, double x, double y, Matcher matcher)
	{
		return findAt(node, x, y, matcher, null);
	}

	public static ViewNode findAt(final ViewNode node, double x, double y, Matcher matcher,
		final Matcher parentMatcher)
	{
		Object result = searchMatchingAt(node, x, y, matcher, parentMatcher);
		return (result == NOT_FOUND) ? null : (ViewNode) result;
	}

	/**
	 * Same walk as searchAt, but node is returned only when the matcher accepts it.
	 */
	private static Object searchMatchingAt(final ViewNode node, double x, double y, Matcher matcher,
		final Matcher parentMatcher)
	{
		assert matcher != null;

		boolean blocked = false;

		if (parentMatcher == null || parentMatcher.matches(node))
		{
			for (int i = node.getChildCount() - 1; i >= 0; --i)
			{
				i = node.childIndexAt(x, y, i);
				if (i < 0)
					break;

				ViewNode child = node.getChild(i);

				assert child.isVisible();
				Object result = searchMatchingAt(child, x - child.getOffsetX(), y - child.getOffsetY(), matcher, parentMatcher);
				if (result == NOT_FOUND)
				{
					blocked = true;
					break;
				}
				if (result != null)
					return result;
				if (child.isBlocking())
				{
					blocked = true;
					break;
				}
			}
		}

		return matcher.matches(node) ? node : (blocked ? NOT_FOUND : null);
	}

	/**
	 * Deepest node under the point whose class is type or a subtype of it.
	 */
	public static Object findAtOfType(final ViewNode node, double x, double y, final Class type)
	{
		return findAt(node, x, y, new ClassMatcher(type));
	}

	/**
	 * Pre-order walk: node goes to the visitor if its class matches type, then visitChildren
	 * decides on descent. Unlike the searches, hidden children are visited too.
	 */
	public static void visit(ViewNode node, Class type, NodeVisitor visitor)
	{
		if (type.isAssignableFrom(node.getClass()))
			visitor.accept(node);

		visitChildren(node, type, visitor);
	}

	/**
	 * shouldDescend is asked for every node, matching or not, so the visitor can prune any
	 * subtree.
	 */
	public static void visitChildren(ViewNode node, Class type, NodeVisitor visitor)
	{
		if (visitor.shouldDescend(node))
		{
			for (ViewNode o : node.getChildren())
				visit(o, type, visitor);
		}
	}

	// Marks a search that was stopped by a blocking child without a match.
	private static final Object NOT_FOUND = new Object();
}
