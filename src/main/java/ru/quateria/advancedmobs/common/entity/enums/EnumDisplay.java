/*
 * Fixed table of display entities, each tying an EntityDisplay subclass to three resource names:
 * texture, model and animation. The seven GROUP_ rows share one model and animation name and
 * differ only in class and texture. The eight CASE_ rows reuse the texture name as the model name.
 * getId turns the constant name into a lowercase key.
 */
package ru.quateria.advancedmobs.common.entity.enums;

import ru.quateria.advancedmobs.common.entity.base.EntityDisplay;
import ru.quateria.advancedmobs.common.entity.display.EntityCaseAnime;
import ru.quateria.advancedmobs.common.entity.display.EntityCaseDraconic;
import ru.quateria.advancedmobs.common.entity.display.EntityCaseGold;
import ru.quateria.advancedmobs.common.entity.display.EntityCaseIron;
import ru.quateria.advancedmobs.common.entity.display.EntityCaseIvanchela;
import ru.quateria.advancedmobs.common.entity.display.EntityCaseLololoshka;
import ru.quateria.advancedmobs.common.entity.display.EntityCaseMinions;
import ru.quateria.advancedmobs.common.entity.display.EntityCaseSolarPanels;
import ru.quateria.advancedmobs.common.entity.display.EntityGroup100;
import ru.quateria.advancedmobs.common.entity.display.EntityGroup10000;
import ru.quateria.advancedmobs.common.entity.display.EntityGroup1500;
import ru.quateria.advancedmobs.common.entity.display.EntityGroup200;
import ru.quateria.advancedmobs.common.entity.display.EntityGroup300;
import ru.quateria.advancedmobs.common.entity.display.EntityGroup500;
import ru.quateria.advancedmobs.common.entity.display.EntityGroup800;

public enum EnumDisplay {
    
    /**
     * All group rows use "donate/donate_group_display" for both model and animation, so changing
     * that asset affects all seven at once.
     */
    GROUP_100(EntityGroup100.class, "donate/group_100", "donate/donate_group_display", "donate/donate_group_display"),
    GROUP_200(EntityGroup200.class, "donate/group_200", "donate/donate_group_display", "donate/donate_group_display"),
    GROUP_300(EntityGroup300.class, "donate/group_300", "donate/donate_group_display", "donate/donate_group_display"),
    GROUP_500(EntityGroup500.class, "donate/group_500", "donate/donate_group_display", "donate/donate_group_display"),
    GROUP_800(EntityGroup800.class, "donate/group_800", "donate/donate_group_display", "donate/donate_group_display"),
    GROUP_1500(EntityGroup1500.class, "donate/group_1500", "donate/donate_group_display", "donate/donate_group_display"),
    GROUP_10000(EntityGroup10000.class, "donate/group_10000", "donate/donate_group_display", "donate/donate_group_display"),
    
    /**
     * Case rows keep model equal to texture; the animation is the shared "cases/cases_display"
     * except for SOLAR_PANELS, DRACONIC and IVANCHELA, which name their own.
     */
    CASE_SOLAR_PANELS(EntityCaseSolarPanels.class, "cases/case_solar_panels", "cases/case_solar_panels", "cases/case_solar_panels_display"),
    CASE_MINIONS(EntityCaseMinions.class, "cases/case_minions", "cases/case_minions", "cases/cases_display"),
    CASE_IRON(EntityCaseIron.class, "cases/case_iron", "cases/case_iron", "cases/cases_display"),
    CASE_GOLD(EntityCaseGold.class, "cases/case_gold", "cases/case_gold", "cases/cases_display"),
    CASE_DRACONIC(EntityCaseDraconic.class, "cases/case_draconic", "cases/case_draconic", "cases/case_draconic_display"),
    CASE_ANIME(EntityCaseAnime.class, "cases/case_anime", "cases/case_anime", "cases/cases_display"),
    CASE_IVANCHELA(EntityCaseIvanchela.class, "cases/case_ivanchela", "cases/case_ivanchela", "cases/case_ivanchela_display"),
    CASE_LOLOLOSHKA(EntityCaseLololoshka.class, "cases/case_lololoshka", "cases/case_lololoshka", "cases/cases_display")
    ;

    private final Class<? extends EntityDisplay> entityClass;
    private final String textureName;
    private final String modelName;
    /**
     * Not final like the other fields, but it is only assigned in the constructors and no setter
     * exists here.
     */
    private String animationName;

    public Class<? extends EntityDisplay> getEntityClass() {
        return entityClass;
    }

    public String getTextureName(){
        return textureName;
    }

    public String getModelName(){
        return modelName;
    }

    public String getAnimationName(){
        return animationName;
    }

    /**
     * The three-argument form sets the animation to an empty string rather than leaving it null;
     * every constant listed above passes four arguments and so uses the other constructor.
     */
    EnumDisplay(Class<? extends EntityDisplay> entityClass, String textureName, String modelName) {
        this.entityClass = entityClass;
        this.textureName = textureName;
        this.modelName = modelName;
        this.animationName = "";
    }

    EnumDisplay(Class<? extends EntityDisplay> entityClass, String textureName, String modelName, String animationName) {
        this.entityClass = entityClass;
        this.textureName = textureName;
        this.modelName = modelName;
        this.animationName = animationName;
    }
    
    /**
     * Lowercases the constant name, e.g. CASE_SOLAR_PANELS gives "case_solar_panels" and
     * GROUP_10000 gives "group_10000".
     */
    public String getId(){
        return this.toString().toLowerCase();
    }
}
