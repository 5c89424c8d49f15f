package unnamed;

/**
 * Something a selection can offer to select.
 */
public class SelectionCandidate
{
}
