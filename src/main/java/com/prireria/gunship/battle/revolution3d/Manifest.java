/*
 * Exposes the package's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.prireria.gunship.battle.revolution3d;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.prireria.gunship.battle.revolution3d.permission.C2D_MESSAGE";
    }
}
