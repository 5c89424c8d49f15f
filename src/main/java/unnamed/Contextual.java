package unnamed;

import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.Node;

/**
 * An object that lives in a context and can be reached as a node and as a handle.
 */
public interface Contextual
{
    /**
     * The implementing object as a node of the model tree.
     */
    Node asNode();

    ContextProvider getContextProvider();

    Handle toHandle();

    ContextBase getContextBase();
}
