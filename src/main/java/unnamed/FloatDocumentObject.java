package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * An object of the float_document type.
 */
public class FloatDocumentObject extends DocumentObject {
}
