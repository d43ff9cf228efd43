/*
 * Draws the pole, the panel and the whole model each into the same cleared window. Each part must
 * cover some pixel the other does not, and the whole must cover every pixel either part covers.
 */
package zaldarex.core.model.block;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import zaldarex.Screen;

public class ModelSolarWindPanelTest
{
    @Test
    public void poleAndPanelDrawApartAndTheWholeModelCoversBoth() throws Exception
    {
        ModelSolarWindPanel model = new ModelSolarWindPanel();
        boolean[] pole = Screen.covered(model::renderPole);
        boolean[] panel = Screen.covered(model::renderPanel);
        boolean[] whole = Screen.covered(() -> model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F));
        boolean poleOnly = false, panelOnly = false;
        for (int i = 0; i < whole.length; ++i)
        {
            poleOnly |= pole[i] && !panel[i];
            panelOnly |= panel[i] && !pole[i];
            // The whole may cover more pixels than its parts, but never fewer.
            assertTrue("pixel " + i, whole[i] || !(pole[i] || panel[i]));
        }
        assertTrue(poleOnly);
        assertTrue(panelOnly);
    }
}
