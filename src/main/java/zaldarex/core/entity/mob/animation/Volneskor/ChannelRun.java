/*
 * Supplies the keyframe data for one animation channel of a jointed model. The constructor hands
 * its naming and timing arguments to the Channel base class. The initializeAllFrames override
 * builds KeyFrame objects and stores each one in the inherited keyFrames collection under an
 * integer frame index. Each KeyFrame pairs two lookups keyed by the same part-name strings: one
 * maps a part to a Quaternion rotation, the other to a Vector3f translation. Twelve keyframes are
 * stored, at frames 0, 6, 7, 8, 12, 13, 14, 18, 20, 21, 22 and 29; only frames 0 and 29 name every
 * part, and the others name a subset.
 */
package zaldarex.core.entity.mob.animation.Volneskor;

import zaldarex.core.mca.common.animation.Channel;
import zaldarex.core.mca.common.animation.KeyFrame;
import zaldarex.core.mca.common.math.Quaternion;
import zaldarex.core.mca.common.math.Vector3f;

/**
 * Declares no fields of its own, so everything it contributes lives in the keyframes that
 * initializeAllFrames writes into state inherited from Channel.
 */
public class ChannelRun extends Channel {
    /**
     * Passes name, frame rate, total frame count and mode to Channel unchanged; this constructor
     * checks none of them itself, and it does not relate the frame count to the highest keyframe
     * index used below, which is 29.
     */
    public ChannelRun(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Follows one pattern per keyframe: create a KeyFrame, put a rotation for each part it names,
     * put a translation for the same parts in the same order, then store it in keyFrames under its
     * index. Every part named in a keyframe's rotations is also named in its translations, so both
     * lookups cover the same part names in each frame; adding a part to one lookup without the
     * other breaks that pairing. Frames are built in the order 0, 18, 21, 20, 6, 22, 7, 8, 12, 29,
     * 13, 14, not by ascending index.
     */
    @Override
    protected void initializeAllFrames() {
        // Frame 0 names all thirteen parts that appear anywhere in this channel, so it is one of
        // only two complete poses; frame 29 is the other.
        KeyFrame keyFrame0_Run = new KeyFrame();
        keyFrame0_Run.modelRenderersRotations.put("Shape13", new Quaternion(-0.40673664F, 0.0F, 0.0F, 0.9135454F));
        keyFrame0_Run.modelRenderersRotations.put("Shape11", new Quaternion(0.23931567F, 0.0F, 0.0F, 0.97094184F));
        keyFrame0_Run.modelRenderersRotations.put("Shape3", new Quaternion(0.07191437F, 0.99280626F, -0.019309392F, 0.09376191F));
        keyFrame0_Run.modelRenderersRotations.put("Shape5", new Quaternion(-0.0050161793F, -0.052095015F, 0.0957144F, 0.994032F));
        keyFrame0_Run.modelRenderersRotations.put("Shape14", new Quaternion(-0.122682884F, -0.055067547F, -0.37155914F, 0.9186187F));
        keyFrame0_Run.modelRenderersRotations.put("Shape7", new Quaternion(0.676948F, 0.6865294F, -0.14125305F, 0.2246469F));
        keyFrame0_Run.modelRenderersRotations.put("Shape7", new Quaternion(0.11903457F, 0.2772959F, 0.60763574F, 0.7346539F));
        keyFrame0_Run.modelRenderersRotations.put("Shape2", new Quaternion(0.085251175F, 0.9744255F, 0.018120693F, 0.2071205F));
        keyFrame0_Run.modelRenderersRotations.put("Shape16", new Quaternion(-0.11466186F, 0.058307864F, 0.3710644F, 0.91965425F));
        keyFrame0_Run.modelRenderersRotations.put("Shape9", new Quaternion(0.7556652F, -0.6498427F, 0.03862507F, -0.07199077F));
        keyFrame0_Run.modelRenderersRotations.put("Shape4", new Quaternion(-0.06676333F, -0.21837303F, 0.28464693F, 0.9310382F));
        keyFrame0_Run.modelRenderersRotations.put("Shape18", new Quaternion(-0.026504055F, 0.015061509F, 0.39152274F, 0.9196633F));
        keyFrame0_Run.modelRenderersRotations.put("Shape12", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
        keyFrame0_Run.modelRenderersRotations.put("Shape17", new Quaternion(0.008091102F, -0.0032690177F, -0.3745923F, 0.9271486F));
        keyFrame0_Run.modelRenderersRotations.put("Shape9", new Quaternion(-0.128824F, 0.091868855F, -0.6509663F, 0.7424335F));
        // Each part keeps the translation set here in every later keyframe that names it, except
        // Shape9. Shape9 is (6, -1, 0) in frames 21 and 7 and (5, -1, 0) in frames 22 and 8. The
        // translations therefore mostly restate fixed offsets while the rotations carry the
        // motion.
        keyFrame0_Run.modelRenderersTranslations.put("Shape13", new Vector3f(0.0F, 8.0F, 3.0F));
        keyFrame0_Run.modelRenderersTranslations.put("Shape11", new Vector3f(0.0F, -9.0F, 4.0F));
        keyFrame0_Run.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0F, -10.0F, -2.0F));
        keyFrame0_Run.modelRenderersTranslations.put("Shape5", new Vector3f(6.0F, -10.0F, -2.0F));
        keyFrame0_Run.modelRenderersTranslations.put("Shape14", new Vector3f(-9.0F, 1.0F, 0.0F));
        keyFrame0_Run.modelRenderersTranslations.put("Shape7", new Vector3f(5.0F, -1.0F, 0.0F));
        keyFrame0_Run.modelRenderersTranslations.put("Shape7", new Vector3f(5.0F, -1.0F, 0.0F));
        keyFrame0_Run.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0F, -9.0F, 6.0F));
        keyFrame0_Run.modelRenderersTranslations.put("Shape16", new Vector3f(9.0F, 2.0F, 1.0F));
        keyFrame0_Run.modelRenderersTranslations.put("Shape9", new Vector3f(6.0F, -1.0F, 0.0F));
        keyFrame0_Run.modelRenderersTranslations.put("Shape4", new Vector3f(6.0F, -9.0F, 6.0F));
        keyFrame0_Run.modelRenderersTranslations.put("Shape18", new Vector3f(0.0F, -8.0F, -1.0F));
        keyFrame0_Run.modelRenderersTranslations.put("Shape12", new Vector3f(0.0F, 9.0F, 0.0F));
        keyFrame0_Run.modelRenderersTranslations.put("Shape17", new Vector3f(0.0F, -6.0F, -1.0F));
        keyFrame0_Run.modelRenderersTranslations.put("Shape9", new Vector3f(5.0F, -1.0F, 0.0F));
        // Index 0 is the lowest index stored by this method.
        keyFrames.put(0, keyFrame0_Run);
        // Frame 18 names only Shape4, and its rotation is exactly the one given to Shape4 at frame
        // 6, so the same rotation is set twelve frames apart.
        KeyFrame keyFrame18_Run = new KeyFrame();
        keyFrame18_Run.modelRenderersRotations.put("Shape4", new Quaternion(-0.013974503F, -0.071892604F, 0.19029658F, 0.978991F));
        keyFrame18_Run.modelRenderersTranslations.put("Shape4", new Vector3f(6.0F, -9.0F, 6.0F));
        keyFrames.put(18, keyFrame18_Run);
        // Frame 21 names four parts: Shape16, Shape9, Shape5 and Shape17. Their translations equal
        // the ones those parts carry in frame 0 (for Shape9, the (6, -1, 0) value).
        KeyFrame keyFrame21_Run = new KeyFrame();
        keyFrame21_Run.modelRenderersRotations.put("Shape16", new Quaternion(-0.40336677F, -0.10693133F, 0.3376739F, 0.8437045F));
        keyFrame21_Run.modelRenderersRotations.put("Shape9", new Quaternion(0.8016013F, -0.5655388F, 0.09902771F, -0.16671751F));
        keyFrame21_Run.modelRenderersRotations.put("Shape5", new Quaternion(-0.054953247F, -0.27010384F, 0.19164474F, 0.94196403F));
        keyFrame21_Run.modelRenderersRotations.put("Shape17", new Quaternion(0.1983504F, 0.1441387F, -0.33011052F, 0.9115417F));
        keyFrame21_Run.modelRenderersTranslations.put("Shape16", new Vector3f(9.0F, 2.0F, 1.0F));
        keyFrame21_Run.modelRenderersTranslations.put("Shape9", new Vector3f(6.0F, -1.0F, 0.0F));
        keyFrame21_Run.modelRenderersTranslations.put("Shape5", new Vector3f(6.0F, -10.0F, -2.0F));
        keyFrame21_Run.modelRenderersTranslations.put("Shape17", new Vector3f(0.0F, -6.0F, -1.0F));
        keyFrames.put(21, keyFrame21_Run);
        // Frame 20 names only Shape2, with the same rotation and translation that frame 8 gives
        // it.
        KeyFrame keyFrame20_Run = new KeyFrame();
        // The last two components, about 5.7e-9 and 4.3e-8, are many orders of magnitude smaller
        // than the first two.
        keyFrame20_Run.modelRenderersRotations.put("Shape2", new Quaternion(0.1305262F, 0.9914449F, -5.7054814E-9F, -4.3337433E-8F));
        keyFrame20_Run.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0F, -9.0F, 6.0F));
        keyFrames.put(20, keyFrame20_Run);
        // Frame 6 names Shape16, Shape4, Shape3 and Shape17. Shape4's rotation here reappears
        // unchanged at frame 18.
        KeyFrame keyFrame6_Run = new KeyFrame();
        keyFrame6_Run.modelRenderersRotations.put("Shape16", new Quaternion(-0.17689177F, -0.061668463F, 0.20012563F, 0.9616944F));
        keyFrame6_Run.modelRenderersRotations.put("Shape4", new Quaternion(-0.013974503F, -0.071892604F, 0.19029658F, 0.978991F));
        keyFrame6_Run.modelRenderersRotations.put("Shape3", new Quaternion(-0.12032702F, -0.9608385F, 0.056748413F, 0.24308532F));
        keyFrame6_Run.modelRenderersRotations.put("Shape17", new Quaternion(0.22351205F, -0.14300047F, -0.18099648F, 0.947013F));
        keyFrame6_Run.modelRenderersTranslations.put("Shape16", new Vector3f(9.0F, 2.0F, 1.0F));
        keyFrame6_Run.modelRenderersTranslations.put("Shape4", new Vector3f(6.0F, -9.0F, 6.0F));
        keyFrame6_Run.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0F, -10.0F, -2.0F));
        keyFrame6_Run.modelRenderersTranslations.put("Shape17", new Vector3f(0.0F, -6.0F, -1.0F));
        keyFrames.put(6, keyFrame6_Run);
        // Frame 22 names seven parts. For Shape13, Shape11 and Shape12, the rotations match those
        // in frame 7 except that the second and third components have the opposite sign. For
        // example, Shape12 is (0.127723, -0.08297672, 0.037226453, 0.9876315) here and (0.127723,
        // 0.08297672, -0.037226453, 0.9876315) at frame 7; Shape11 also differs in the last float
        // digits.
        KeyFrame keyFrame22_Run = new KeyFrame();
        keyFrame22_Run.modelRenderersRotations.put("Shape13", new Quaternion(-0.40770093F, -0.057535082F, 0.022085646F, 0.9110334F));
        keyFrame22_Run.modelRenderersRotations.put("Shape11", new Quaternion(0.23610817F, -0.07835343F, 0.046170168F, 0.9674616F));
        keyFrame22_Run.modelRenderersRotations.put("Shape3", new Quaternion(0.023074336F, 0.9719953F, -0.021377016F, 0.23288566F));
        keyFrame22_Run.modelRenderersRotations.put("Shape12", new Quaternion(0.127723F, -0.08297672F, 0.037226453F, 0.9876315F));
        keyFrame22_Run.modelRenderersRotations.put("Shape18", new Quaternion(0.10715282F, 0.11719165F, 0.34859794F, 0.92372274F));
        keyFrame22_Run.modelRenderersRotations.put("Shape9", new Quaternion(-0.023676097F, -0.25723237F, -0.4948949F, 0.8296686F));
        keyFrame22_Run.modelRenderersRotations.put("Shape14", new Quaternion(-0.04356213F, -0.008559225F, -0.43962187F, 0.89708513F));
        keyFrame22_Run.modelRenderersTranslations.put("Shape13", new Vector3f(0.0F, 8.0F, 3.0F));
        keyFrame22_Run.modelRenderersTranslations.put("Shape11", new Vector3f(0.0F, -9.0F, 4.0F));
        keyFrame22_Run.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0F, -10.0F, -2.0F));
        keyFrame22_Run.modelRenderersTranslations.put("Shape12", new Vector3f(0.0F, 9.0F, 0.0F));
        keyFrame22_Run.modelRenderersTranslations.put("Shape18", new Vector3f(0.0F, -8.0F, -1.0F));
        keyFrame22_Run.modelRenderersTranslations.put("Shape9", new Vector3f(5.0F, -1.0F, 0.0F));
        keyFrame22_Run.modelRenderersTranslations.put("Shape14", new Vector3f(-9.0F, 1.0F, 0.0F));
        keyFrames.put(22, keyFrame22_Run);
        // Frame 7 names seven parts, three of which (Shape13, Shape11, Shape12) are the
        // sign-flipped counterparts of frame 22's rotations. The remaining four differ: Shape9,
        // Shape18 and Shape14 are named in both frames with different rotations, and Shape5
        // appears here in place of frame 22's Shape3.
        KeyFrame keyFrame7_Run = new KeyFrame();
        keyFrame7_Run.modelRenderersRotations.put("Shape13", new Quaternion(-0.40770093F, 0.057535082F, -0.022085646F, 0.9110334F));
        keyFrame7_Run.modelRenderersRotations.put("Shape11", new Quaternion(0.23610814F, 0.078353435F, -0.046170168F, 0.96746165F));
        keyFrame7_Run.modelRenderersRotations.put("Shape9", new Quaternion(0.82138103F, -0.48839113F, -0.2877785F, 0.063173935F));
        keyFrame7_Run.modelRenderersRotations.put("Shape12", new Quaternion(0.127723F, 0.08297672F, -0.037226453F, 0.9876315F));
        keyFrame7_Run.modelRenderersRotations.put("Shape18", new Quaternion(0.2367044F, 0.024104755F, 0.30478823F, 0.9222224F));
        keyFrame7_Run.modelRenderersRotations.put("Shape5", new Quaternion(0.003777392F, 0.21640666F, 0.017038714F, 0.97614735F));
        keyFrame7_Run.modelRenderersRotations.put("Shape14", new Quaternion(-0.399477F, 0.06637786F, -0.32989028F, 0.85275114F));
        keyFrame7_Run.modelRenderersTranslations.put("Shape13", new Vector3f(0.0F, 8.0F, 3.0F));
        keyFrame7_Run.modelRenderersTranslations.put("Shape11", new Vector3f(0.0F, -9.0F, 4.0F));
        keyFrame7_Run.modelRenderersTranslations.put("Shape9", new Vector3f(6.0F, -1.0F, 0.0F));
        keyFrame7_Run.modelRenderersTranslations.put("Shape12", new Vector3f(0.0F, 9.0F, 0.0F));
        keyFrame7_Run.modelRenderersTranslations.put("Shape18", new Vector3f(0.0F, -8.0F, -1.0F));
        keyFrame7_Run.modelRenderersTranslations.put("Shape5", new Vector3f(6.0F, -10.0F, -2.0F));
        keyFrame7_Run.modelRenderersTranslations.put("Shape14", new Vector3f(-9.0F, 1.0F, 0.0F));
        keyFrames.put(7, keyFrame7_Run);
        // Frame 8 names Shape2 and Shape9. Shape2 repeats the rotation and translation later given
        // at frame 20, and Shape9 takes the (5, -1, 0) translation.
        KeyFrame keyFrame8_Run = new KeyFrame();
        keyFrame8_Run.modelRenderersRotations.put("Shape2", new Quaternion(0.1305262F, 0.9914449F, -5.7054814E-9F, -4.3337433E-8F));
        keyFrame8_Run.modelRenderersRotations.put("Shape9", new Quaternion(0.21053612F, -0.3590785F, -0.5751247F, 0.7042506F));
        keyFrame8_Run.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0F, -9.0F, 6.0F));
        keyFrame8_Run.modelRenderersTranslations.put("Shape9", new Vector3f(5.0F, -1.0F, 0.0F));
        keyFrames.put(8, keyFrame8_Run);
        // Frame 12 names only Shape4 and Shape7, each with a rotation not used in any other frame
        // and the translation fixed since frame 0.
        KeyFrame keyFrame12_Run = new KeyFrame();
        keyFrame12_Run.modelRenderersRotations.put("Shape4", new Quaternion(0.05670882F, 0.156311F, 0.1407F, 0.975989F));
        keyFrame12_Run.modelRenderersRotations.put("Shape7", new Quaternion(0.6974222F, 0.69978786F, 0.15354076F, 0.018015057F));
        keyFrame12_Run.modelRenderersTranslations.put("Shape4", new Vector3f(6.0F, -9.0F, 6.0F));
        keyFrame12_Run.modelRenderersTranslations.put("Shape7", new Vector3f(5.0F, -1.0F, 0.0F));
        keyFrames.put(12, keyFrame12_Run);
        // Frame 29 is the highest index stored and a second complete pose. Every rotation and
        // translation put here equals the value frame 0 puts for the same part, in the same order,
        // except Shape16's rotation. That rotation is (-0.122682884, 0.055067547, 0.37155914,
        // 0.9186187) here against (-0.11466186, 0.058307864, 0.3710644, 0.91965425) at frame 0.
        KeyFrame keyFrame29_Run = new KeyFrame();
        keyFrame29_Run.modelRenderersRotations.put("Shape13", new Quaternion(-0.40673664F, 0.0F, 0.0F, 0.9135454F));
        keyFrame29_Run.modelRenderersRotations.put("Shape11", new Quaternion(0.23931567F, 0.0F, 0.0F, 0.97094184F));
        keyFrame29_Run.modelRenderersRotations.put("Shape3", new Quaternion(0.07191437F, 0.99280626F, -0.019309392F, 0.09376191F));
        keyFrame29_Run.modelRenderersRotations.put("Shape5", new Quaternion(-0.0050161793F, -0.052095015F, 0.0957144F, 0.994032F));
        keyFrame29_Run.modelRenderersRotations.put("Shape14", new Quaternion(-0.122682884F, -0.055067547F, -0.37155914F, 0.9186187F));
        keyFrame29_Run.modelRenderersRotations.put("Shape7", new Quaternion(0.676948F, 0.6865294F, -0.14125305F, 0.2246469F));
        keyFrame29_Run.modelRenderersRotations.put("Shape7", new Quaternion(0.11903457F, 0.2772959F, 0.60763574F, 0.7346539F));
        keyFrame29_Run.modelRenderersRotations.put("Shape2", new Quaternion(0.085251175F, 0.9744255F, 0.018120693F, 0.2071205F));
        keyFrame29_Run.modelRenderersRotations.put("Shape16", new Quaternion(-0.122682884F, 0.055067547F, 0.37155914F, 0.9186187F));
        keyFrame29_Run.modelRenderersRotations.put("Shape9", new Quaternion(0.7556652F, -0.6498427F, 0.03862507F, -0.07199077F));
        keyFrame29_Run.modelRenderersRotations.put("Shape4", new Quaternion(-0.06676333F, -0.21837303F, 0.28464693F, 0.9310382F));
        keyFrame29_Run.modelRenderersRotations.put("Shape18", new Quaternion(-0.026504055F, 0.015061509F, 0.39152274F, 0.9196633F));
        keyFrame29_Run.modelRenderersRotations.put("Shape12", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
        keyFrame29_Run.modelRenderersRotations.put("Shape17", new Quaternion(0.008091102F, -0.0032690177F, -0.3745923F, 0.9271486F));
        keyFrame29_Run.modelRenderersRotations.put("Shape9", new Quaternion(-0.128824F, 0.091868855F, -0.6509663F, 0.7424335F));
        keyFrame29_Run.modelRenderersTranslations.put("Shape13", new Vector3f(0.0F, 8.0F, 3.0F));
        keyFrame29_Run.modelRenderersTranslations.put("Shape11", new Vector3f(0.0F, -9.0F, 4.0F));
        keyFrame29_Run.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0F, -10.0F, -2.0F));
        keyFrame29_Run.modelRenderersTranslations.put("Shape5", new Vector3f(6.0F, -10.0F, -2.0F));
        keyFrame29_Run.modelRenderersTranslations.put("Shape14", new Vector3f(-9.0F, 1.0F, 0.0F));
        keyFrame29_Run.modelRenderersTranslations.put("Shape7", new Vector3f(5.0F, -1.0F, 0.0F));
        keyFrame29_Run.modelRenderersTranslations.put("Shape7", new Vector3f(5.0F, -1.0F, 0.0F));
        keyFrame29_Run.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0F, -9.0F, 6.0F));
        keyFrame29_Run.modelRenderersTranslations.put("Shape16", new Vector3f(9.0F, 2.0F, 1.0F));
        keyFrame29_Run.modelRenderersTranslations.put("Shape9", new Vector3f(6.0F, -1.0F, 0.0F));
        keyFrame29_Run.modelRenderersTranslations.put("Shape4", new Vector3f(6.0F, -9.0F, 6.0F));
        keyFrame29_Run.modelRenderersTranslations.put("Shape18", new Vector3f(0.0F, -8.0F, -1.0F));
        keyFrame29_Run.modelRenderersTranslations.put("Shape12", new Vector3f(0.0F, 9.0F, 0.0F));
        keyFrame29_Run.modelRenderersTranslations.put("Shape17", new Vector3f(0.0F, -6.0F, -1.0F));
        keyFrame29_Run.modelRenderersTranslations.put("Shape9", new Vector3f(5.0F, -1.0F, 0.0F));
        keyFrames.put(29, keyFrame29_Run);
        // Frame 13 names Shape16 and Shape17. Shape17's rotation equals frame 0's except for the
        // last digit of the third component (-0.37459233 against -0.3745923). Shape16's rotation
        // lies between its frame 0 and frame 29 values component by component.
        KeyFrame keyFrame13_Run = new KeyFrame();
        keyFrame13_Run.modelRenderersRotations.put("Shape16", new Quaternion(-0.11825857F, 0.05685585F, 0.3712897F, 0.91919875F));
        keyFrame13_Run.modelRenderersRotations.put("Shape17", new Quaternion(0.008091102F, -0.0032690177F, -0.37459233F, 0.9271486F));
        keyFrame13_Run.modelRenderersTranslations.put("Shape16", new Vector3f(9.0F, 2.0F, 1.0F));
        keyFrame13_Run.modelRenderersTranslations.put("Shape17", new Vector3f(0.0F, -6.0F, -1.0F));
        keyFrames.put(13, keyFrame13_Run);
        // Frame 14 names nine parts. Shape13, Shape3, Shape12, Shape18 and Shape5 repeat frame 0's
        // rotations exactly; Shape11 and Shape14 differ from frame 0 only in final float digits;
        // Shape7 and Shape2 get rotations that appear nowhere else. All nine translations equal
        // frame 0's.
        KeyFrame keyFrame14_Run = new KeyFrame();
        keyFrame14_Run.modelRenderersRotations.put("Shape13", new Quaternion(-0.40673664F, 0.0F, 0.0F, 0.9135454F));
        keyFrame14_Run.modelRenderersRotations.put("Shape7", new Quaternion(-0.011458427F, -0.2194824F, 0.80023634F, 0.5579588F));
        keyFrame14_Run.modelRenderersRotations.put("Shape2", new Quaternion(-0.19425814F, -0.95480925F, 0.04484802F, 0.22043508F));
        // The second and third components, about 4.5e-10 and 1.8e-9, stand where frame 0 has exact
        // zeros for Shape11.
        keyFrame14_Run.modelRenderersRotations.put("Shape11", new Quaternion(0.23931569F, 4.48718E-10F, 1.8205203E-9F, 0.9709418F));
        keyFrame14_Run.modelRenderersRotations.put("Shape3", new Quaternion(0.07191437F, 0.99280626F, -0.019309392F, 0.09376191F));
        keyFrame14_Run.modelRenderersRotations.put("Shape12", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
        keyFrame14_Run.modelRenderersRotations.put("Shape18", new Quaternion(-0.026504055F, 0.015061509F, 0.39152274F, 0.9196633F));
        keyFrame14_Run.modelRenderersRotations.put("Shape5", new Quaternion(-0.0050161793F, -0.052095015F, 0.0957144F, 0.994032F));
        keyFrame14_Run.modelRenderersRotations.put("Shape14", new Quaternion(-0.122682884F, -0.055067554F, -0.37155914F, 0.9186187F));
        keyFrame14_Run.modelRenderersTranslations.put("Shape13", new Vector3f(0.0F, 8.0F, 3.0F));
        keyFrame14_Run.modelRenderersTranslations.put("Shape7", new Vector3f(5.0F, -1.0F, 0.0F));
        keyFrame14_Run.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0F, -9.0F, 6.0F));
        keyFrame14_Run.modelRenderersTranslations.put("Shape11", new Vector3f(0.0F, -9.0F, 4.0F));
        keyFrame14_Run.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0F, -10.0F, -2.0F));
        keyFrame14_Run.modelRenderersTranslations.put("Shape12", new Vector3f(0.0F, 9.0F, 0.0F));
        keyFrame14_Run.modelRenderersTranslations.put("Shape18", new Vector3f(0.0F, -8.0F, -1.0F));
        keyFrame14_Run.modelRenderersTranslations.put("Shape5", new Vector3f(6.0F, -10.0F, -2.0F));
        keyFrame14_Run.modelRenderersTranslations.put("Shape14", new Vector3f(-9.0F, 1.0F, 0.0F));
        // This is the last store: across the method each of the twelve indices is passed to
        // keyFrames.put once, and no index is reused.
        keyFrames.put(14, keyFrame14_Run);
    }
}
