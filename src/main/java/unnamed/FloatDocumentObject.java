package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.DocumentObject;

/**
 * An object of the float_document type: a document of the application.
 */
public class FloatDocumentObject extends DocumentObject implements Document {
}
