package unnamed;

import com.drarovan.base.geom.Position;

/**
 * A point where a label is shown.
 */
public interface Point extends Position
{
}
