package unnamed;

/**
 * The data of a clip, which is also the containing clip of the clips it holds.
 */
public interface ClipData extends ContainingClip
{
}
