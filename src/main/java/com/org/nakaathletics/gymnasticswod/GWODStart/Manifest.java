package com.org.nakaathletics.gymnasticswod.GWODStart;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission string uses its own prefix, not this class's package name.
     */
    public final static class permission {
        public final static String C2D_MESSAGE="org.nakaathletics.gymnasticswod.GWOD.permission.C2D_MESSAGE";
    }
}
