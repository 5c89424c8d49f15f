/*
 * Extends Service, adding nothing; Protocol.addService accepts it like any service.
 */
package unnamed;

public class NotificationService extends Service {
}
