package com.drarovan.ramona.core;

/**
 * An object found one of its invariants broken.
 */
public class InvariantFailedException extends Exception
{
	/**
	 * Checked, so every caller has to handle or declare a broken invariant.
	 */
	public InvariantFailedException(String message)
	{
		super(message);
	}
}
