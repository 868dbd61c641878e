/*
 * Two static helpers: one returns a uniformly chosen argument, the other reflects a value across a
 * point on the number line.
 */
package net.PelleZo.smoothparticles.RandomMathStuffThatsCompletelyUselessAndIFeelLikeDyingBecauseIDontWantToCodeMoreParticlesAndDoUselessStuffThatWillTakeForeverAndImJustGoingToMakeAnotherClassThatExtendsThisOneJustBecauseIDontWantToTypeThisOutAndThisIsATerribleIdeaButIDontCare;

public class RandomMathStuffThatsCompletelyUselessAndIFeelLikeDyingBecauseIDontWantToCodeMoreParticlesAndDoUselessStuffThatWillTakeForeverAndImJustGoingToMakeAnotherClassThatExtendsThisOneJustBecauseIDontWantToTypeThisOutAndThisIsATerribleIdeaButIDon {

    public static int getRandomInt(int... numbers) {
        // Math.random() is below 1, so the cast truncates to an index from 0 to length-1. For
        // three numbers, 0.7 gives index 2. Calling it with no arguments throws
        // ArrayIndexOutOfBoundsException.
        return numbers[(int) (Math.random() * numbers.length)];
    }

    public static double flipAroundNumber(double number, double point) {
        // Mirror image: number 3 around point 5 gives 7.
        return 2 * point - number;
    }
}
