package unnamed;

import org.mozilla.javascript.Scriptable;

/**
 * A controller script's instance: the scope its functions run in.
 */
public class uSX
{
	private final Scriptable scope;

	public uSX(Scriptable scope)
	{
		this.scope = scope;
	}

	public Scriptable getScope()
	{
		return scope;
	}
}
