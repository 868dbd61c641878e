/*
 * Defines a sprite particle whose constructor scales the given speeds by 1.25 and picks a spin
 * direction. After the parent's per-tick update, each tick turns the particle, subtracts 0.012
 * from field_3869 and recomputes field_3841 from field_3866 over a duration of 25. The nested
 * Factory builds one particle per call with its stored sprite set.
 */
package net.PelleZo.smoothparticles;

import net.PelleZo.smoothparticles.RandomMathStuffThatsCompletelyUselessAndIFeelLikeDyingBecauseIDontWantToCodeMoreParticlesAndDoUselessStuffThatWillTakeForeverAndImJustGoingToMakeAnotherClassThatExtendsThisOneJustBecauseIDontWantToTypeThisOutAndThisIsATerribleIdeaButIDontCare.Math2;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class GravityBlock extends class_4003 {

    private float rotationDirection;

    protected GravityBlock(class_638 level, double xCoord, double yCoord, double zCoord, class_4002 spriteSet, double xd, double yd, double zd) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);
        this.field_28786 = 0.9F;
        // Each speed argument is scaled by 1.25, so an input of 0.4 becomes 0.5.
        this.field_3852 = xd*1.25;
        this.field_3869 = yd*1.25;
        this.field_3850 = zd*1.25;
        this.field_17867 *= 0.75f;
        this.field_3847 = 25;
        this.method_18142(spriteSet);
        this.field_3861 = 1F;
        this.field_3842 = 1F;
        this.field_3859 = 1F;
        this.rotationDirection = Math2.getRandomInt(1,2,-1,-2);
    }

    @Override
    public void method_3070() {
        super.method_3070();
        this.rotate();
        this.move();
        this.fadeOut();
    }

    private void rotate() {
        // Copied before the spin, so rendering blends from the last tick's angle.
        this.field_3857 = this.field_3839;
        if (!this.field_3845) {
            // Adds 0.025 times rotationDirection each tick, so a value of -2 turns by -0.05 per
            // tick; no turn happens while field_3845 is true.
            this.field_3839 += .25f*rotationDirection/10f;
        }
    }

    private void move() {
        this.field_3869 -= 0.012D;
    }

    private void fadeOut() {
        this.field_3841 = easeOut(this.field_3866, 0, 1, this.field_3847);
        this.field_3841 = (float) Math2.flipAroundNumber(easeOut(this.field_3866, this.field_3847), 0.5);
    }

    public static float easeOut(float elapsedTime, float beginningValue, float change, float duration) {
        // The division runs before the right operand is read, so this returns
        // change*(t/d)^2+begin; t=5, d=25 gives 0.04*change+begin.
        return change * (elapsedTime /= duration) * elapsedTime + beginningValue;
    }

    public static float easeOut(float elapsedTime, float duration) {
        // The same squared fraction unscaled: t=12.5, d=25 gives 0.25, while a zero duration
        // yields infinity or NaN.
        return (elapsedTime /= duration) * elapsedTime;
    }

    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    @Environment(value = EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final class_4002 sprites;

        public Factory(class_4002 spriteSet) {
            this.sprites = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 particleType, class_638 level, double x, double y, double z, double dx, double dy, double dz) {
            return new GravityBlock(level, x, y, z, this.sprites, dx, dy, dz);
        }
    }
}
