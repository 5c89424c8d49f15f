package com.drarovan.ramona.serial;

/**
 * A document holds something its node cannot take.
 */
public class InvalidDocumentException extends Exception
{
    /**
     * Node.read wraps each reflection failure in this, with the key in the message.
     */
    public InvalidDocumentException(String message)
    {
        super(message);
    }
}
