/*
 * Spawns the particle by id with velocity (0.1, 0.2, 0.1) and ticks it five times. It then checks
 * the spin, fall and fade values, and runs one more tick after setting field_3845.
 */
package net.PelleZo.smoothparticles;

import static org.junit.Assert.*;

import net.minecraft.Main;
import org.junit.Test;

public class GravityBlockTest {

    @Test
    public void spawnsSpinsFallsAndFades() {
        GravityBlock particle = (GravityBlock) Main.spawn("smoothparticles:gravity_block", "0.1", "0.2", "0.1");
        for (int i = 0; i < 5; i++) {
            particle.method_3070();
        }
        float angle = particle.field_3839;
        assertTrue(Math.abs(angle) == 0.125f || Math.abs(angle) == 0.25f);
        assertEquals(angle * .8f, particle.field_3857, 1e-6);
        assertEquals(0.19, particle.field_3869, 1e-9);
        assertEquals(0, particle.field_3854, 0);
        assertEquals(0.96f, particle.field_3841, 1e-6);
        // With field_3845 set, a further tick must leave field_3839 unchanged.
        particle.field_3845 = true;
        particle.method_3070();
        assertEquals(angle, particle.field_3839, 0);
    }
}
