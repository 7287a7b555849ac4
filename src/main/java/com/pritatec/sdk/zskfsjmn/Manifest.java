/*
 * Holds one custom permission name as a compile-time constant string.
 */
package com.pritatec.sdk.zskfsjmn;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.ww.xsdfksj.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
