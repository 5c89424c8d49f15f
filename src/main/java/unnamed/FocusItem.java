package unnamed;

/**
 * Something that can hold the focus of the windows.
 */
public interface FocusItem
{
}
