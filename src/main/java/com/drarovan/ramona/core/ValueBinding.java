package com.drarovan.ramona.core;

/**
 * Binds a value to the object that holds the binding.
 */
public class ValueBinding
{
	/**
	 * Starts null and takes any value, with no type check and no change notice.
	 */
	private Object value;

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object value)
	{
		this.value = value;
	}
}
