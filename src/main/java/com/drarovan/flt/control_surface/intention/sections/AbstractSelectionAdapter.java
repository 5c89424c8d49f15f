package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlSurfaceSection;
import unnamed.DocumentSelection;
import unnamed.ScriptScope;

/**
 * A section that moves a selection for a controller script. It follows the selection's cursor
 * item, connecting its observers to it, and asks for the notification of each item it selects.
 */
public abstract class AbstractSelectionAdapter extends ControlSurfaceSection
{
	private final boolean groupEdit;
	private Object cursorItem;
	private Object notifiedItem;

	public AbstractSelectionAdapter(ScriptScope scope, String name, boolean groupEdit)
	{
		super(scope, name);
		this.groupEdit = groupEdit;
	}

	protected abstract DocumentSelection getDocumentSelection();

	public abstract void selectPrevious();

	public abstract void selectNext();

	public abstract void selectFirst();

	public abstract void selectLast();

	public abstract void addCanSelectPreviousObserver(Callable callback);

	public abstract void addCanSelectNextObserver(Callable callback);

	public Object getCursorItem()
	{
		return cursorItem;
	}

	protected void connectToItem(Object item)
	{
		// The cursor item is set before its observers connect, so they already find it as the
		// cursor.
		cursorItem = item;
		connectObservers(item);
	}

	protected void disconnectFromItem(Object item)
	{
		// The observers of the given item are disconnected, and the cursor is then cleared
		// whatever item was passed.
		disconnectObservers(item);
		cursorItem = null;
	}

	/**
	 * Asks for the automatic notification that shows the item on screen.
	 */
	protected void requestShowAutomaticNotification(Object item)
	{
		// Only the last request is kept; a later one replaces it.
		notifiedItem = item;
	}

	/**
	 * The item of the last notification asked for.
	 */
	public Object getNotifiedItem()
	{
		return notifiedItem;
	}
}
