package unnamed;

/**
 * How a reference property holds its value.
 */
public enum ReferenceKind
{
    /**
     * Declaration order fixes ordinal(): STRONG is 0 and SHARED is 1.
     */
    STRONG, SHARED
}
