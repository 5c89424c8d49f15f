/*
 * Binds a document's selection to a navigation interface: on connect it wraps the document, asks
 * the subclass for a Selection and follows that selection's cursor item through a listener.
 * Whenever the cursor item changes, the old item is disconnected and the new one connected, which
 * recomputes two boolean attributes telling script observers whether a previous or next item
 * exists. The select methods move the selection through exec and commit it. connectToDocument and
 * disconnectFromDocument must alternate, as the assertions require.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.SelectableItem;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.DocumentContext;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.EventListener;
import unnamed.ItemCandidate;
import unnamed.ObservableValue;
import unnamed.ScriptScope;
import unnamed.Selection;
import unnamed.SelectionCandidate;
import unnamed.SelectionEvent;

public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter
{
	/**
	 * The document wrapper to which we are currently attached
	 */
	DocumentWrapper mDocumentWrapper;
	/**
	 * Selection returned by getSelection for the wrapped document; it is set and cleared together
	 * with mDocumentWrapper, so a non-null selection implies a non-null wrapper.
	 */
	Selection mSelection;

	/**
	 * Both flags are recomputed in connectToItem and forced to false in disconnectFromItem; the
	 * observers added through addCanSelectPreviousObserver and addCanSelectNextObserver read them.
	 */
	BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
	private BooleanAttribute mCanSelectNext = new BooleanAttribute(false);

	public GuiSelectionSelectionAdapter(ScriptScope scope, String name, boolean group_edit)
	{
		super(scope, name, group_edit);
	}

	/**
	 * Compares the item the base class currently holds with the selection's current item by
	 * reference, and only swaps when they differ, disconnecting the old item first so the flags
	 * end up describing the new one.
	 */
	private EventListener<SelectionEvent> mCursorItemListener = new EventListener<SelectionEvent>()
	{
		@Override
		public void eventOccurred(SelectionEvent event)
		{

			exec(new Runnable()
			{
				@Override
				public void run()
				{
					// Does nothing while detached or when the session has no active document.
					if (mSelection != null && mDocumentWrapper.session().activeDocument() != null)
					{
						SelectableItem old_item = (SelectableItem) getCursorItem();
						SelectableItem new_item = mSelection.currentItem();

						if (old_item != new_item)
						{
							if (old_item != null)
								disconnectFromItem(old_item);
							if (new_item != null)
								connectToItem(new_item);
						}
					}
				}
			});
		}
	};

	/**
	 * Called once per connectToDocument to choose which selection of the wrapped document this
	 * adapter drives.
	 */
	protected abstract Selection getSelection(DocumentWrapper document_wrapper);

	@Override
	protected DocumentSelection getDocumentSelection()
	{
		if (mSelection != null)
		{
			return mSelection.toDocumentSelection();
		}
		return null;
	}

	@Override
	public void selectPrevious()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if (mSelection != null && mDocumentWrapper.session().activeDocument() != null)
				{
					// At the first item previousItem returns null, so nothing is selected,
					// committed or announced.
					SelectableItem prev = mSelection.previousItem();

					if (prev != null)
					{
						mSelection.select(prev);
						mSelection.commit();
						requestShowAutomaticNotification(prev);
					}
				}
			}
		});
	}

	@Override
	public void selectNext()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if (mSelection != null && mDocumentWrapper.session().activeDocument() != null)
				{
					SelectableItem next = mSelection.nextItem();

					if (next != null)
					{
						mSelection.select(next);
						mSelection.commit();
						requestShowAutomaticNotification(next);
					}
				}
			}
		});
	}

	@Override
	public void selectFirst()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if (mSelection != null && mDocumentWrapper.session().activeDocument() != null)
				{
					SelectionCandidate first = mSelection.firstCandidate();

					// Only item candidates lead to a selection; any other candidate kind, or a
					// candidate without an item, leaves the selection unchanged.
					if(first != null && first instanceof ItemCandidate){
						SelectableItem item = ((ItemCandidate) first).item();
						if(item != null){
							mSelection.select(item);
							mSelection.commit();
							requestShowAutomaticNotification(item);

						}
					}
				}
			}
		});
	}

	@Override
	public void selectLast()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if (mSelection != null && mDocumentWrapper.session().activeDocument() != null)
				{
					SelectionCandidate last = mSelection.lastCandidate();

					if(last != null && last instanceof ItemCandidate){
						SelectableItem item = ((ItemCandidate) last).item();
						if(item != null){
							mSelection.select(item);
							mSelection.commit();
							requestShowAutomaticNotification(item);
						}
					}
				}
			}
		});
	}

	@Override
	public void addCanSelectPreviousObserver(Callable cb)
	{
		// The observer ignores the object it is given and always reports the same flag, declared
		// against the Selection class.
		addObserver(new AttributeObserver(getInstance(), cb)
		{
			@Override
			protected Attribute getAttribute(Object object)
			{
				return mCanSelectPrevious;
			}

			@Override
			public Class getObjectClass()
			{
				return Selection.class;
			}
		});
	}

	@Override
	public void addCanSelectNextObserver(Callable cb)
	{
		addObserver(new AttributeObserver(getInstance(), cb)
		{
			@Override
			protected Attribute getAttribute(Object object)
			{
				return mCanSelectNext;
			}

			@Override
			public Class getObjectClass()
			{
				return Selection.class;
			}
		});
	}


	@Override
	public void connectToDocument(com.drarovan.flt.document.core.iface.Document document, DocumentContext document_context, Preferences prefs)
	{
		// These assertions catch a second connect without a disconnect between them.
		assert mDocumentWrapper == null;
		assert mSelection == null;

		// The base class connects first; connectToSelection runs last because connectToItem reads
		// mSelection, which must already be assigned.
		super.connectToDocument(document, document_context, prefs);

		mDocumentWrapper = Application.controller().wrap(document);
		mSelection = getSelection(mDocumentWrapper);
		connectToSelection(mSelection);
	}

	@Override
	public void disconnectFromDocument(com.drarovan.flt.document.core.iface.Document document)
	{
		assert mDocumentWrapper != null;
		assert mSelection != null;

		// Teardown mirrors connect in reverse: the selection is released while the fields are
		// still set, and the base class is disconnected last.
		disconnectFromSelection(mSelection);
		mDocumentWrapper = null;
		mSelection = null;

		super.disconnectFromDocument(document);
	}

	protected void connectToSelection(Selection selection)
	{
		// The listener only reports later changes, so an item that is already current is connected
		// directly here.
		ObservableValue value = selection.cursorItemValue();
		value.addListener(mCursorItemListener);
		SelectableItem item = (SelectableItem) value.getValue();

		if (item != null)
		{
			connectToItem(item);
		}

		connectObservers(selection);

	}

	protected void disconnectFromSelection(Selection selection)
	{
		// Observers are removed before the cursor listener and the current item are released.
		disconnectObservers(selection);

		ObservableValue value = selection.cursorItemValue();
		value.removeListener(mCursorItemListener);
		SelectableItem item = (SelectableItem) value.getValue();

		if (item != null)
		{
			disconnectFromItem(item);
		}
	}

    protected void disconnectFromItem(SelectableItem item)
    {
        mCanSelectPrevious.set(false);
        mCanSelectNext.set(false);

        super.disconnectFromItem(item);
    }

	protected void connectToItem(SelectableItem item)
	{
		super.connectToItem(item);

		assert mSelection != null;

		// Assertions can be disabled at runtime, so the null check still guards the flag update.
		if (mSelection != null)
		{
			SelectableItem prev = mSelection.previousItem();
			SelectableItem next = mSelection.nextItem();

			mCanSelectPrevious.set(prev != null);
			mCanSelectNext.set(next != null);
		}
	}

	/**
	 * These Object overloads forward to the typed versions; an item that is not a SelectableItem
	 * fails the cast with a ClassCastException.
	 */
	@Override
	protected void disconnectFromItem(Object item){
		disconnectFromItem((SelectableItem) item);
	}

	@Override
	protected void connectToItem(Object item){
		connectToItem((SelectableItem) item);
	}
}
