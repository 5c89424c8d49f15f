package unnamed;

/**
 * Base type of parameters.
 */
public interface ParamBase {

}
