package unnamed;

/**
 * The sharing mode of a property is its reference kind.
 */
public interface SharingMode
{
    /**
     * An alias of ReferenceKind.SHARED; comparing against either constant gives the same result.
     */
    ReferenceKind SHARED = ReferenceKind.SHARED;
}
