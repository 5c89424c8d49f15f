/*
 * A resource that can open an input stream of its data.
 */
package unnamed;

import java.io.InputStream;

public interface StreamSource extends Resource
{
	InputStream openStream();
}
