// Stand-in for Minecraft's SimpleParticleType.
package net.minecraft;

public class class_2400 {
    /**
     * Ignores alwaysShow, which Minecraft stores.
     */
    protected class_2400(boolean alwaysShow) {
    }
}
