/*
 * Exposes one query: whether the current save was forced.
 */
package com.dorvovan.com.incrementalplayersave.duck;

public interface ServerSaveAccess {

    boolean incrementalplayersave$isForcedSave();

}
