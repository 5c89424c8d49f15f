/*
 * Tests static node helpers that convert coordinates between nodes of one tree, find common
 * ancestors and neighbours in each direction, search subtrees by class, matcher, point or visitor,
 * and bind a value to a node. The node helper sets a new node's bounds and attaches it only when a
 * parent is given, so a null parent makes a root.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongPoint;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.base.geom.Orientation;
import org.junit.jupiter.api.Test;

class NodeUtilsTest
{
	static ViewNode node(ViewNode parent, long x, long y, long w, long h)
	{
		ViewNode node = new ViewNode();
		node.setBounds(x, y, w, h);
		if (parent != null)
			parent.addChild(node);
		return node;
	}

	static class Leaf extends ViewNode
	{
	}

	@Test
	void coordinatesMoveBetweenNodesOfOneRoot()
	{
		ViewNode root = node(null, 0, 0, 500, 500);
		// The inner node sits at 60+40, 10+20 = 100,30 in the root, and other sits at 40,5. So an
		// x of 5 in the node maps to 105-40 = 65, and a y of 5 maps to 35-5 = 30.
		ViewNode node = node(node(root, 60, 10, 200, 200), 40, 20, 50, 30);
		ViewNode other = node(root, 40, 5, 100, 100);

		assertEquals(65, NodeUtils.relativeX(node, 5L, other));
		assertEquals(65.5, NodeUtils.relativeX(node, 5.5, other));
		assertEquals(30, NodeUtils.relativeY(node, 5L, other));
		assertEquals(30.5, NodeUtils.relativeY(node, 5.5, other));
		assertEquals(30, NodeUtils.relativeAlongAxis(node, 5L, other, Orientation.VERTICAL));
		assertEquals(65.0, NodeUtils.relativeAlongAxis(node, 5.0, other, Orientation.HORIZONTAL));
		assertEquals(30.0, NodeUtils.relativeAxisOffset(node, 5, other, Orientation.VERTICAL));
		// A y of 6 maps to 36-5 = 31, and the rectangle conversions below move the corner the same
		// way while keeping the width and height.
		assertEquals(new DoublePoint(65, 31), NodeUtils.relativePoint(node, 5, 6, other));
		assertEquals(new DoublePoint(65, 31), NodeUtils.relativePoint(node, new DoublePoint(5, 6), other));
		LongPoint location = NodeUtils.relativeLocation(node, new LongPoint(5, 6), other);
		assertEquals(List.of(65L, 31L), List.of(location.getX(), location.getY()));
		LongRectangle rect = NodeUtils.relativeRect(node, new LongRectangle(5, 6, 7, 8), other);
		assertEquals(List.of(65L, 31L, 7L, 8L), List.of(rect.getTopLeft().getX(), rect.getTopLeft().getY(), rect.getWidth(), rect.getHeight()));
		DoubleRectangle drect = NodeUtils.relativeRect(node, new DoubleRectangle(5, 6, 7, 8), other);
		assertEquals(List.of(new DoublePoint(65, 31), 7.0, 8.0), List.of(drect.getTopLeft(), drect.getWidth(), drect.getHeight()));
		// Bounds in the root keep the node's 50x30 size at its absolute 100,30 position.
		LongRectangle bounds = NodeUtils.boundsIn(node, root);
		assertEquals(List.of(100L, 30L, 50L, 30L), List.of(bounds.getTopLeft().getX(), bounds.getTopLeft().getY(), bounds.getWidth(), bounds.getHeight()));
	}

	@Test
	void commonAncestorIsSearchedFromTheFirstNodesParentUpToStop()
	{
		ViewNode root = node(null, 0, 0, 100, 100);
		ViewNode p = node(root, 0, 0, 100, 100);
		ViewNode a = node(p, 0, 0, 10, 10), a1 = node(a, 0, 0, 5, 5), b = node(p, 20, 0, 10, 10);
		// The search starts at a1's parent, so a1 and a meet at a, and a1 and b meet at p.
		assertSame(p, NodeUtils.findCommonAncestor(a1, b, root));
		assertSame(a, NodeUtils.findCommonAncestor(a1, a, root));
		// With a as the stop node, the search never reaches p, so no common ancestor is found.
		assertNull(NodeUtils.findCommonAncestor(a1, b, a));
		// isWithin counts a node as within itself.
		assertTrue(a1.isWithin(p) && a1.isWithin(a1) && !p.isWithin(a1));
	}

	@Test
	void neighboursLieWhollyBeforeOrAfterAndPreferOverlap()
	{
		ViewNode root = node(null, 0, 0, 200, 200);
		ViewNode mid = node(root, 50, 50, 20, 20);
		// left shares mid's rows 50..70 and lies wholly to the left. offLeft also lies wholly to
		// the left, at 25..45, but shares no rows, so left is preferred.
		ViewNode left = node(root, 0, 50, 20, 20), offLeft = node(root, 25, 0, 20, 20);
		ViewNode right = node(root, 100, 55, 20, 20), above = node(root, 50, 0, 20, 20);
		List<ViewNode> all = List.of(mid, offLeft, left, right, above);

		// Besides left, right and above, nothing lies wholly below mid, so findDownNeighbor
		// returns null, as does a search over an empty list.
		assertSame(left, NodeUtils.findLeftNeighbor(mid, all, root));
		assertSame(right, NodeUtils.findRightNeighbor(mid, all, root));
		assertSame(above, NodeUtils.findUpNeighbor(mid, all, root));
		assertNull(NodeUtils.findDownNeighbor(mid, all, root));
		assertNull(NodeUtils.findLeftNeighbor(mid, List.of(), root));
		// Nothing overlaps: the first candidate before the node is kept.
		assertSame(offLeft, NodeUtils.findLeftNeighbor(right, List.of(offLeft, above), root));
	}

	@Test
	void searchesByClassMatcherPointAndVisitor()
	{
		ViewNode root = node(null, 0, 0, 100, 100);
		ViewNode under = node(root, 0, 0, 100, 100);
		Leaf covered = new Leaf();
		covered.setBounds(10, 10, 10, 10);
		under.addChild(covered);
		ViewNode top = node(root, 0, 0, 50, 50);
		Leaf leaf = new Leaf();
		leaf.setBounds(5, 5, 10, 10);
		top.addChild(leaf);
		ViewNode hidden = node(root, 0, 0, 100, 100);
		hidden.addChild(new Leaf());
		hidden.setVisible(false);

		// The search by type returns covered first, and the hidden, invisible branch adds nothing
		// to the full list.
		assertSame(covered, NodeUtils.findFirstOfType(root, Leaf.class));
		assertEquals(List.of(covered, leaf), NodeUtils.findAllOfType(root, Leaf.class));
		ClassMatcher leaves = new ClassMatcher(Leaf.class);
		assertTrue(leaves.matches((Object) new Leaf() {}));
		// findMatching returns leaf rather than covered, which findFirstOfType returned above.
		assertSame(leaf, NodeUtils.findMatching(root, leaves));
		top.setBlocking(true);
		ViewNode empty = node(root, 0, 0, 1, 1);
		// A blocking node covers only the point 0,0 yet still makes the search return null.
		empty.setBlocking(true);
		assertNull(NodeUtils.findMatching(root, leaves), "a blocking child hides the ones below");
		assertSame(root, NodeUtils.findMatchingWithin(root, new ClassMatcher(ViewNode.class), new ClassMatcher(Leaf.class)));
		// Removing the empty blocking node leaves top blocking for the point searches below.
		root.removeChild(empty);

		// 12,12 lies in the leaf's 5..15 square, while 40,40 is in top but outside the leaf.
		assertSame(leaf, NodeUtils.findAt(root, 12, 12));
		assertSame(top, NodeUtils.findAt(root, 40, 40));
		assertSame(leaf, NodeUtils.findAtOfType(root, 12, 12, Leaf.class));
		assertNull(NodeUtils.findAtOfType(root, 15, 15, ClipboardContent.class));
		assertSame(covered, NodeUtils.findFilteredAt(under, 15, 15, leaves));
		List<String> hits = new ArrayList<>();
		HitTester tester = (node, x, y) -> { hits.add(x + "," + y); return node == leaf ? "leaf" : null; };
		// The tester receives leaf-local coordinates, 12 minus the leaf's 5 giving 7, and it is
		// called only once, for the leaf.
		assertEquals("leaf", NodeUtils.hitTest(root, 12, 12, tester));
		assertEquals(List.of("7.0,7.0"), hits);
		// When a tester that always answers is given first, its answer is returned.
		assertEquals("first", NodeUtils.hitTest(root, 12, 12, tester, (node, x, y) -> "first", null));

		List<Object> visited = new ArrayList<>();
		// The visitor is not allowed to descend into under, so covered is skipped, while the child
		// of the invisible node is still visited.
		NodeUtils.visit(root, Leaf.class, new NodeVisitor()
		{
			public boolean shouldDescend(ViewNode node)
			{
				return node != under;
			}

			public void accept(Object object)
			{
				visited.add(object);
			}
		});
		assertEquals(List.of(leaf, hidden.getChild(0)), visited, "invisible nodes are visited, undescended ones not");
	}

	@Test
	void bindingTakesTheValueOnlyWhenEmpty()
	{
		ViewNode node = new ViewNode();
		// Binding returns the node that the factory gives back and stores the value as the node's
		// binding.
		assertSame(node, NodeUtils.bindNode("first", value -> node));
		// A second binding leaves the first value in place.
		NodeUtils.bindNode("second", value -> node);
		assertEquals("first", node.getBinding().getValue());
		// When the factory returns null, so does bindNode.
		assertNull(NodeUtils.bindNode("none", value -> null));
	}
}
