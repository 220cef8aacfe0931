/*
 * Stores one long handle given to its constructor and returns it from getCPtr.
 */
package com.telmeno.Arnl;

public class SWIGTYPE_p_std__vectorTArPose_t {
  private long swigCPtr;

  /**
   * futureUse is ignored; only cPtr is stored.
   */
  public SWIGTYPE_p_std__vectorTArPose_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorTArPose_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorTArPose_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
