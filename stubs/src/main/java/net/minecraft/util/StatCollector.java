// Stand-in for Minecraft's StatCollector: the language table of assets/minecraft/lang/en_US.lang on the class path.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class StatCollector {
    private static final Properties table = new Properties();

    static {
        try (InputStream lang = StatCollector.class.getResourceAsStream("/assets/minecraft/lang/en_US.lang")) {
            if (lang != null) {
                // The file is read as ISO-8859-1 with Properties syntax, whereas Minecraft reads
                // UTF-8 lines split at '='.
                table.load(lang);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String func_74838_a(String key) {
        return table.getProperty(key, key);
    }

    public static boolean func_94522_b(String key) {
        return table.containsKey(key);
    }
}
