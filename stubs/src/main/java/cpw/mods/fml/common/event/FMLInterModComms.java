// Stand-in for FML's inter-mod messages.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;

public class FMLInterModComms {
    public static final List<IMCMessage> messages = new ArrayList<>();

    public static boolean sendMessage(String modId, String key, String value) {
        // Always true here; FML checks the active and target mods.
        return messages.add(new IMCMessage(modId, key, value));
    }

    public static class IMCMessage {
        public final String modId, key, value;

        IMCMessage(String modId, String key, String value) {
            this.modId = modId;
            this.key = key;
            this.value = value;
        }
    }
}
