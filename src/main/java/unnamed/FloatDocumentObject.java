package unnamed;

/**
 * An object of the float_document type: a document of the application, with its channels.
 */
public class FloatDocumentObject extends ChannelDocument {
}
