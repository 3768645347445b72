/*
 * Getter and setter pair for a per-object tick recording its last save.
 */
package com.dorvovan.com.incrementalplayersave.duck;

public interface LastSavedAccess {

    long incrementalplayersave$getTickLastSaved();
    void incrementalplayersave$setTickLastSaved(long tick);

}
