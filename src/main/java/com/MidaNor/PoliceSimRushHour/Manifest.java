package com.MidaNor.PoliceSimRushHour;

/** Wrapper class that exposes the Manifest attributes*/
public final class Manifest {
  /**
   * Permission names carry the app package prefix and must match the manifest.
   */
  public static final class permission {
    /**The permission key for C2D_MESSAGE*/
    public static final java.lang.String C2D_MESSAGE="com.MidaNor.PoliceSimRushHour.permission.C2D_MESSAGE";
  }
}
