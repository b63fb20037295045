/*
 * Loads the mod on a simulated client host and drives it with typed lines. It checks entity
 * registration and ids, the spawn command, animal stats, and that every mod entity renders through
 * its geckolib renderer. It also checks the walk controller's choice, the hurt tint and GL
 * restore, the custom-NPC render mixin, and the WAILA tooltip. All tests share one host and world,
 * so entities spawned by one test remain for the next; the helpers read the last spawned entity
 * and filter the shared render log.
 */
package ru.quateria.advancedmobs;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Host;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import noppes.npcs.entity.EntityCustomNpc;
import ru.quateria.advancedmobs.common.entity.animal.EntityTiger;
import ru.quateria.advancedmobs.common.entity.animal.EntityZebra;
import ru.quateria.advancedmobs.common.entity.enums.EnumAnimal;
import ru.quateria.advancedmobs.common.entity.enums.EnumDisplay;
import ru.quateria.advancedmobs.common.entity.enums.EnumNPC;
import ru.quateria.advancedmobs.common.waila.NpcWailaIntegration;
import ru.quateria.advancedmobs.mixins.MixinRenderCustomNpc;

/** The mod loaded on the client through the host, driven by typed lines. */
public class AdvancedMobsTest {
    private static Host host;

    @BeforeClass
    public static void load() throws Exception {
        host = new Host(Side.CLIENT);
    }

    /**
     * Types the line and returns the last entity in the world's list, so the line must spawn
     * exactly one entity, and spawn it last.
     */
    private static Entity place(String line) {
        host.type(line);
        return host.world.field_72996_f.get(host.world.field_72996_f.size() - 1);
    }

