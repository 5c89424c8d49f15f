package unnamed;

/**
 * The root node of a top-level window; showing it makes it visible.
 */
public class TopLevelView extends WindowView
{
	public void handleShow()
	{
		// setVisible tells every node of the tree; a WindowView marks itself for painting when
		// told.
		setVisible(true);
	}
}
