package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectLink;

/**
 * A clip that knows the clip containing it and tells listeners when that changes through
 * updateContainingClip.
 */
public class ClipImpl implements DataObject {

    /**
     * Package-private, so code in this package can write it without notifying listeners.
     */
    ContainingClip containingClip;
    private final ValueChangeNotifier containingClipListeners = new ValueChangeNotifier();
    /**
     * Made once per clip, so getContainingClipLink always returns the same link.
     */
    private final ObjectLink containingClipLink = new ObjectLink() {
    };

    public ContainingClip getContainingClip() {
        return containingClip;
    }

    /**
     * The clip data becomes the containing clip; no listener is told.
     */
    public void setClipData(ClipData data) {
        // The next updateContainingClip compares against this value.
        containingClip = data;
    }

    public void updateContainingClip(ContainingClip value) {
        // Compares identity, so an equal but distinct clip still fires.
        if (value != containingClip) {
            ContainingClip oldValue = containingClip;
            containingClip = value;
            // Fired after the store, so listeners calling getContainingClip see the new clip.
            containingClipListeners.fireValueChanged(this, value, oldValue);
        }
    }

    public void addContainingClipListener(EventListener listener) {
        containingClipListeners.addListener(listener);
    }

    public void removeContainingClipListener(EventListener listener) {
        containingClipListeners.removeListener(listener);
    }

    public ObjectLink getContainingClipLink() {
        return containingClipLink;
    }
}
