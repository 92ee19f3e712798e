/*
 * Carries a message and an optional cause, and renders them as text with one "Caused by" line per
 * nested DiddyException.
 */
package com.quabelia.petsdayout;

class DiddyException extends ThrowableObject
{
	String message;
	ThrowableObject cause;

	public DiddyException(){
		message="";
		cause=null;
	}

	// Builds the message, following the chain of Diddy causes at most 10 levels deep.
	public String toStringWithCauses(boolean recurse){
		String rv=("Exception: "+message);
		if(recurse){
			int depth=10;
			ThrowableObject current;
			current=cause;
			// Example: A caused by B, which is caused by a non-Diddy throwable, gives three lines:
			// "Exception: A", "Caused by: B" and "Caused by a non-Diddy exception."
			while(current!=null && depth>0){
				if(current instanceof DiddyException){
					rv=(rv+"\nCaused by: "+((DiddyException)current).message+"");
					current=((DiddyException)current).cause;
					depth-=1;
				}else{
					rv=(rv+"\nCaused by a non-Diddy exception.");
					current=null;
					break;
				}
			}
		}
		return rv;
	}

	public DiddyException g_new(String message,ThrowableObject cause){
		this.message=message;
		this.cause=cause;
		return this;
	}	
}
