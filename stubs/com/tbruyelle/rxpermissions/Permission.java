package com.tbruyelle.rxpermissions;

/**
 * Stand-in for RxPermissions' Permission, written for this project: a permission name and whether it
 * is granted.
 */
public class Permission {
    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
