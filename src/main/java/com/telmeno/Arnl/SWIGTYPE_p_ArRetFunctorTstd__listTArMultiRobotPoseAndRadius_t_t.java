/*
 * Holds one long handle set at construction and returns it through getCPtr.
 */
package com.telmeno.Arnl;

public class SWIGTYPE_p_ArRetFunctorTstd__listTArMultiRobotPoseAndRadius_t_t {
  private long swigCPtr;

  public SWIGTYPE_p_ArRetFunctorTstd__listTArMultiRobotPoseAndRadius_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ArRetFunctorTstd__listTArMultiRobotPoseAndRadius_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_ArRetFunctorTstd__listTArMultiRobotPoseAndRadius_t_t obj) {
    // A null wrapper yields 0, the same value the protected constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
