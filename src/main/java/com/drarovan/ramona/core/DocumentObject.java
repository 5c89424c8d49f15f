package com.drarovan.ramona.core;

/**
 * An object made by a document type: a node that can hold the model's other nodes.
 */
public abstract class DocumentObject extends Node {
}
