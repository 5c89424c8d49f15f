package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.Document;

/**
 * The user's session: the document that is active, null before one is opened.
 */
public class ApplicationSession
{
    private Document activeDocument;

    public Document activeDocument()
    {
        return activeDocument;
    }

    public void setActiveDocument(Document document)
    {
        // Null is accepted and puts the session back to having no active document.
        activeDocument = document;
    }
}
