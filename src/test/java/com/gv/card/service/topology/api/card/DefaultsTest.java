/*
 * Checks the default answers of the optional methods in GvNodeCardActions and
 * GvNodeCardRearInformation when an implementation does not override them: false for every
 * optional action and null for the rear module name.
 */
package com.gv.card.service.topology.api.card;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DefaultsTest {

    @Test
    public void optionalActionsReportFalseUnlessImplemented() {
        // Only the three required setters are overridden, and each returns true, so any false seen
        // below must come from the interface defaults.
        GvNodeCardActions actions = new GvNodeCardActions() {
            @Override
            public boolean setEnabledOption(String enableOption) {
                return true;
            }

            @Override
            public boolean setInputToFabric(Integer input, String fabricPort) {
                return true;
            }

            @Override
            public boolean setOutputFromFabric(Integer output, String fabricPort) {
                return true;
            }
        };
        // Arguments are arbitrary; each of the twelve calls must return false whatever value it
        // gets.
        assertFalse(actions.setRedundancyMode("x"));
        assertFalse(actions.setMaxStreamBitrateMode("x"));
        assertFalse(actions.setStreamFormat("SDI"));
        assertFalse(actions.setAudioProfile("x"));
        assertFalse(actions.setRtpPayloadTypeVideo("96"));
        assertFalse(actions.setRtpPayloadTypeAudio("None"));
        assertFalse(actions.setRtpPayloadTypeMetadata("127"));
        assertFalse(actions.setGlobalRxStreamFormat("Lowest common"));
        assertFalse(actions.setGlobalRxStreamFormatMode("format 1"));
        assertFalse(actions.setRxStreamVideoFormatSelection("x"));
        assertFalse(actions.setRxStreamVideoFormat(1, "x"));
        assertFalse(actions.setRebootCard("x"));
    }

    @Test
    public void rearModuleReportsNoNameUnlessImplemented() {
        // The empty anonymous body compiles only because every method of GvNodeCardRearInformation
        // has a default.
        assertNull(new GvNodeCardRearInformation() { }.getName());
    }
}
