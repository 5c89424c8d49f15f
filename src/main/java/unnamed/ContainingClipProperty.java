/*
 * Describes the containing-clip property for data objects that must be ClipImpl instances. Its
 * get, set, apply, link and listener calls are forwarded to the owner's own containing-clip
 * members. The DataValue and raw Object entry points cast their value to ContainingClip and reuse
 * the typed helpers. A different owner or value type therefore ends in a ClassCastException. The
 * value type, target type and binding come from FloatCore rather than from the owner.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;
import com.drarovan.ramona.core.Link;
import com.drarovan.ramona.core.LinkBase;
import com.drarovan.ramona.core.ObjectLink;
import com.drarovan.ramona.core.ReadableLink;

public class ContainingClipProperty extends PropertyDescriptorBase {

   public ContainingClipProperty() {
        // Passes the property key both as the name and as the last string argument, with the
        // SHARED sharing mode.
        super("containing_clip_properties", 4451, SharingMode.SHARED, "containing_clip_properties", false, true);
    }

    @Override
    public PropertyTypeInfo getValueType() {
        return FloatCore.valueType();
    }

    /**
     * Writes the owner's field directly, while the internal and apply variants below go through
     * ClipImpl methods.
     */
    public void setContainingClip(final DataObject owner, ContainingClip data) {
        assert owner != null;
        ((ClipImpl) owner).containingClip = data;
    }

    public ContainingClip getContainingClip(final DataObject owner) {
        assert owner != null;
        return ((ClipImpl) owner).getContainingClip();
    }

    /**
     * Stores the value through setClipData, so the ContainingClip passed in must also be a
     * ClipData.
     */
    public void setContainingClipInternal(final DataObject owner, final ContainingClip data) {
        assert owner != null;
        ((ClipImpl) owner).setClipData((ClipData) data);
    }

    /**
     * Routes through ClipImpl.updateContainingClip instead of the field; applyValue and
     * applyRawValue both end up here.
     */
    public void applyContainingClip(final DataObject owner, final ContainingClip value) {
        assert owner != null;
        ((ClipImpl) owner).updateContainingClip(value);
    }

    @Override
    public void addListener(final DataObject owner, final EventListener listener) {
        assert owner != null;
        ((ClipImpl) owner).addContainingClipListener(listener);
    }

    @Override
    public void removeListener(final DataObject owner, final EventListener listener) {
        assert owner != null;
        ((ClipImpl) owner).removeContainingClipListener(listener);
    }

    /**
     * The link, readable-link and link-base lookups all return this same ObjectLink from the
     * owner.
     */
    public ObjectLink getClipLink(final DataObject owner) {
        assert owner != null;
        return ((ClipImpl) owner).getContainingClipLink();
    }

    @Override
    public PropertyTypeInfo getTargetType() {
        return FloatCore.targetType();
    }

    protected void initializeAttributes() {
        // Tags the property with the not_engine attribute set to true.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void applyValue(final DataObject layout, DataValue layoutValue) {
        applyContainingClip(layout, (ContainingClip) layoutValue);
    }

    @Override
    public void setValueInternal(final DataObject layout, DataValue layoutValue) {
        setContainingClipInternal(layout, (ContainingClip) layoutValue);
    }

    @Override
    public void setValue(final DataObject layout, DataValue layoutValue) {
        setContainingClip(layout, (ContainingClip) layoutValue);
    }

    @Override
    public DataValue getValue(final DataObject layout) {
        return getContainingClip(layout);
    }

    @Override
    public Link getLink(final DataObject layout) {
        return getClipLink(layout);
    }

    /**
     * The binding is the same object that getTargetType returns.
     */
    @Override
    public PropertyBinding getBinding() {
        return getTargetType();
    }

    @Override
    public void applyRawValue(final DataObject layout, Object layoutValue) {
        applyContainingClip(layout, (ContainingClip) layoutValue);
    }

    @Override
    public void setRawValueInternal(final DataObject layout, Object layoutValue) {
        setContainingClipInternal(layout, (ContainingClip) layoutValue);
    }

    @Override
    public ReadableLink getReadableLink(final DataObject layout) {
        return getClipLink(layout);
    }

    @Override
    public Object getRawValue(final DataObject layout) {
        return getContainingClip(layout);
    }

    @Override
    public LinkBase getLinkBase(final DataObject layout) {
        return getClipLink(layout);
    }
}
