/*
 * Presents a fixed number of channel sections as a scrollable bank over a document's channels,
 * using a BankWindow to decide which channel sits at each position. Subclasses create the child
 * sections through createChannelSection when initChannelBankSection runs. That must happen before
 * connectToChannels, because the window's assignment callback looks sections up by position in
 * mChannels. Scroll requests move the window, and the callback then moves each affected section
 * from its old channel to its new one. Observer methods register listeners that read position,
 * count and scroll-ability attributes from the current windows.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.DocumentChannel;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AssignmentCallback;
import unnamed.BankWindow;
import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.ChannelDocument;
import unnamed.ControlSurfaceSection;
import unnamed.IntegerAttribute;
import unnamed.IntegerAttributeObserver;
import unnamed.ScriptScope;
import unnamed.UserInterface;

public abstract class ChannelBankSection extends ControlSurfaceSection implements ChannelBank {

    /**
     * Both the number of child sections and the width of the channel window; the constructor
     * rejects values below 1.
     */
    protected int mNumChannels;
    /**
     * Sends per channel, handed to each created section; zero is accepted and skips the send
     * branch in connectToChannels.
     */
    protected int mNumSends;

    /**
     * Created by connectToChannels and set back to null by disconnectFromChannels; the channel
     * scroll methods and channel observers read it.
     */
    protected BankWindow mChannelBankWindow;
    /**
     * Send window; each send scroll and send observer method checks it for null before use.
     */
    BankWindow mSendBankWindow;

    /**
     * ChannelSection objects indexed by bank position; this stays null until
     * initChannelBankSection runs.
     */
    protected List mChannels;

    /**
     * The count check runs after super, so a count of 0 still runs the superclass constructor
     * before the exception is thrown.
     */
    public ChannelBankSection(ScriptScope ucs, String key, int numChannels, int numSends) throws ControlSurfaceException {
        super(ucs, key);
        if (numChannels < 1)
            throw new ControlSurfaceException("At least 1 track is required.");
        mNumChannels = numChannels;
        mNumSends = numSends;
    }

    /**
     * Stores each new section in mChannels and also registers it as a child; for 3 channels,
     * positions 0, 1 and 2 are created in that order, each using its position as the child id.
     */
    protected void initChannelBankSection() {
        mChannels = new ArrayList(mNumChannels);
        for (int i = 0; i < mNumChannels; i++) {
            ChannelSection section = createChannelSection(getInstance(), mNumSends, i, getKey());
            mChannels.add(section);
            addChild(section);
        }
    }

    /**
     * The result is stored in mChannels, and getChannel later casts that stored element to
     * Channel.
     */
    protected abstract ChannelSection createChannelSection(ScriptScope ucs, int numSends, int childId, String key);

    public void connectToChannels(ChannelDocument document, UserInterface ui) {
        // Rewires the channel section at each position whenever the bank window reassigns it
        mChannelBankWindow =
                new BankWindow(mNumChannels, document, new AssignmentCallback<DocumentChannel>() {
                    @Override
                    public void onAssign(int position, DocumentChannel oldChannel, DocumentChannel newChannel) {
                        // The position indexes mChannels, whose size equals the window width. The
                        // old channel is disconnected before the new one is connected, so the
                        // section drops its previous binding first. A null old channel means a
                        // first assignment, and a null new channel leaves the slot empty.
                        ChannelSection section = (ChannelSection) mChannels.get(position);
                        if (oldChannel != null)
                            section.disconnectFromChannel(oldChannel);
                        if (newChannel != null) {
                            // Only checked when assertions are enabled.
                            assert newChannel.isInside(Document.class);
                            section.connectToChannel(newChannel);
                        }
                    }
                });

        // Alignment comes from getPageAlignment, which returns 0 here unless a subclass overrides
        // it.
        mChannelBankWindow.setPageAlignment(getPageAlignment());

        if (mNumSends > 0) {
        }
    }

    /**
     * Releases the send window, if one exists, before the channel window; afterwards
     * mChannelBankWindow is null until connectToChannels runs again.
     */
    public void disconnectFromChannels(ChannelDocument document) {
        if (mSendBankWindow != null)
            mSendBankWindow.release();
        mChannelBankWindow.release();
        mChannelBankWindow = null;
    }

    protected int getPageAlignment() {
        return 0;
    }

    public void scrollChannelsPageUp() {
        exec(new Runnable() {
            public void run() {
                // The request is wrapped for exec, and the document check happens when the
                // Runnable runs rather than when this method is called.
                if (getDocument() == null) return;
                mChannelBankWindow.scrollByPages(-1);
            }
        });
    }

    public void scrollChannelsPageDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) return;
                mChannelBankWindow.scrollByPages(1);
            }
        });
    }

    public void scrollChannelsUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) return;
                // The step size is negated for upward scrolling, so with a step of 4, Up passes -4
                // and Down passes 4 to scrollBy.
                mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
            }
        });
    }

    public void scrollChannelsDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) return;
                mChannelBankWindow.scrollBy(mChannelScrollStepSize);
            }
        });
    }

    /**
     * Final so that the anonymous Runnable can capture it; the value is passed unchanged to
     * scrollTo.
     */
    public void scrollToChannel(final int position) {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) return;
                mChannelBankWindow.scrollTo(position);
            }
        });
    }

    public void scrollSendsPageUp() {
        exec(new Runnable() {
            public void run() {
                // The page variants test the send window before the document, while the
                // single-step variants below test the document first.
                if (mSendBankWindow != null) {
                    if (getDocument() == null) return;
                    mSendBankWindow.scrollByPages(-1);
                }
            }
        });
    }

    public void scrollSendsPageDown() {
        exec(new Runnable() {
            public void run() {
                if (mSendBankWindow != null) {
                    if (getDocument() == null) return;
                    mSendBankWindow.scrollByPages(1);
                }
            }
        });
    }

    public void scrollSendsUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) return;
                if (mSendBankWindow != null)
                    mSendBankWindow.scrollBy(-1);

            }
        });
    }

    public void scrollSendsDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) return;
                if (mSendBankWindow != null)
                    mSendBankWindow.scrollBy(1);

            }
        });
    }

    public Channel getChannel(int position) {
        // Out-of-range or pre-initialization requests return null instead of throwing; with 8
        // channels, positions -1 and 8 both return null.
        if (mChannels != null && position >= 0 && position < mNumChannels) {
            return (Channel) mChannels.get(position);
        } else {
            return null;
        }
    }

    /**
     * Only later scrollChannelsUp and scrollChannelsDown calls read this value, and it is used as
     * given.
     */
    public void setChannelScrollStepSize(int stepSize) {
        mChannelScrollStepSize = stepSize;
    }

    public void addChannelScrollPositionObserver(Callable callable, int initialValue) {
        // getAttribute reads mChannelBankWindow each time it is called rather than capturing it at
        // registration, so a window created later by connectToChannels is the one consulted.
        addObserver(new IntegerAttributeObserver<Document>(getInstance(), callable, initialValue) {
            protected IntegerAttribute getAttribute(Document document) {
                return mChannelBankWindow.getPosition();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addCanScrollChannelsUpObserver(Callable callable) {
        addObserver(new BooleanAttributeObserver<Document>(getInstance(), callable) {
            protected BooleanAttribute getAttribute(Document document) {
                return mChannelBankWindow.getCanScrollUp();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addCanScrollChannelsDownObserver(Callable callable) {
        addObserver(new BooleanAttributeObserver<Document>(getInstance(), callable) {
            protected BooleanAttribute getAttribute(Document document) {
                return mChannelBankWindow.getCanScrollDown();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addCanScrollSendsUpObserver(Callable callable) {
        // When no send window exists at call time, the callable is not registered at all, and a
        // window created later does not add it.
        if (mSendBankWindow == null) return;
        addObserver(new BooleanAttributeObserver<Document>(getInstance(), callable) {
            protected BooleanAttribute getAttribute(Document document) {
                return mSendBankWindow.getCanScrollUp();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addCanScrollSendsDownObserver(Callable callable) {
        if (mSendBankWindow == null) return;
        addObserver(new BooleanAttributeObserver<Document>(getInstance(), callable) {
            protected BooleanAttribute getAttribute(Document document) {
                return mSendBankWindow.getCanScrollDown();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addChannelCountObserver(Callable callable) {
        // Starts the observer at a count of 0.
        addObserver(new IntegerAttributeObserver<Document>(getInstance(), callable, 0) {
            protected IntegerAttribute getAttribute(Document document) {
                return mChannelBankWindow.getCount();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addSendCountObserver(Callable callable) {
        if (mSendBankWindow == null) return;
        addObserver(new IntegerAttributeObserver<Document>(getInstance(), callable, 0) {
            protected IntegerAttribute getAttribute(Document document) {
                return mSendBankWindow.getCount();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    /**
     * The field initializer sets the default step of 1 before the constructor body runs.
     */
    protected int mChannelScrollStepSize = 1;

}
