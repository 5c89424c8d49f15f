package unnamed;

import com.drarovan.ramona.core.DataValue;

/**
 * The clip that contains another clip, as a clip's value.
 */
public interface ContainingClip extends DataValue
{
}
