/*
 * Checks only that the lamp, drawn with no entity at scale 0.0625, lights at least one pixel of
 * the cleared window.
 */
package zaldarex.BarnardsSystem.planets.barnardaC.model;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import zaldarex.Screen;

public class ModelLampTest
{
    @Test
    public void lampDrawsIntoAClearedWindow() throws Exception
    {
        ModelLamp lamp = new ModelLamp();
        assertTrue(Screen.count(Screen.covered(() -> lamp.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F))) > 0);
    }
}
