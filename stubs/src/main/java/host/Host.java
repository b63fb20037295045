// The host, standing in for FML, Minecraft and Waila: loads the mods, then reads typed lines (see the README).
package host;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import mcp.mobius.waila.api.IWailaEntityProvider;
import mcp.mobius.waila.api.IWailaRegistrar;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.command.ICommand;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import noppes.npcs.entity.EntityCustomNpc;

public class Host implements IWailaRegistrar {
    private final Side side;
    public final World world = new World();
    private final EntityPlayerMP player = new EntityPlayerMP(world);
    private final List<Object> mods = new ArrayList<>();
    private final Map<String, ICommand> commands = new HashMap<>();
    /** Waila's tooltip providers: "head", "body", "tail" or "nbt", the entity class, the provider. */
    public final List<Object[]> providers = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        Host host = new Host(Side.valueOf(args[0].toUpperCase()));
        EntityRegistry.modIds.forEach((type, id) -> out.println("entity " + EntityList.classToString.get(type) + ": id " + id + ", global id " + EntityList.classToId.get(type)));
        out.println("commands " + host.commands.keySet());
        for (Scanner in = new Scanner(System.in, "UTF-8"); in.hasNextLine(); ) {
            host.type(in.nextLine()).forEach(out::println);
        }
    }

    /** Loads the mods for the side and runs their events in FML's order. */
    public Host(Side side) throws Exception {
        this.side = side;
        player.func_70080_a(0.5, 64, 0.5, 90, 0);
        Minecraft.func_71410_x().field_71441_e = side.isClient() ? world : null;
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (Files.isDirectory(Paths.get(entry))) {
                findMods(Paths.get(entry));
            } else if (entry.endsWith(".jar")) {
                try (FileSystem jar = FileSystems.newFileSystem(Paths.get(entry), (ClassLoader) null)) {
                    findMods(jar.getPath("/"));
                }
            }
        }
        // Server starting fires on either side here, whereas FML fires it only when a server
        // starts.
        fire(new FMLPreInitializationEvent());
        fire(new FMLInitializationEvent(side));
        for (FMLInterModComms.IMCMessage message : FMLInterModComms.messages) {
            int dot = message.value.lastIndexOf('.');
            if (message.modId.equals("Waila") && message.key.equals("register")) {
                Class.forName(message.value.substring(0, dot)).getMethod(message.value.substring(dot + 1), IWailaRegistrar.class).invoke(null, this);
            }
        }
        fire(new FMLPostInitializationEvent());
        FMLServerStartingEvent starting = new FMLServerStartingEvent();
        fire(starting);
        starting.commands.forEach(command -> commands.put(command.func_71517_b(), command));
    }

    /** Creates each class under the root that carries @Mod, and fills its instance and proxy fields. */
    private void findMods(Path root) throws Exception {
        // Mods come from the class path here, not from FML's mods folder.
        for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
            String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
            if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lcpw/mods/fml/common/Mod;")
                    && Class.forName(name, false, Host.class.getClassLoader()).isAnnotationPresent(Mod.class)) {
                Object mod = Class.forName(name).newInstance();
                for (Field field : mod.getClass().getFields()) {
                    SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                    if (proxy != null || field.isAnnotationPresent(Mod.Instance.class)) {
                        field.set(mod, proxy == null ? mod : Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
                    }
                }
                mods.add(mod);
            }
        }
    }

    /** Calls each mod's @Mod.EventHandler method that takes this event. */
    private void fire(Object event) throws Exception {
        for (Object mod : mods) {
            for (Method method : mod.getClass().getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    /** Does what the typed line asks and returns what the player sees. */
    public List<String> type(String line) {
        String[] words = line.trim().split("\\s+");
        List<Entity> entities = world.field_72996_f;
        Entity last = entities.isEmpty() ? null : entities.get(entities.size() - 1);
        List<String> out = new ArrayList<>();
        // There is no permission check, alias lookup or not-found message here, unlike Minecraft's
        // command handler.
        if (commands.containsKey(words[0].substring(1)) && words[0].startsWith("/")) {
            commands.get(words[0].substring(1)).func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
            out.addAll(player.chat);
            player.chat.clear();
        } else if (words[0].equals("npc") && words.length == 3 && EntityList.stringToClass.containsKey(words[2])) {
            EntityCustomNpc npc = new EntityCustomNpc(world);
            npc.name = words[1];
            npc.modelData.entityClass = EntityList.stringToClass.get(words[2]).asSubclass(EntityLivingBase.class);
            npc.func_70080_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, 0);
            world.func_72838_d(npc);
            out.add("Placed NPC " + npc.name);
        } else if (words[0].equals("hit") && last != null) {
            EntityLivingBase hit = (EntityLivingBase) last;
            float before = hit.func_110143_aJ();
            hit.func_70097_a(new DamageSource("player"), 1);
            out.add(String.format("Hit %s: health %.1f -> %.1f of %.1f", hit.func_70005_c_(), before, hit.func_110143_aJ(), hit.func_110138_aP()));
        } else if (words[0].equals("render") && side.isClient()) {
            for (Entity entity : entities) {
                try {
                    // The absolute position and partial ticks of 0 are passed here, whereas
                    // Minecraft passes the position relative to the camera.
                    RenderManager.field_78727_a.func_78713_a(entity).func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, 0);
                } catch (RuntimeException e) {
                    Render.drawn.add("Cannot render " + EntityList.func_75621_b(entity) + ": " + e);
                }
            }
            out.addAll(Render.drawn);
            Render.drawn.clear();
        } else if (words[0].equals("look") && last != null) {
            out.addAll(look(last));
        } else {
            out.add("Type /<command> [args], npc <name> <entity>, hit, look or, on the client, render");
        }
        return out;
    }

    /** The tooltip as Waila builds it: each part handed through every provider registered for a class of the entity. */
    private List<String> look(Entity entity) {
        List<String> head = new ArrayList<>(Arrays.asList("\u00a7f" + entity.func_70005_c_()));
        List<String> body = new ArrayList<>();
        List<String> tail = new ArrayList<>(Arrays.asList("\u00a79\u00a7o" + EntityRegistry.owners.get(entity.getClass()).getClass().getAnnotation(Mod.class).name()));
        NBTTagCompound tag = new NBTTagCompound();
        for (Object[] registered : providers) {
            IWailaEntityProvider provider = (IWailaEntityProvider) registered[2];
            if (!((Class<?>) registered[1]).isInstance(entity)) {
                continue;
            }
            switch ((String) registered[0]) {
                case "head":
                    // The config handler is null here, whereas Waila passes its own.
                    head = provider.getWailaHead(entity, head, () -> entity, null);
                    break;
                case "body":
                    body = provider.getWailaBody(entity, body, () -> entity, null);
                    break;
                case "tail":
                    tail = provider.getWailaTail(entity, tail, () -> entity, null);
                    break;
                default:
                    // The tag is built directly on this side here, whereas Waila asks the server
                    // and sends the tag to the client.
                    tag = provider.getNBTData(player, entity, tag, world);
            }
        }
        return Arrays.asList("head: " + String.join(" / ", head), "body: " + String.join(" / ", body), "tail: " + String.join(" / ", tail), "nbt: " + tag);
    }

    @Override
    public void registerHeadProvider(IWailaEntityProvider provider, Class entity) {
        providers.add(new Object[] {"head", entity, provider});
    }

    @Override
    public void registerBodyProvider(IWailaEntityProvider provider, Class entity) {
        providers.add(new Object[] {"body", entity, provider});
    }

    @Override
    public void registerTailProvider(IWailaEntityProvider provider, Class entity) {
        providers.add(new Object[] {"tail", entity, provider});
    }

    @Override
    public void registerNBTProvider(IWailaEntityProvider provider, Class entity) {
        providers.add(new Object[] {"nbt", entity, provider});
    }
}
