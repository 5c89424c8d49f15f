package unnamed;

/**
 * What a section connecting to a document is told of it besides the document.
 */
public interface DocumentContext
{
}
