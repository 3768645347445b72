/*
 * Contract for a capped incremental save-all, plus whether the last round saved fully.
 */
package com.dorvovan.com.incrementalplayersave.duck;

public interface IncrementalSaveAccess {
    void incrementalplayersave$saveAllIncremental(int dirtyCap, int savePoolSize);

    boolean incrementalplayersave$getFullySavedLastRound();
}
