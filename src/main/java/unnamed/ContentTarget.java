package unnamed;

/**
 * Something that can become the content of a device.
 */
public interface ContentTarget
{
}
