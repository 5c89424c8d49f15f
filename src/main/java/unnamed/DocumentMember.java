package unnamed;

/**
 * A member of a document type, set up with one init kind before it is added to the type.
 */
public abstract class DocumentMember {
    /**
     * Null until an init method runs. A later init call overwrites the earlier kind.
     */
    private String kind;

    public String getKind() {
        return kind;
    }

    public void initPersistent() {
        kind = "persistent";
    }

    public void initTransient() {
        kind = "transient";
    }

    public void initComputed() {
        kind = "computed";
    }

    public void initNested() {
        kind = "nested";
    }
}
