// Stand-in for Minecraft's SpriteBillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
    public double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
    public int field_3866, field_3847;
    public float field_3861, field_3842, field_3859, field_3841, field_3839, field_3857, field_28786, field_17867;
    public boolean field_3845;

    protected class_4003(class_638 world, double x, double y, double z, double dx, double dy, double dz) {
        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;
    }

    /**
     * Only increments field_3866, unlike Minecraft's tick, which also moves the particle.
     */
    public void method_3070() {
        this.field_3866++;
    }

    protected void method_18142(class_4002 sprites) {
    }
}
