/*
 * Receives matching nodes and decides whether a walk enters children.
 */
package unnamed;

public interface NodeVisitor
{
	boolean shouldDescend(ViewNode node);

	void accept(Object object);
}
