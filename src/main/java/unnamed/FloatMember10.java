/*
 * Subclasses DocumentMember and adds nothing; its kind is set only through the inherited init
 * methods.
 */
package unnamed;

public class FloatMember10 extends DocumentMember {
}
