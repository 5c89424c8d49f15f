package unnamed;

/**
 * The user interface a control surface connects with.
 */
public interface UserInterface
{
}
