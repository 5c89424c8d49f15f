package unnamed;

/**
 * Option whose isForced always reports true, whatever value it was given.
 */
public class ForcedTrueOption extends OptionBase {
    
    public ForcedTrueOption(final String name, final OptionDefault optionDef, final boolean value) {
        super(name, optionDef, value);
    }
    
    public ForcedTrueOption(final String name, final boolean value) {
        super(name, value);
    }
    
    @Override
    public boolean isForced() {
        return true;
    }
    
}
