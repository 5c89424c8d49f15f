/*
 * Callback for a chosen file, given either alone or with a type string.
 */
package unnamed;

import java.io.File;

public interface FileListener
{
    
    void onFileSelected(File file);
    
    void onFileSelectedAs(File file, String type);

}
