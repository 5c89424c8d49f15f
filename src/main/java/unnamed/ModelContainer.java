package unnamed;

import com.drarovan.ramona.core.Node;

/**
 * A node of the model tree that other nodes are attached into.
 */
public class ModelContainer extends Node
{
}