    /**
     * Clears the shared draw log, then renders the entity through the renderer mapped to it, at
     * the origin with zero yaw and partial tick. Returns only the log lines that began with
     * prefix, with the prefix cut off.
     */
    private static List<String> draw(Entity entity, String prefix) {
        Render.drawn.clear();
        RenderManager.field_78727_a.func_78713_a(entity).func_76986_a(entity, 0, 0, 0, 0, 0);
        return Render.drawn.stream().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length())).collect(Collectors.toList());
    }

    /**
     * Asserts the class is registered as "advancedmobs." plus its id, e.g. "advancedmobs.banker",
     * and returns the mod-local id stored for that class.
     */
    private static int idOf(String name, Class<?> type) {
        assertEquals(name, type, EntityList.stringToClass.get("advancedmobs." + name));
        return EntityRegistry.modIds.get(type);
    }

    @Test
    public void registersEveryEntityUnderTheModIdWithOneRunningId() {
        TreeSet<Integer> ids = new TreeSet<>();
        asList(EnumNPC.values()).forEach(npc -> ids.add(idOf(npc.getId(), npc.getEntityClass())));
        asList(EnumAnimal.values()).forEach(animal -> ids.add(idOf(animal.getId(), animal.getEntityClass())));
        asList(EnumDisplay.values()).forEach(display -> ids.add(idOf(display.getId(), display.getEntityClass())));
        // A set of 58 ids running from 1 to 58 proves the ids are unique and consecutive across
        // all three enums; a repeated class or id would shrink the set.
        assertEquals(asList(58, 1, 58), asList(ids.size(), ids.first(), ids.last()));
    }

    @Test
    public void commandSpawnsTheNamedEntityAtThePlayerWithNoAIAndAnswersOtherwise() {
        // Earlier tests may already have filled the world, so the zebra's index is taken from the
        // count before spawning.
        int spawned = host.world.field_72996_f.size();
        assertEquals(asList("Entity not found"), host.type("/advancedmobs unicorn"));
        assertEquals(asList(), host.type("/advancedmobs"));
        assertEquals(asList("Entity created"), host.type("/advancedmobs Zebra"));
        Entity zebra = host.world.field_72996_f.get(spawned);
        NBTTagCompound tag = new NBTTagCompound();
        zebra.func_70109_d(tag);
        assertTrue(zebra instanceof EntityZebra && tag.func_74767_n("NoAI"));
        // The zebra stands where the host puts the player, at (0.5, 64, 0.5).
        assertEquals(asList(0.5, 64.0, 0.5), asList(zebra.field_70165_t, zebra.field_70163_u, zebra.field_70161_v));
    }

    @Test
    public void animalSpawnsWithTheStatsOfItsRow() {
        EntityTiger tiger = (EntityTiger) place("/advancedmobs tiger");
        // Max health, current health and attack damage, all taken from the tiger's row.
        assertEquals(asList(70.0F, 70.0F, 6.0F), asList(tiger.func_110138_aP(), tiger.func_110143_aJ(), (float) tiger.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
    }

    @Test
    public void everyModEntityDrawsThroughItsGeckoLibRendererWithItsThreeFiles() {
        Set<String> expected = new TreeSet<>();
        Set<String> drawn = new TreeSet<>();
        EntityList.classToString.values().stream().filter(name -> name.startsWith("advancedmobs.")).forEach(name -> {
            expected.add(name);
            // substring(13) strips the 13-character "advancedmobs." prefix, so each registered
            // entity is spawned by its plain id.
            host.type("/advancedmobs " + name.substring(13));
        });
        // Renders everything in the world. No line may report a failure, and only lines containing
        // ": model " count, keyed by the name before the first space.
        for (String line : host.type("render")) {
            assertFalse(line, line.startsWith("Cannot render"));
            if (line.contains(": model ")) {
                drawn.add(line.substring(0, line.indexOf(' ')));
            }
        }
        assertEquals(expected, drawn);
    }

    @Test
    public void animalWalkControllerPlaysAttackWhileSwingingWalkPastTheDeadZoneAndIdleOtherwise() {
        EntityTiger tiger = (EntityTiger) place("/advancedmobs tiger");
        String played = "";
        for (float limbSwingAmount : new float[] {0, 0.2F, -0.2F, 0.15F}) {
            // field_82175_bq is set only for the zero entry, so the first pass plays attack with
            // no movement. Swing amounts 0.2 and -0.2 pass the dead zone in either direction and
            // play walk, while 0.15 stays inside it and plays idle.
            tiger.field_82175_bq = limbSwingAmount == 0;
            tiger.field_70721_aZ = limbSwingAmount;
            played += draw(tiger, "  controller walk plays ") + " ";
        }
        assertEquals("[attack] [walk] [walk] [idle] ", played);
    }

    @Test
    public void hurtAnimalGetsARedSecondPassOnEqualDepthAndTheGlStateIsRestored() {
        Entity tiger = place("/advancedmobs tiger");
        host.type("hit");
        // The first pass is white with depth func 515 (GL_LEQUAL). The second is 40% red, with
        // 3008 (GL_ALPHA_TEST) and 3553 (GL_TEXTURE_2D) disabled and depth func 514 (GL_EQUAL), so
        // it only tints pixels the first pass drew.
        assertEquals(asList("(1.00, 1.00, 1.00, 1.00), disabled [], depth func 515", "(1.00, 0.00, 0.00, 0.40), disabled [3008, 3553], depth func 514"),
                draw(tiger, "  pass colour "));
        // After drawing, the GL state must be back to what the first pass used.
        assertEquals("disabled [], depth func 515", GL11.state());
    }

    /** The mixin as Mixin merges it into RenderCustomNpc, called as the injection point calls it. */
    private static boolean mixinCancels(EntityCustomNpc npc) {
        Render.drawn.clear();
        // The callback is cancellable, so isCancelled tells whether the mixin took over the
        // drawing.
        CallbackInfo callback = new CallbackInfo("renderPlayer", true);
        new MixinRenderCustomNpc(null, null, null) {
        }.renderPlayer(npc, 1, 2, 3, 0, 0, callback);
        return callback.isCancelled();
    }

    @Test
    public void npcModelledOnAModEntityIsDrawnByItsGeckoLibRendererFacingItsOrientation() {
        EntityCustomNpc npc = (EntityCustomNpc) place("npc Banker advancedmobs.banker");
        // Orientation 45 must reach the renderer as yaw 45.0, and the passed 1, 2, 3 as its
        // position.
        npc.ai.orientation = 45;
        assertTrue(mixinCancels(npc));
        assertTrue(Render.drawn.get(0), Render.drawn.get(0).startsWith("advancedmobs.banker at (1.0, 2.0, 3.0) yaw 45.0: model advancedmobs:models/banker.geo.json"));
        // The name tag is drawn last.
        assertEquals("name Banker", Render.drawn.get(Render.drawn.size() - 1));
    }

    @Test
    public void mixinSkipsAHiddenKilledBodyPastTwentyTicksAndLeavesOtherModelsToTheStockRendering() {
        EntityCustomNpc npc = (EntityCustomNpc) place("npc Ghost advancedmobs.banker");
        npc.stats.hideKilledBody = true;
        npc.func_70097_a(new DamageSource("player"), 100);
        // With hideKilledBody set on a dead NPC, death time 20 is still drawn. At 21 nothing is
        // drawn, yet the call still cancels, so the stock body is not drawn either.
        npc.field_70725_aQ = 20;
        assertTrue(mixinCancels(npc) && !Render.drawn.isEmpty());
        npc.field_70725_aQ = 21;
        assertTrue(mixinCancels(npc) && Render.drawn.isEmpty());
        // A model class that is not a mod entity, or no model class at all, leaves rendering to
        // the stock code.
        npc.modelData.entityClass = EntityCustomNpc.class;
        assertFalse(mixinCancels(npc));
        npc.modelData.entityClass = null;
        assertFalse(mixinCancels(npc) || !Render.drawn.isEmpty());
    }

    @Test
    public void wailaProvidersShapeTheTooltipOfAnNpc() {
        for (String kind : asList("head", "body", "tail", "nbt")) {
            // Each of the four WAILA hooks must be registered for EntityCustomNpc with an
            // NpcWailaIntegration provider.
            assertTrue(kind, host.providers.stream().anyMatch(p -> p[0].equals(kind) && p[1] == EntityCustomNpc.class && p[2] instanceof NpcWailaIntegration));
        }
        place("npc &6Banker advancedmobs.banker");
        // The head shows the name upper-cased after a white code, with "&6" turned into a § code.
        // The body is empty, the tail names the mod, and nbt shows health and NoAI.
        assertEquals(asList("head: \u00a7F\u00a76BANKER", "body: ", "tail: \u00a79AdvancedNPC", "nbt: {HealF=20.0, NoAI=false}"), host.type("look"));
        place("npc npc.banker advancedmobs.banker");
        // The key-like name npc.banker also shows as BANKER, but after §E instead.
        assertEquals("head: \u00a7F\u00a7EBANKER", host.type("look").get(0));
    }
}
