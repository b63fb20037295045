package ru.quateria.advancedlib.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.StatCollector;

public class RegexUtils {

    /**
     * A translation key such as "entity.Zombie.name" (group 2), after the colour or format code
     * that may stand before it (group 1).
     */
    private static final Pattern TRANSLATION_KEY = Pattern.compile("([\u00a7&][0-9a-fk-orA-FK-OR])?(\\w+(\\.\\w+)+)");

    /**
     * Replaces each translation key in the text that the language table knows with its translation.
     */
    public static String translate(String text) {
        Matcher matcher = TRANSLATION_KEY.matcher(text);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            String code = matcher.group(1) == null ? "" : matcher.group(1);
            String key = matcher.group(2);
            matcher.appendReplacement(result, Matcher.quoteReplacement(code + (StatCollector.func_94522_b(key) ? StatCollector.func_74838_a(key) : key)));
        }
        return matcher.appendTail(result).toString();
    }
}
