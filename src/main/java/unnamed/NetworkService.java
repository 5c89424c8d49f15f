/*
 * Extends Service, adding nothing; Protocol.addService accepts it like any service.
 */
package unnamed;

public class NetworkService extends Service {
}
