package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.DocumentObject;

/**
 * A document type: a name, a numeric argument kept as given, and the ordered list of members that
 * its build hooks register. Objects are made only for non-abstract types.
 */
public abstract class DocumentType {
    private final String name;
    private final int number;
    /**
     * Not final because finishMembers replaces it with an unmodifiable view. After that, addMember
     * throws UnsupportedOperationException.
     */
    private List<Object> members = new ArrayList<>();

    protected DocumentType(String name, int number) {
        this.name = name;
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public int getNumber() {
        return number;
    }

    /**
     * Runs the three build hooks in order: base members, own members, then the finishing step.
     */
    public void buildMembers() {
        // finishMembers must stay last. Any addMember after it throws, so a hook moved after it
        // breaks.
        addBaseMembers();
        createMembers();
        finishMembers();
    }

    /**
     * Makes a new object of this type; an abstract type has none.
     */
    public DocumentObject newObject() {
        // isAbstract is true by default, so createObject runs only in subtypes that override
        // isAbstract to return false.
        return isAbstract() ? null : createObject();
    }

    public void addBaseMembers() {
    }

    /**
     * DocumentType declares no members of its own; subtypes add theirs after calling this.
     */
    public void createMembers() {
    }

    /**
     * Fixes the member list: no member can be added once the type is finished.
     */
    public void finishMembers() {
        // Wraps the list without copying it. Every later add through addMember fails.
        members = Collections.unmodifiableList(members);
    }

    public boolean isAbstract() {
        // A type that makes objects must override this to return false.
        return true;
    }

    protected abstract DocumentObject createObject();

    protected void addMember(Object member) {
        members.add(member);
    }

    public List<Object> getMembers() {
        // Before finishMembers this is the live, mutable list; after it, the read-only view.
        return members;
    }
}
