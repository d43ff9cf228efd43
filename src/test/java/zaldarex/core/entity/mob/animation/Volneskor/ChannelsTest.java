/*
 * Builds two channels at 30 fps over 30 frames and checks which frame indices each fills in, along
 * with a few stored values. In every frame, the set of parts with a rotation must equal the set of
 * parts with a translation.
 */
package zaldarex.core.entity.mob.animation.Volneskor;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

import zaldarex.core.mca.common.animation.Channel;
import zaldarex.core.mca.common.animation.KeyFrame;

public class ChannelsTest
{
    private static void assertFrames(Channel channel, Integer... frames)
    {
        // TreeSets compare membership only, so the order in which the channel put its frames does
        // not matter.
        assertEquals(new TreeSet<Integer>(Arrays.asList(frames)), new TreeSet<Integer>(channel.keyFrames.keySet()));
        for (KeyFrame frame : channel.keyFrames.values())
        {
            // A part with a rotation but no translation, or the reverse, fails here for any frame.
            assertEquals(frame.modelRenderersRotations.keySet(), frame.modelRenderersTranslations.keySet());
        }
    }

    @Test
    public void runHoldsItsKeyFramesAndThePartPutLastInAFrameStands()
    {
        ChannelRun run = new ChannelRun("run", 30.0F, 30, (byte)0);
        assertFrames(run, 0, 6, 7, 8, 12, 13, 14, 18, 20, 21, 22, 29);
        KeyFrame first = run.keyFrames.get(0);
        assertEquals(13, first.modelRenderersRotations.size());
        // A delta of 0 makes each stored float match exactly, so any change to the frame data
        // shows.
        assertEquals(-0.128824F, first.modelRenderersRotations.get("Shape9").x, 0.0F);
        assertEquals(0.7346539F, first.modelRenderersRotations.get("Shape7").w, 0.0F);
        assertEquals(5.0F, first.modelRenderersTranslations.get("Shape9").x, 0.0F);
    }

    @Test
    public void attackHoldsFramesZeroToThirteenAndTwentyNine()
    {
        ChannelAttack attack = new ChannelAttack("attack", 30.0F, 30, (byte)0);
        assertFrames(attack, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 29);
        KeyFrame peak = attack.keyFrames.get(13);
        assertEquals(0.8290376F, peak.modelRenderersRotations.get("Shape13").w, 0.0F);
        assertEquals(3.2000008F, peak.modelRenderersTranslations.get("Shape22").z, 0.0F);
    }
}
