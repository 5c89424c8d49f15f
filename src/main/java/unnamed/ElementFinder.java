package unnamed;

import java.util.List;

/**
 * Offers the options of the given nodes that a key press selects.
 */
public interface ElementFinder
{
	List<OptionBase> findCandidates(FocusQuery query, List<ViewNode> nodes);
}
