/*
 * Example client of the topology API. TopologyExample is the client code: it implements
 * TopologyManagerRegistry and prints what it is handed. main() and its Card class are a stand-in
 * for the Card Service framework and one of its GV Node cards, which are not part of this project.
 */
import com.gv.card.service.topology.api.TopologyManagerRegistry;
import com.gv.card.service.topology.api.card.BasicCardInformation;
import com.gv.card.service.topology.api.card.BasicFrameInformation;
import com.gv.card.service.topology.api.card.GvNodeCardActions;
import com.gv.card.service.topology.api.card.GvNodeCardListener;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.util.*;

/**
 * Each callback only prints the fields of what it receives, so the printed lines show the order in
 * which the registry is called.
 */
public class TopologyExample implements TopologyManagerRegistry {
    public void addFrame(BasicFrameInformation f) {
        System.out.println("addFrame id=" + f.getId() + " name=" + f.getName() + " type=" + f.getType()
                + " ip=" + f.getIpAddress() + " appServer=" + f.getAppServer() + " slots=" + f.getNumberOfSlots());
    }

    public void removeFrame(BasicFrameInformation f) { System.out.println("removeFrame id=" + f.getId()); }

    public void addCard(BasicCardInformation c) {
        System.out.println("addCard id=" + c.getId() + " name=" + c.getName() + " frameId=" + c.getFrameId()
                + " slot=" + c.getSlotNumber() + " devId=" + c.getDevId());
    }

    public void removeCard(BasicCardInformation c) { System.out.println("removeCard id=" + c.getId()); }

    public GvNodeCardListener addGvNodeCard(String frameId, GvNodeCardActions action) {
        System.out.println("addGvNodeCard frameId=" + frameId);
        // The returned listener is a dynamic proxy: any listener method the card calls is printed
        // with its name and arguments and returns null, so the card's notifications can be
        // followed without a listener class.
        return (GvNodeCardListener) Proxy.newProxyInstance(GvNodeCardListener.class.getClassLoader(),
                new Class<?>[] {GvNodeCardListener.class}, (proxy, method, args) -> {
                    // A method with no parameters reaches the handler with a null args array,
                    // which Arrays.toString prints as "null".
                    System.out.println("  listener " + method.getName() + Arrays.toString(args));
                    return null;
                });
    }

    public void removeGvNodeCard(String cardId) { System.out.println("removeGvNodeCard id=" + cardId); }

    /** Stand-in GV Node card: implements only the three required actions. */
    static class Card implements GvNodeCardActions {
        /**
         * LinkedHashSet keeps the listed order, so the listener gets the choices as written here.
         */
        final Set<String> enabledChoices = new LinkedHashSet<>(Arrays.asList("Enabled", "Disabled"));
        /**
         * Maps each input or output number to the fabric ports it may use; inputs and outputs
         * share this one map.
         */
        final Map<Integer, Set<String>> fabricChoices = new LinkedHashMap<>();
        GvNodeCardListener listener;

        Card() {
            // Fills numbers 1 to 8, each with the same two port choices.
            for (int i = 1; i <= 8; i++) {
                fabricChoices.put(i, new LinkedHashSet<>(Arrays.asList("Port 1: 1-4", "Port 2: 5-8")));
            }
        }

        /**
         * Sends every choice set to the listener, which must be assigned first because each call
         * goes through it. The same fabricChoices map is sent for inputs and for outputs.
         */
        void announce() {
            listener.enabledOptionsChoicesChanged(enabledChoices);
            listener.inputsToFabricChoicesChanged(fabricChoices);
            listener.outputsFromFabricChoicesChanged(fabricChoices);
        }

        public boolean setEnabledOption(String enableOption) {
            // Only "Enabled" or "Disabled" pass; any other value returns false without notifying
            // the listener.
            if (!enabledChoices.contains(enableOption)) return false;
            listener.enabledOptionsChanged(enableOption);
            return true;
        }

        boolean accepts(Integer input, String fabricPort) {
            // getOrDefault makes an unknown number fail instead of throwing: accepts(3, "Port 1:
            // 1-4") is true, while accepts(9, "Port 1: 1-4") finds the empty set and is false.
            return fabricChoices.getOrDefault(input, Collections.emptySet()).contains(fabricPort);
        }

        public boolean setInputToFabric(Integer input, String fabricPort) {
            // The listener hears only about accepted changes; a rejected one just returns false.
            if (!accepts(input, fabricPort)) return false;
            listener.inputToFabricChanged(input, fabricPort);
            return true;
        }

        public boolean setOutputFromFabric(Integer output, String fabricPort) {
            if (!accepts(output, fabricPort)) return false;
            listener.outputFromFabricChanged(output, fabricPort);
            return true;
        }
    }

    static BasicCardInformation card(String id, String name, String frameId, int slot, Integer devId) {
        // The anonymous class captures the parameters, so each getter returns what was passed in,
        // a null devId included.
        return new BasicCardInformation() {
            public String getName() { return name; }
            public String getId() { return id; }
            public int getSlotNumber() { return slot; }
            public Integer getDevId() { return devId; }
            public String getFrameId() { return frameId; }
        };
    }

    public static void main(String[] args) {
        TopologyManagerRegistry registry = new TopologyExample();
        BasicFrameInformation frame = new BasicFrameInformation() {
            public String getId() { return "frame-1"; }
            public String getType() { return "GV Node 3U"; }
            public String getName() { return "Studio A"; }
            public InetAddress getIpAddress() { return InetAddress.getLoopbackAddress(); }
            // A null app server prints as "appServer=null".
            public String getAppServer() { return null; }
            public int getNumberOfSlots() { return 10; }
        };
        BasicCardInformation node = card("card-1", "GV Node", "frame-1", 1, 42);
        BasicCardInformation other = card("card-2", "Processor", "frame-1", 2, null);
        registry.addFrame(frame);
        registry.addCard(node);
        registry.addCard(other);

        Card actions = new Card();
        // The listener returned by the registry must be stored before announce or any setter runs.
        actions.listener = registry.addGvNodeCard(frame.getId(), actions);
        actions.announce();

        // Each command-line argument is tried as an enabled option, so "Enabled" prints true and
        // any word outside the two choices prints false.
        for (String option : args) {
            System.out.println("setEnabledOption(" + option + ") -> " + actions.setEnabledOption(option));
        }
        System.out.println("setInputToFabric(3, Port 1: 1-4) -> " + actions.setInputToFabric(3, "Port 1: 1-4"));
        System.out.println("setOutputFromFabric(8, Port 2: 5-8) -> " + actions.setOutputFromFabric(8, "Port 2: 5-8"));
        // Card does not override setRedundancyMode, so this call goes to the GvNodeCardActions
        // default.
        System.out.println("setRedundancyMode(Turn Off) -> " + actions.setRedundancyMode("Turn Off"));

        // Removal runs in reverse of adding: the GV node card, then both cards, then the frame.
        registry.removeGvNodeCard(node.getId());
        registry.removeCard(node);
        registry.removeCard(other);
        registry.removeFrame(frame);
    }
}
