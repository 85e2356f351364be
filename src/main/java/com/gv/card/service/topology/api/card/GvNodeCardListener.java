package com.gv.card.service.topology.api.card;

import java.util.Map;
import java.util.Set;

/**
 * Listener on GV Node Card changes
 *
 */
public interface GvNodeCardListener {

    //Card
    void txStreamVideoFormatChanged(Integer output, String value);

    /**
     * Each setting reports its current value and its allowed values through separate callbacks.
     */
    void rxStreamVideoFormatChanged(Integer rxInput, String value);

    /**
     * Choices are grouped by index. Each key maps to the set of values allowed at that index.
     */
    void rxStreamVideoFormatChoicesChanged(Map<Integer, Set<String>> rxStreamVideoFormatChoices);

    void rxStreamVideoFormatSelectionChanged(String value);

    void rxStreamVideoFormatSelectionChoicesChanged(Set<String> values);

    void globalRxStreamFormatModeChanged(String value);

    void globalRxStreamFormatModeChoicesChanged(Set<String> values);

    void globalRxStreamFormatChanged(String value);

    void globalRxStreamFormatChoicesChanged(Set<String> values);

    void rtpPayloadTypeMetadataChanged(String value);

    void rtpPayloadTypeMetadataChoicesChanged(Set<String> values);

    void rtpPayloadTypeAudioChanged(String value);

    void rtpPayloadTypeAudioChoicesChanged(Set<String> values);

    void rtpPayloadTypeVideoChanged(String value);

    void rtpPayloadTypeVideoChoicesChanged(Set<String> values);

    void audioProfileChanged(String value);

    void audioProfileChoicesChanged(Set<String> values);

    void streamFormatChanged(String value);

    void streamFormatChoicesChanged(Set<String> values);

    /**
     * Capacity callbacks carry a count rather than a value taken from a choices set.
     */
    void aggregationPortTxCapacity(Integer value);

    void aggregationPortRxCapacity(Integer value);

    void maxStreamBitrateModeChoicesChanged(Set<String> values);

    void maxStreamBitrateModeChanged(String value);

    void redundancyModeChoicesChanged(Set<String> values);

    void redundancyModeChanged(String value);

    void enabledOptionsChoicesChanged(Set<String> enabledOptionsChoices);

    /**
     * Current value for the choices sent through enabledOptionsChoicesChanged. It is the
     * counterpart of setEnabledOption.
     */
    void enabledOptionsChanged(String value);

    /**
     * When layout include preferred amount of output and inputs of Fabric interface, which represents inputs interfacing
     * Fabric
     *
     * @param outputCapacity
     */
    void outputFromFabricCapacity(Integer outputCapacity);

    /**
     * All the choices available on Fabric outputs
     *
     * @param outputFromFabricChoices set of all the Fabric ports of the system
     */
    void outputsFromFabricChoicesChanged(Map<Integer, Set<String>> outputFromFabricChoices);

    /**
     * When changed the amount of outputs from Fabric
     *
     * @param channel                  Corresponding to the channel index on Fabric
     * @param outputFromFabricSelected Selected value among the choices
     */
    void outputFromFabricChanged(Integer channel, String outputFromFabricSelected);

    /**
     * Mirrors outputFromFabricChanged for the input side, with channel as the index on Fabric.
     */
    void inputToFabricChanged(Integer channel, String inputToFabricSelected);

    /**
     * All the choices available on Fabric inputs
     *
     * @param inputToFabricChoices set of all the Fabric ports of the system
     */
    void inputsToFabricChoicesChanged(Map<Integer, Set<String>> inputToFabricChoices);

    /**
     * When layout include preferred amount of inputs and outputs to Fabric interface, which represents inputs interfacing
     * Fabric
     *
     * @param inputCapacity amount of inputs
     */
    void inputToFabricCapacity(Integer inputCapacity);

    /**
     * The rear module name may be null, since getName returns null unless overridden.
     */
    void rearChanged(GvNodeCardRearInformation information);
}
