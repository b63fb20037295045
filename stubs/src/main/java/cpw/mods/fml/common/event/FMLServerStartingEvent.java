// Stand-in for FML's server starting event.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
    public final List<ICommand> commands = new ArrayList<>();

    public void registerServerCommand(ICommand command) {
        // Only lists it; FML adds it to the server.
        commands.add(command);
    }
}
