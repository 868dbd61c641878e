package net.PelleZo.smoothparticles;

import static org.junit.Assert.*;

import net.minecraft.Main;
import net.minecraft.class_3999;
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
        assertEquals(angle, particle.field_3857, 0);
        assertEquals(0.14, particle.field_3869, 1e-9);
        assertEquals(0.96f, particle.field_3841, 1e-6);
        assertSame(class_3999.field_17829, particle.method_18122());
        particle.field_3845 = true;
        particle.method_3070();
        assertEquals(angle, particle.field_3839, 0);
    }
}
