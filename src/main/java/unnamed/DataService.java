/*
 * Subclasses Service without adding any field or method of its own.
 */
package unnamed;

public class DataService extends Service {
}
