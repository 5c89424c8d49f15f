package unnamed;

/**
 * What owns the focus inside a focused panel.
 */
public interface FocusOwner
{
}
