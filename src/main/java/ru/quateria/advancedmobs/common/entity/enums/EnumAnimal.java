/*
 * Fixed table of five animal kinds, each tying an EntityAnimal subclass to a health value and a
 * damage value, with getters and a lowercase id.
 */
package ru.quateria.advancedmobs.common.entity.enums;

import ru.quateria.advancedmobs.common.entity.animal.EntityGorilla;
import ru.quateria.advancedmobs.common.entity.animal.EntityRhino;
import ru.quateria.advancedmobs.common.entity.animal.EntitySerpent;
import ru.quateria.advancedmobs.common.entity.animal.EntityTiger;
import ru.quateria.advancedmobs.common.entity.animal.EntityZebra;
import ru.quateria.advancedmobs.common.entity.base.EntityAnimal;

public enum EnumAnimal {
    ZEBRA(EntityZebra.class, 20, 0),
    SNAKE(EntitySerpent.class, 30, 2),
    GORILLA(EntityGorilla.class, 40, 4),
    RHINO(EntityRhino.class, 55, 5),
    TIGER(EntityTiger.class, 70, 6),
   ; private final int health;
    private final int damage;
    private final Class<? extends EntityAnimal> entityClass;

    /**
     * Arguments come in the order class, health, damage, so ZEBRA has 20 health and 0 damage.
     */
    EnumAnimal(Class<? extends EntityAnimal> entityClass, int health, int damage){
        this.entityClass = entityClass;
        this.health = health;
        this.damage = damage;
    }

    public int getHealth(){
        return health;
    }

    public int getDamage(){
        return damage;
    }

    public Class<? extends EntityAnimal> getEntityClass(){
        return entityClass;
    }

    /**
     * The id comes from the constant name, not the class, so SNAKE gives "snake" even though its
     * class is EntitySerpent; renaming a constant changes its id.
     */
    public String getId(){
        return this.toString().toLowerCase();
    }
}
