package com.gv.card.service.topology.api.card;

import java.net.InetAddress;

/**
 * Information about frame coming from the database
 *
 */
public interface BasicFrameInformation {
    /**
     *
     * @return Id coming from the database. Consistent and unique.
     */
    String getId();

    /**
     *
     * @return Configured frame type, such as GvNodeConfigurationEntry.PROFILE_GVNODE_2U or GvNodeConfigurationEntry.PROFILE_GVNODE_3U
     * It is allowed for the configuration not to specify a frame type.
     */
    String getType();

    /**
     *
     * @return Configured frame name coming from the database.
     */
    String getName();

    /**
     *
     * @return Configured IP address coming from the database. Null if not configured.
     */
    InetAddress getIpAddress();

    /**
     *
     * @return Configured appServer coming from the database. Null if not configured.
     */
    String getAppServer();

    /**
     *
     * @return Configured or calculated maximum number of slots.
     */
    int getNumberOfSlots();
}
