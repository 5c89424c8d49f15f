package unnamed;

/**
 * Something the program can load.
 */
public interface Resource
{
}
