package unnamed;

import org.mozilla.javascript.Scriptable;

/**
 * The scope of a controller script, as selection adapters are given it.
 */
public class ScriptScope extends uSX
{
	public ScriptScope(Scriptable scope)
	{
		super(scope);
	}
}
