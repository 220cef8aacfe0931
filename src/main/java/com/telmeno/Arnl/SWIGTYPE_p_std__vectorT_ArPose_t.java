package com.telmeno.Arnl;

/** JAVA RAW WRAPPER FOR TYPE: pointer to std::vector<ArPose> */
public class SWIGTYPE_p_std__vectorT_ArPose_t {
	private long swigCPtr;
	/**
	 * The ownership flag is not kept, so this wrapper never frees the native vector.
	 */
	public SWIGTYPE_p_std__vectorT_ArPose_t(long cPtr, boolean cMemoryOwn){
		swigCPtr=cPtr;
	}
	protected SWIGTYPE_p_std__vectorT_ArPose_t(){
		swigCPtr=0;
	}
	public static long getCPtr(SWIGTYPE_p_std__vectorT_ArPose_t obj){
		return (obj==null) ? 0 : obj.swigCPtr;
	}
}
