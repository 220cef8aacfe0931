/*
 * Unit tests that put one fixed address into each of four pointer wrapper types and check that
 * getCPtr returns that same address, and returns zero when given null.
 */
package com.telmeno.Arnl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WrapperTest {
  /**
   * This value needs more than 32 bits, so any narrowing to int on the way through getCPtr would
   * make the first assertion in each test fail.
   */
  private static final long ADDR = 0x123456789AL;

  @Test
  public void intPointer() {
    assertEquals(ADDR, SWIGTYPE_p_int.getCPtr(new SWIGTYPE_p_int(ADDR, false)));
    // A null wrapper must give address zero, not throw.
    assertEquals(0, SWIGTYPE_p_int.getCPtr(null));
  }

  @Test
  public void poseVector() {
    assertEquals(ADDR, SWIGTYPE_p_std__vectorTArPose_t.getCPtr(new SWIGTYPE_p_std__vectorTArPose_t(ADDR, false)));
    assertEquals(0, SWIGTYPE_p_std__vectorTArPose_t.getCPtr(null));
  }

  @Test
  public void poseVectorOtherName() {
    assertEquals(ADDR, SWIGTYPE_p_std__vectorT_ArPose_t.getCPtr(new SWIGTYPE_p_std__vectorT_ArPose_t(ADDR, false)));
    assertEquals(0, SWIGTYPE_p_std__vectorT_ArPose_t.getCPtr(null));
  }

  @Test
  public void poseListFunctor() {
    assertEquals(ADDR, SWIGTYPE_p_ArRetFunctorTstd__listTArMultiRobotPoseAndRadius_t_t.getCPtr(
        new SWIGTYPE_p_ArRetFunctorTstd__listTArMultiRobotPoseAndRadius_t_t(ADDR, false)));
    assertEquals(0, SWIGTYPE_p_ArRetFunctorTstd__listTArMultiRobotPoseAndRadius_t_t.getCPtr(null));
  }
}
