/*
 * Checks the brain model's leg angles through reflection on its Leg fields. With a swing amount of
 * 0, every leg in all three segments must return exactly to a fixed base pose, even right after a
 * swung call. With swing, each odd leg must mirror the even leg after it. Drawing must leave
 * blending off.
 */
package zaldarex.SolarSystem.moons.enceladus.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import zaldarex.Screen;

import net.minecraft.client.model.ModelRenderer;

public class ModelEnceladusBrainTest
{
    private static final float A = 0.7853982F, T = 0.58119464F, C = 0.3926991F, W = 1.1780972F;
    /**
     * Index n - 1 holds leg n's expected field_78808_h in BASE_Z and field_78796_g in BASE_Y; legs
     * 1 and 2, 3 and 4, 5 and 6, 7 and 8 differ only in sign, so the base pose itself mirrors.
     */
    private static final float[] BASE_Z = {-T, T, -T, T, -A, A, -A, A};
    private static final float[] BASE_Y = {C, -C, -C, C, -A, A, -W, W};

    private final ModelEnceladusBrain model = new ModelEnceladusBrain();

    private ModelRenderer leg(String segment, int number) throws Exception
    {
        // The field name is built as Leg, then segment, then number, e.g. LegMid3.
        return (ModelRenderer)ModelEnceladusBrain.class.getDeclaredField("Leg" + segment + number).get(this.model);
    }

    @Test
    public void withoutSwingEveryLegHoldsTheBasePoseEvenAfterAStride() throws Exception
    {
        // The swung call comes first, so a model that kept any state from the stride would fail
        // the exact checks after the second, unswung call.
        this.model.func_78087_a(2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
        this.model.func_78087_a(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
        for (String segment : new String[] {"Up", "Mid", "Down"})
        {
            for (int n = 1; n <= 8; ++n)
            {
                // A delta of 0 demands the exact float.
                assertEquals(segment + n, BASE_Z[n - 1], this.leg(segment, n).field_78808_h, 0.0F);
                assertEquals(segment + n, BASE_Y[n - 1], this.leg(segment, n).field_78796_g, 0.0F);
            }
        }
    }

    @Test
    public void inAStrideEachPairOfLegsMirrors() throws Exception
    {
        // A limb swing of 1.2 matches the one HostExample uses for this model's picture.
        this.model.func_78087_a(1.2F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
        // Leg Up1 must move more than 0.001 off BASE_Y[0], so a model that ignores the swing
        // cannot pass the mirror checks by keeping its base pose.
        assertNotEquals(BASE_Y[0], this.leg("Up", 1).field_78796_g, 1.0E-3F);
        for (String segment : new String[] {"Up", "Mid", "Down"})
        {
            // n steps by 2, so each odd leg is compared with the even leg after it.
            for (int n = 1; n <= 8; n += 2)
            {
                assertEquals(segment + n, -this.leg(segment, n).field_78808_h, this.leg(segment, n + 1).field_78808_h, 1.0E-6F);
                assertEquals(segment + n, -this.leg(segment, n).field_78796_g, this.leg(segment, n + 1).field_78796_g, 1.0E-6F);
            }
        }
    }

    @Test
    public void drawingLeavesBlendingOff() throws Exception
    {
        int drawn = Screen.count(Screen.covered(() -> {
            // Blending is switched on just before drawing, so the later check shows that the draw
            // itself turned it off.
            GL11.glEnable(GL11.GL_BLEND);
            this.model.func_78088_a(null, 1.2F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        }));
        assertTrue(drawn > 0);
        assertFalse(GL11.glIsEnabled(GL11.GL_BLEND));
    }
}
