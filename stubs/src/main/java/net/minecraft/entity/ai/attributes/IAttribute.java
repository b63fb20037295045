// Stand-in for Minecraft's IAttribute.
package net.minecraft.entity.ai.attributes;

/**
 * This is a class here, whereas Minecraft's is an interface.
 */
public class IAttribute {
    final String name;
    final double defaultValue;

    public IAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
