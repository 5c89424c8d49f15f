package unnamed;

import org.mozilla.javascript.Scriptable;

/**
 * A controller script's instance: the scope its functions run in.
 */
public class ScriptScope
{
	private final Scriptable scope;

	public ScriptScope(Scriptable scope)
	{
		// Keeps the Rhino scope as given; this script's functions run against it.
		this.scope = scope;
	}

	public Scriptable getScope()
	{
		return scope;
	}
}
