package com.gv.card.service.topology.api;

import com.gv.card.service.topology.api.card.BasicCardInformation;
import com.gv.card.service.topology.api.card.BasicFrameInformation;
import com.gv.card.service.topology.api.card.GvNodeCardActions;
import com.gv.card.service.topology.api.card.GvNodeCardListener;

/**
 * Interface to be implemented regardless of the integration technology to receive events about imported database
 * objects and about asynchronous events.
 * To be implemented only by client code, not to be implemented by Card Service framework code
 *
 */
public interface TopologyManagerRegistry {
    void addFrame(BasicFrameInformation frame);

    void removeFrame(BasicFrameInformation frame);

    void addCard(BasicCardInformation card);

    void removeCard(BasicCardInformation card);

    /**
     * The returned listener receives this card's changes, while the given actions are how settings
     * are sent to the card.
     */
    GvNodeCardListener addGvNodeCard(String frameId, GvNodeCardActions action);

    /**
     * Removal is keyed by card id, whereas addGvNodeCard takes only a frame id.
     */
    void removeGvNodeCard(String cardId);
}
