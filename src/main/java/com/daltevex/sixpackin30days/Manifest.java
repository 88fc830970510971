/*
 * Holds the package-qualified C2D_MESSAGE permission name as a string constant.
 */
package com.daltevex.sixpackin30days;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.daltevex.sixpackin30days.permission.C2D_MESSAGE";
  }
}
