// Stand-in for LWJGL's GL11: no GL context exists; it keeps the capabilities turned off and the depth function.
package org.lwjgl.opengl;

import java.util.Set;
import java.util.TreeSet;

public class GL11 {
    public static final int GL_EQUAL = 514;
    public static final int GL_LEQUAL = 515;
    public static final int GL_ALPHA_TEST = 3008;
    public static final int GL_TEXTURE_2D = 3553;

    private static final Set<Integer> disabled = new TreeSet<>();
    private static int depthFunc = GL_LEQUAL;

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
