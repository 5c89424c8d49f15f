package com.drarovan.ramona.core;

/**
 * An object made by a document type.
 */
public abstract class DocumentObject {
}
