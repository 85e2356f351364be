package com.gv.card.service.topology.api.card;

/**
 * GV NODE Card rear module connected to a front card.
 *
 */
public interface GvNodeCardRearInformation {

    /**
     * Name of the rear module card.
     *
     * @return name of the rear module.
     */
    default String getName() {
        // Null unless overridden, so a rear module may report no name.
        return null;
    }
}
