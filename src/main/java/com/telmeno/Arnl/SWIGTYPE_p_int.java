package com.telmeno.Arnl;

/** JAVA RAW WRAPPER FOR TYPE: pointer to int */
public class SWIGTYPE_p_int {
	private long swigCPtr;
	public SWIGTYPE_p_int(long cPtr, boolean cMemoryOwn){
		swigCPtr=cPtr;
	}
	protected SWIGTYPE_p_int(){
		swigCPtr=0;
	}
	public static long getCPtr(SWIGTYPE_p_int obj){
		// A null wrapper yields 0, the same as a default-constructed one.
		return (obj==null) ? 0 : obj.swigCPtr;
	}
}
