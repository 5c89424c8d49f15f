package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

import java.util.ArrayList;
import java.util.List;

/**
 * A control-surface section of a controller script: its key, its child sections, the document it
 * is connected to, and the attribute observers that follow the objects it connects them to (the
 * document first of all). An observer added while such an object is connected follows it at once.
 */
public abstract class ControlSurfaceSection
{
	private final ScriptScope instance;
	private final String key;
	private final List<ControlSurfaceSection> children = new ArrayList<>();
	private final List<AttributeObserver> observers = new ArrayList<>();
	/**
	 * Objects in the order they were connected; addObserver searches them first to last.
	 */
	private final List<Object> connected = new ArrayList<>();
	private Document document;

	protected ControlSurfaceSection(ScriptScope instance, String key)
	{
		this.instance = instance;
		this.key = key;
	}

	public ScriptScope getInstance()
	{
		return instance;
	}

	public String getKey()
	{
		return key;
	}

	public void addChild(ControlSurfaceSection child)
	{
		children.add(child);
	}

	public List<ControlSurfaceSection> getChildren()
	{
		return children;
	}

	/**
	 * Runs the script's command on the model.
	 */
	public void exec(Runnable task)
	{
		// Runs at once on the caller's thread.
		task.run();
	}

	public Document getDocument()
	{
		return document;
	}

	public void connectToDocument(Document document, DocumentContext context, Preferences preferences)
	{
		// The context and preferences are not kept.
		this.document = document;
		connectObservers(document);
	}

	public void disconnectFromDocument(Document document)
	{
		// Observers disconnect while the document is still set, and they report their defaults
		// before it is cleared.
		disconnectObservers(document);
		this.document = null;
	}

	public void addObserver(AttributeObserver observer)
	{
		observers.add(observer);
		// Connects to the first matching object only, then stops; with no match, the observer
		// reports its default at once.
		for (Object object : connected)
		{
			if (observer.getObjectClass().isInstance(object))
			{
				observer.connect(object);
				return;
			}
		}
		observer.report();
	}

	protected void connectObservers(Object object)
	{
		// Recorded even when no observer matches, so observers added later can still connect to
		// it.
		connected.add(object);
		for (AttributeObserver observer : observers)
		{
			if (observer.getObjectClass().isInstance(object))
				observer.connect(object);
		}
	}

	protected void disconnectObservers(Object object)
	{
		// Removes one occurrence; every observer of a matching class disconnects, even one that
		// follows a different object of that class.
		connected.remove(object);
		for (AttributeObserver observer : observers)
		{
			if (observer.getObjectClass().isInstance(object))
				observer.disconnect();
		}
	}
}
