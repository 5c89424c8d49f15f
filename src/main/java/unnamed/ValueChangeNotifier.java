package unnamed;

/**
 * Tells the listeners of one property that its value changed, as a ChangeEvent whose source is the
 * property's ref.
 */
public class ValueChangeNotifier extends EventDispatcher
{
    public void fireValueChanged(Object ref, Object newValue, Object oldValue)
    {
        // Each call fires a fresh event whose source is the ref, with the new value before the old
        // one.
        fireEvent(new ChangeEvent(ref, newValue, oldValue));
    }
}
