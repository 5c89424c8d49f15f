/*
 * Declares a Service subclass that adds no fields or methods.
 */
package unnamed;

public class HttpService extends Service {
}
