package com.galbevo.ua;

/**
* Interface implemented by all enumerations
 * that represent a single bit position.
**/
public interface BitPosition 
{
	/**
	  	Return the bit position for this object.
	*/
	public int getBitPosition();	
}
