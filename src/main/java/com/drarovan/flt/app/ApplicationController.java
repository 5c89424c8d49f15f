package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.Document;

import unnamed.DocumentWrapper;

/**
 * Controls the application's session and wraps documents for the user interface.
 */
public class ApplicationController
{
    private final ApplicationSession session = new ApplicationSession();

    public DocumentWrapper wrap(Document document)
    {
        // Every wrapper gets this controller's single session, so all wrappers share one active
        // document.
        return new DocumentWrapper(document, session);
    }
}
