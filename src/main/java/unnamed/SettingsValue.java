package unnamed;

import com.drarovan.flt.prefs.PreferenceNode;

/**
 * A preference node that holds settings.
 */
public class SettingsValue extends PreferenceNode
{
}
