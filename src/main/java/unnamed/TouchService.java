/*
 * Inherits the create, initialize and start step stamps of Service unchanged.
 */
package unnamed;

public class TouchService extends Service {
}
