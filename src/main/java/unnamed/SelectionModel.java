package unnamed;

/**
 * The selection a focus container follows: what it holds while the container is focused, and
 * while it is only focused in its panel.
 */
public interface SelectionModel
{
	/**
	 * The focused handle and target apply while the container is focused; the panel pair applies
	 * while it is only focused in its panel.
	 */
	DataHandle getFocusedHandle();

	Object getFocusedTarget();

	DataHandle getPanelHandle();

	Object getPanelTarget();
}
