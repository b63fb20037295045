/*
 * Fixed table of the thirty-eight NPC kinds, each holding only the EntityNPC subclass that
 * implements it. getEntityClass returns that class, and getId returns the constant name in
 * lowercase, which is the same form CommandTest appends to "advancedmobs." when it builds a lookup
 * name. Since ids come from constant names alone, the class name and the id can differ, as the
 * beehive, blacksmith and test rows show.
 */
package ru.quateria.advancedmobs.common.entity.enums;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;
import ru.quateria.advancedmobs.common.entity.npc.EntityArchmage;
import ru.quateria.advancedmobs.common.entity.npc.EntityAuctioneer;
import ru.quateria.advancedmobs.common.entity.npc.EntityBanker;
import ru.quateria.advancedmobs.common.entity.npc.EntityBarman;
import ru.quateria.advancedmobs.common.entity.npc.EntityBee;
import ru.quateria.advancedmobs.common.entity.npc.EntityBeehiveForest;
import ru.quateria.advancedmobs.common.entity.npc.EntityBeehiveMeadow;
import ru.quateria.advancedmobs.common.entity.npc.EntityBeekeeper;
import ru.quateria.advancedmobs.common.entity.npc.EntityBlackSmith;
import ru.quateria.advancedmobs.common.entity.npc.EntityBloodyTrader;
import ru.quateria.advancedmobs.common.entity.npc.EntityCrab;
import ru.quateria.advancedmobs.common.entity.npc.EntityCrabKing;
import ru.quateria.advancedmobs.common.entity.npc.EntityDevil;
import ru.quateria.advancedmobs.common.entity.npc.EntityDungeonsElevatorOperator;
import ru.quateria.advancedmobs.common.entity.npc.EntityDungeonsTrader;
import ru.quateria.advancedmobs.common.entity.npc.EntityEmily;
import ru.quateria.advancedmobs.common.entity.npc.EntityEndTrader;
import ru.quateria.advancedmobs.common.entity.npc.EntityEngineer;
import ru.quateria.advancedmobs.common.entity.npc.EntityFarmer;
import ru.quateria.advancedmobs.common.entity.npc.EntityFarmerJunior;
import ru.quateria.advancedmobs.common.entity.npc.EntityGemAndroid;
import ru.quateria.advancedmobs.common.entity.npc.EntityIvanchela;
import ru.quateria.advancedmobs.common.entity.npc.EntityJeweler;
import ru.quateria.advancedmobs.common.entity.npc.EntityJewelerBox;
import ru.quateria.advancedmobs.common.entity.npc.EntityJungleTrader;
import ru.quateria.advancedmobs.common.entity.npc.EntityLololoshka;
import ru.quateria.advancedmobs.common.entity.npc.EntityMage;
import ru.quateria.advancedmobs.common.entity.npc.EntityMiner;
import ru.quateria.advancedmobs.common.entity.npc.EntityPiglin;
import ru.quateria.advancedmobs.common.entity.npc.EntityPurpleDungeonsTrader;
import ru.quateria.advancedmobs.common.entity.npc.EntityShark;
import ru.quateria.advancedmobs.common.entity.npc.EntitySniffer;
import ru.quateria.advancedmobs.common.entity.npc.EntityStylist;
import ru.quateria.advancedmobs.common.entity.npc.EntityTest;
import ru.quateria.advancedmobs.common.entity.npc.EntityTwilightTrader;
import ru.quateria.advancedmobs.common.entity.npc.EntityTwinsLeft;
import ru.quateria.advancedmobs.common.entity.npc.EntityTwinsRight;
import ru.quateria.advancedmobs.common.entity.npc.EntityWanderingTrader;

public enum EnumNPC {
    /**
     * Declaration order fixes ordinal() and the order of values(), so inserting a constant shifts
     * the ordinal of every constant after it.
     */
    ARCHMAGE(EntityArchmage.class),
    AUCTIONEER(EntityAuctioneer.class),
    TWILIGHT_TRADER(EntityTwilightTrader.class),
    /**
     * The two twins are separate constants with separate classes, giving ids "twins_right" and
     * "twins_left".
     */
    TWINS_RIGHT(EntityTwinsRight.class),
    TWINS_LEFT(EntityTwinsLeft.class),
    /**
     * The id is "beehive_forest_big" even though the class is EntityBeehiveForest; only the
     * constant name feeds getId.
     */
    BEEHIVE_FOREST_BIG(EntityBeehiveForest.class),
    BEEHIVE_MEADOW_BIG(EntityBeehiveMeadow.class),
    BEE(EntityBee.class),
    CRAB(EntityCrab.class),
    CRAB_KING(EntityCrabKing.class),
    SHARK(EntityShark.class),
    SNIFFER(EntitySniffer.class),
    BANKER(EntityBanker.class),
    BARMAN(EntityBarman.class),
    BEEKEEPER(EntityBeekeeper.class),
    /**
     * The id is "blacksmith", all lowercase, while the class name writes BlackSmith with two
     * capitals.
     */
    BLACKSMITH(EntityBlackSmith.class),
    DEVIL(EntityDevil.class),
    DUNGEONS_ELEVATOR_OPERATOR(EntityDungeonsElevatorOperator.class),
    DUNGEONS_TRADER(EntityDungeonsTrader.class),
    END_TRADER(EntityEndTrader.class),
    ENGINEER(EntityEngineer.class),
    FARMER(EntityFarmer.class),
    FARMER_JUNIOR(EntityFarmerJunior.class),
    IVANCHELA(EntityIvanchela.class),
    JEWELER(EntityJeweler.class),
    JUNGLE_TRADER(EntityJungleTrader.class),
    LOLOLOSHKA(EntityLololoshka.class),
    MAGE(EntityMage.class),
    MINER(EntityMiner.class),
    STYLIST(EntityStylist.class),
    PIGLIN(EntityPiglin.class),
    GEM_ANDROID(EntityGemAndroid.class),
    EMILY(EntityEmily.class),
    JEWELER_BOX(EntityJewelerBox.class),
    WANDERING_TRADER(EntityWanderingTrader.class),
    PURPLE_DUNGEONS_TRADER(EntityPurpleDungeonsTrader.class),
    BLOODY_TRADER(EntityBloodyTrader.class),
    /**
     * TEST maps to EntityTest and gets the id "test" like any other row.
     */
    TEST(EntityTest.class),
    ;

    /**
     * Each constant gets exactly one class here; two constants could name the same class, but in
     * this list every constant names a different one.
     */
    private final Class<? extends EntityNPC> entityClass;

    EnumNPC(Class<? extends EntityNPC> entityClass) {
        this.entityClass = entityClass;
    }

    public Class<? extends EntityNPC> getEntityClass() {
        return entityClass;
    }
    
    /**
     * Example: DUNGEONS_ELEVATOR_OPERATOR gives "dungeons_elevator_operator", so "/advancedmobs
     * DUNGEONS_ELEVATOR_OPERATOR" makes CommandTest look up
     * "advancedmobs.dungeons_elevator_operator".
     */
    public String getId(){
        return this.toString().toLowerCase();
    }
}
