/*
 * Declares a Service subclass that adds no fields or methods.
 */
package unnamed;

public class HardwareService extends Service {
}
