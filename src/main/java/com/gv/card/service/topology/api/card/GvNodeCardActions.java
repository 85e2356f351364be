package com.gv.card.service.topology.api.card;

/**
 * Action for GV node card.
 *
 */
public interface GvNodeCardActions {

    /**
     * Set both "Redundancy Mode" and "Link Redundancy Configuration" option. See {@link REDUNDANCY_MODE_TURN_OFF} and all.
     * @param option Option among {@link com.gv.smd.util.proxy.PojoUtility#getRedundancyModeOptions()}
     * @return If the action has been succesful
     */
    default boolean setRedundancyMode(String option) {
        // Unless overridden, every optional action reports failure, so false means either
        // unsupported or unsuccessful. Only setEnabledOption, setInputToFabric and
        // setOutputFromFabric have to be implemented.
        return false;
    }

    /**
     * Set the maximum stream bitrate option.
     * @param option Option among {@link com.gv.smd.util.proxy.PojoUtility#getMaxStreamBitrateModeOptions()}
     * @return If the action has been succesful
     */
    default boolean setMaxStreamBitrateMode(String option) {
        return false;
    }

    /**
     * Segment mapping
     * @param streamFormatRadio One of the following: "SDI", "IP", "NDI Base Stream", "NDI High Bandwidth"
     * @return If the action has been succesful
     */
    default boolean setStreamFormat(String streamFormatRadio) {
        return false;
    }

    /**
     *
     * @param option, any among {@link com.gv.smd.util.proxy.SmdConfigurationUtilities#getAudioProfileOptions()}.
     *
     */
    default boolean setAudioProfile(String option) {
        return false;
    }

    /**
     * The accepted values are [96..127] or None
     * @param option, " RTP Payload Type(Video)" attribute of the dropdown menu.
     */
    default boolean setRtpPayloadTypeVideo(String option) {
        // The value stays a string so that None can be passed alongside the numbers 96 to 127. An
        // implementation must accept both forms.
        return false;
    }

    /**
     * The accepted values are [96..127] or None
     * @param option, "RTP Payload Type(Audio)" attribute of the dropdown menu.
     */
    default boolean setRtpPayloadTypeAudio(String option) {
        // Same 96 to 127 or None rule as the video payload type.
        return false;
    }

    /**
     * The accepted values are [96..127] or None
     * @param option, "RTP Payload Type(Metadata)" attribute of the dropdown menu.
     *
     */
    default boolean setRtpPayloadTypeMetadata(String option) {
        // Same 96 to 127 or None rule as the video payload type.
        return false;
    }

    /**
     * Sets the frame format in Global RX Streams section of the card configuration page.
     *
     * @param option Lowest common or Highest common
     * @return If the action has been succesful
     */
    default boolean setGlobalRxStreamFormat(String option) {
        // This and setGlobalRxStreamFormatMode both target the Global RX Streams section, but they
        // are separate settings with their own options.
        return false;
    }

    /**
     * Sets the frame format in Global RX Streams section of the card configuration page.
     *
     * @param option format 1 to format 2
     * @return If the action has been succesful
     */
    default boolean setGlobalRxStreamFormatMode(String option) {
        return false;
    }

    /**
     * HD Video format code
     *
     * @param option
     * @return If the action has been succesful
     */
    default boolean setRxStreamVideoFormatSelection(String option) {
        // Takes no input index, unlike setRxStreamVideoFormat, which addresses one of inputs 1 to
        // 16.
        return false;
    }

    /**
     * HD Video format
     *
     * @param rxInput 1-16
     * @param option
     * @return If the action has been succesful
     */
    default boolean setRxStreamVideoFormat(Integer rxInput, String option) {
        // rxInput is boxed, so a null index reaches the implementation unless it is checked.
        return false;
    }

    /**
     * Reboot action,May need action card,frame after process activate or deactivate token
     *
     * @param option
     * @return If the action has been succesful
     */
    default boolean setRebootCard(String option) {
        // A false result may mean the reboot was never attempted, because the default does
        // nothing.
        return false;
    }

    //Card

    /**
     * Enable appropriate options
     *
     * @param enableOption option among getEnabledOptions
     * @return If the action has been succesful
     */
    boolean setEnabledOption(String enableOption);

    /**
     *
     * @param input     1 to 8
     * @param fabricPort , accepted values are "{@code Switch Port: Segments}" from list of accepted
     * @return If the action has been succesful
     */
    boolean setInputToFabric(Integer input, String fabricPort);

    /**
     *
     * @param output    1 to 8
     * @param fabricPort , accepted values are "{@code Switch Port: Segments}" from list of accepted
     * @return If the action has been succesful
     */
    boolean setOutputFromFabric(Integer output, String fabricPort);

}
