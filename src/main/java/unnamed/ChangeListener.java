package unnamed;

/**
 * What a node is attached under in its parent: property keys serve as such.
 */
public interface ChangeListener
{
}
