package com.gv.card.service.topology.api.card;

/**
 * Information about card coming from the database
 *
 */
public interface BasicCardInformation {
    /**
     *
     * @return Configured card name coming from the database.
     */
    String getName();

    /**
     *
     * @return Id coming from the database. Consistent and unique.
     */
    String getId();

    /**
     *
     * @return Slot position Id.
     */
    int getSlotNumber();

    /**
     *
     * @return Hardware id configured in the database. Check using the real hardware Id, to get
     * the more robust code. Null if not specified.
     */
    Integer getDevId();

    /**
     *
     * @return Id of frame from the database. Null if none
     */
    String getFrameId();
}
