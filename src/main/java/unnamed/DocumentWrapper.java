package unnamed;

import com.drarovan.flt.app.ApplicationSession;
import com.drarovan.flt.document.core.iface.Document;

/**
 * A document as the user interface sees it, within the application's session.
 */
public class DocumentWrapper
{
	private final Document document;
	private final ApplicationSession session;

	/**
	 * Neither argument is checked, so a null document or session is stored as it is.
	 */
	public DocumentWrapper(Document document, ApplicationSession session)
	{
		this.document = document;
		this.session = session;
	}

	public Document getDocument()
	{
		return document;
	}

	public ApplicationSession session()
	{
		return session;
	}
}
