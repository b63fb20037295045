// Stand-in for LWJGL's GL11: no GL context exists; it keeps the capabilities turned off and the depth function.
package org.lwjgl.opengl;

import java.util.Set;
import java.util.TreeSet;

public class GL11 {
    private static final Set<Integer> disabled = new TreeSet<>();
    private static int depthFunc = 515;

    public static void glEnable(int cap) {
        disabled.remove(cap);
    }

    public static void glDisable(int cap) {
        disabled.add(cap);
    }

    public static void glDepthFunc(int func) {
        depthFunc = func;
    }

    public static String state() {
        return "disabled " + disabled + ", depth func " + depthFunc;
    }
}
