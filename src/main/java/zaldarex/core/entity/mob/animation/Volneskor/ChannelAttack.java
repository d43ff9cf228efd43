/*
 * Defines one animation channel as a fixed table of key frames that pose named model parts by a
 * rotation quaternion and a translation vector each. The constructor only forwards its arguments
 * to Channel, and initializeAllFrames fills the inherited keyFrames map with KeyFrame objects
 * under the frame indices 0 to 13 and 29. Frame 0 and frame 29 hold the same fifteen shapes with
 * identical values, so the channel ends on the pose it starts from. Frames 1 to 11 key mostly the
 * four shapes Shape2, Shape3, Shape4 and Shape5, and frames 4, 11, 12 and 13 add other shapes at
 * single points in time.
 */
package zaldarex.core.entity.mob.animation.Volneskor;

import zaldarex.core.mca.common.animation.Channel;
import zaldarex.core.mca.common.animation.KeyFrame;
import zaldarex.core.mca.common.math.Quaternion;
import zaldarex.core.mca.common.math.Vector3f;

/**
 * Adds no fields, so everything the channel knows about poses comes from the keyFrames map that
 * initializeAllFrames fills.
 */
public class ChannelAttack extends Channel {

	/**
	 * Passes the name, frame rate, frame count and mode to Channel unchanged; none of the key
	 * frame indices below depend on these arguments.
	 */
	public ChannelAttack(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Builds every key frame from literals, with no input or other state involved, so each run
	 * fills keyFrames with the same content. Each keyed part gets a rotation entry and a
	 * translation entry under the same name string in the same frame. A part can be keyed in only
	 * some frames: Shape13, Shape11 and Shape12 appear only at frames 0, 13 and 29, while Shape2
	 * and Shape3 appear at every frame from 0 to 11 and at 29.
	 */
	@Override
	protected void initializeAllFrames() {
		// Frame 0 is the fullest pose in the channel, with fifteen shapes.
		KeyFrame keyFrame = new KeyFrame();
		// Rotations are keyed by the shape's name string; a misspelled name would go in as a
		// separate key rather than replace the intended one. The values are written at unit
		// length, for example 0.40673664² + 0.9135454² ≈ 0.1654 + 0.8346 = 1.0000.
		keyFrame.modelRenderersRotations.put("Shape13", new Quaternion(-0.40673664f, 0.0f, 0.0f, 0.9135454f));
		keyFrame.modelRenderersRotations.put("Shape11", new Quaternion(0.23931567f, 0.0f, 0.0f, 0.97094184f));
		keyFrame.modelRenderersRotations.put("Shape23", new Quaternion(-0.06104854f, 0.0f, 0.0f, 0.9981348f));
		// Shape3 and Shape2, on the next lines, are the only shapes in frame 0 whose second
		// component is close to one in magnitude (0.9955 and −0.9775), while the others here are
		// dominated by their last component.
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.071196675f, 0.9954737f, -0.021807408f, 0.059056323f));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.0030416911f, 0.034766693f, 0.087102644f, 0.9955879f));
		// Shape14 and its partner Shape16 share the first and last components (−0.1227 and 0.9186)
		// and differ only in the sign of the middle two, for example −0.3716 here against 0.3716
		// for Shape16.
		keyFrame.modelRenderersRotations.put("Shape14", new Quaternion(-0.122682884f, -0.055067547f, -0.37155914f, 0.9186187f));
		keyFrame.modelRenderersRotations.put("Shape24", new Quaternion(0.12186935f, 0.0f, 0.0f, 0.99254614f));
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.19888228f, -0.97753763f, 0.01390721f, 0.06835613f));
		keyFrame.modelRenderersRotations.put("Shape16", new Quaternion(-0.122682884f, 0.055067547f, 0.37155914f, 0.9186187f));
		// Shape22 and Shape24 start from the same rotation; their translations differ only in x,
		// 0.0 against −1.0.
		keyFrame.modelRenderersRotations.put("Shape22", new Quaternion(0.12186935f, 0.0f, 0.0f, 0.99254614f));
		keyFrame.modelRenderersRotations.put("Shape27", new Quaternion(-0.06104854f, 0.0f, 0.0f, 0.9981348f));
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.0139072025f, -0.06835609f, 0.19888228f, 0.97753763f));
		keyFrame.modelRenderersRotations.put("Shape12", new Quaternion(0.1305262f, 0.0f, 0.0f, 0.9914449f));
		keyFrame.modelRenderersRotations.put("Shape18", new Quaternion(-0.026504055f, 0.015061509f, 0.39152274f, 0.9196633f));
		keyFrame.modelRenderersRotations.put("Shape17", new Quaternion(0.008091102f, -0.0032690177f, -0.3745923f, 0.9271486f));
		// Each translation below repeats across frames with at most float noise, so the motion in
		// this channel comes from rotations while these vectors hold the parts at fixed offsets.
		keyFrame.modelRenderersTranslations.put("Shape13", new Vector3f(0.0f, 8.0f, 3.0f));
		keyFrame.modelRenderersTranslations.put("Shape11", new Vector3f(0.0f, -9.0f, 4.0f));
		// Shape23 and Shape27 start with the same rotation and the same translation (−0.5, −21.0,
		// −4.0); they only diverge at frames 4 and 12.
		keyFrame.modelRenderersTranslations.put("Shape23", new Vector3f(-0.5f, -21.0f, -4.0f));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0f, -10.0f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.0f, -10.0f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape14", new Vector3f(-9.0f, 1.0f, 0.0f));
		keyFrame.modelRenderersTranslations.put("Shape24", new Vector3f(-1.0f, -21.0f, 3.2000008f));
		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0f, -9.0f, 6.0f));
		keyFrame.modelRenderersTranslations.put("Shape16", new Vector3f(9.0f, 2.0f, 1.0f));
		keyFrame.modelRenderersTranslations.put("Shape22", new Vector3f(0.0f, -21.0f, 3.2000008f));
		keyFrame.modelRenderersTranslations.put("Shape27", new Vector3f(-0.5f, -21.0f, -4.0f));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.0f, -9.0f, 6.0f));
		// Shape12 is the only shape in frame 0 with a positive y offset other than Shape13 and the
		// Shape14/Shape16 pair, at 9.0.
		keyFrame.modelRenderersTranslations.put("Shape12", new Vector3f(0.0f, 9.0f, 0.0f));
		keyFrame.modelRenderersTranslations.put("Shape18", new Vector3f(0.0f, -8.0f, -1.0f));
		keyFrame.modelRenderersTranslations.put("Shape17", new Vector3f(0.0f, -6.0f, -1.0f));
		// Stores frame 0 under index 0; putting a second frame under an index already used would
		// replace the earlier one, so each index here appears once.
		this.keyFrames.put(0, keyFrame);
		// A fresh KeyFrame is made before each block, because keyFrames keeps the object put into
		// it; refilling the same object would change the frame already stored instead of adding a
		// new one.
		keyFrame = new KeyFrame();
		// Frames 1 to 11 step Shape2 and Shape4 by small amounts each frame: Shape2's first
		// component runs −0.1989 at frame 0, −0.2156 at frame 1, −0.2400 at 2, −0.2548 at 3 and
		// −0.2685 at 4.
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.215616f, -0.9725809f, 0.018863969f, 0.08508986f));
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.018863952f, -0.085089795f, 0.215616f, 0.9725809f));
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.12375696f, 0.9879439f, -0.014185557f, 0.09192326f));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.0054705977f, 0.052049257f, 0.10438521f, 0.99315894f));
		// Translations for these four shapes copy frame 0 exactly, so only their rotations move
		// between frame 0 and frame 1.
		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0f, -9.0f, 6.0f));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.0f, -9.0f, 6.0f));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0f, -10.0f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.0f, -10.0f, -2.0f));
		this.keyFrames.put(1, keyFrame);
		keyFrame = new KeyFrame();
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.24001333f, -0.9651925f, 0.025085226f, 0.10083545f));
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.024204388f, -0.10105039f, 0.23158139f, 0.9672502f));
		// Shape3's first component rises 0.0712, 0.1238, 0.1651 over frames 0, 1 and 2, while its
		// last component climbs 0.0591, 0.0919, 0.1318.
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.16514374f, 0.97741705f, -0.0030128267f, 0.13181199f));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.008392891f, 0.0686209f, 0.120963536f, 0.9902467f));
		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0f, -9.0f, 6.0f));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.0f, -9.0f, 6.0f));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0f, -10.0f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.0f, -10.0f, -2.0f));
		this.keyFrames.put(2, keyFrame);
		keyFrame = new KeyFrame();
		// Shape2's first component reaches −0.2548 here, continuing the steady rise in magnitude
		// from frame 0.
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.2548242f, -0.959514f, 0.030858418f, 0.11595389f));
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.03088609f, -0.11594904f, 0.25513515f, 0.95943105f));
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.19555537f, 0.96730494f, 0.007915178f, 0.16129686f));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.011758363f, 0.084451586f, 0.13680185f, 0.9869219f));
		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0f, -9.0f, 6.0f));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.0f, -9.0f, 6.0f));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0f, -10.0f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.0f, -10.0f, -2.0f));
		this.keyFrames.put(3, keyFrame);
		// Frame 4 keys eight shapes: the four moving every frame plus Shape27, Shape22, Shape23
		// and Shape24.
		keyFrame = new KeyFrame();
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.26848784f, -0.95245534f, 0.039237f, 0.138577f));
		// Shape27, Shape22, Shape23 and Shape24 get small first components here (0.0408, 0.0080,
		// 0.0204 and 0.0726) against their frame 0 values of −0.0610, 0.1219, −0.0610 and 0.1219.
		keyFrame.modelRenderersRotations.put("Shape27", new Quaternion(0.040750876f, 0.0f, 0.0f, 0.99916935f));
		keyFrame.modelRenderersRotations.put("Shape22", new Quaternion(0.0080197025f, 0.0f, 0.0f, 0.9999678f));
		keyFrame.modelRenderersRotations.put("Shape23", new Quaternion(0.02042766f, 0.0f, 0.0f, 0.9997913f));
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.039270937f, -0.13857035f, 0.2687799f, 0.9523725f));
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.16541904f, 0.97041065f, 0.005292885f, 0.17581707f));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.016840018f, 0.10809355f, 0.15172651f, 0.9823498f));
		keyFrame.modelRenderersRotations.put("Shape24", new Quaternion(0.07263766f, 0.0f, 0.0f, 0.9973584f));
		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0f, -9.0f, 6.0f));
		keyFrame.modelRenderersTranslations.put("Shape27", new Vector3f(-0.5f, -21.0f, -4.0f));
		keyFrame.modelRenderersTranslations.put("Shape22", new Vector3f(0.0f, -21.0f, 3.2000008f));
		keyFrame.modelRenderersTranslations.put("Shape23", new Vector3f(-0.5f, -21.0f, -4.0f));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.0f, -9.0f, 6.0f));
		// The y value −9.999999 differs from frame 0's −10.0 only by float rounding, about 1e−6,
		// so Shape3's position stays in place.
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0f, -9.999999f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.0f, -9.999999f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape24", new Vector3f(-1.0f, -21.0f, 3.2000008f));
		this.keyFrames.put(4, keyFrame);
		keyFrame = new KeyFrame();
		// Frame 5 is the peak for Shape2's first component, −0.2894; from frame 6 on it shrinks
		// back, −0.2684 at 6 and −0.2398 at 7.
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.28944436f, -0.94252014f, 0.049363043f, 0.15950221f));
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.045550123f, -0.15165131f, 0.28188998f, 0.9462902f));
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.1447186f, 0.97122955f, 0.0036106147f, 0.18909441f));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.020600861f, 0.113619074f, 0.17467181f, 0.9778323f));
		// Values such as −5.9999995 and −8.999999 are −6.0 and −9.0 to within float rounding, so
		// Shape2 keeps the same offset as in frame 0.
		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-5.9999995f, -8.999999f, 5.9999995f));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(5.9999995f, -8.999999f, 5.9999995f));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-5.9999995f, -9.999998f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(5.9999995f, -9.999998f, -2.0f));
		this.keyFrames.put(5, keyFrame);
		keyFrame = new KeyFrame();
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.26842546f, -0.9463093f, 0.04987827f, 0.17308512f));
		// Shape4's third component peaks at frame 5 at 0.2819 and then falls: 0.2785 here, 0.2578
		// at 7, 0.2294 at 8.
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.044245627f, -0.14822744f, 0.27851924f, 0.9478913f));
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.12474183f, 0.97149193f, 0.0014050435f, 0.20159607f));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.026180683f, 0.1268249f, 0.1962101f, 0.97197306f));
		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-5.9999995f, -8.999999f, 5.9999995f));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(5.9999995f, -8.999999f, 5.9999995f));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-5.9999995f, -9.999998f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(5.9999995f, -9.999998f, -2.0f));
		this.keyFrames.put(6, keyFrame);
		keyFrame = new KeyFrame();
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.23978661f, -0.9515524f, 0.048111413f, 0.186375f));
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.044923615f, -0.16212223f, 0.25778392f, 0.95144403f));
		// Shape3's last component keeps rising through this run, 0.2016 at frame 6 and 0.2133
		// here, while its first component falls from its frame 4 high of 0.1654.
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.10553431f, 0.97127396f, -0.0012743212f, 0.21327855f));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.026309382f, 0.14900261f, 0.16537188f, 0.97455543f));
		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-5.9999995f, -8.999999f, 5.9999995f));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(5.9999995f, -8.999999f, 5.9999995f));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-5.9999995f, -9.999999f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(5.9999995f, -9.999999f, -2.0f));
		this.keyFrames.put(7, keyFrame);
		keyFrame = new KeyFrame();
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.2122247f, -0.95568603f, 0.045547955f, 0.19887216f));
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.04340795f, -0.1756422f, 0.22942956f, 0.95636165f));
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.087145865f, 0.9706495f, -0.0043728575f, 0.2241116f));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.025281148f, 0.16130126f, 0.14441158f, 0.97595495f));
		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-5.9999995f, -8.999999f, 5.9999995f));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(5.9999995f, -8.999999f, 5.9999995f));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-5.9999995f, -9.999998f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(5.9999995f, -9.999998f, -2.0f));
		this.keyFrames.put(8, keyFrame);
		keyFrame = new KeyFrame();
		// Shape2's first component is back below its frame 0 value here, −0.1858 against −0.1989,
		// and keeps shrinking to −0.1370 by frame 11.
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.18583773f, -0.95883393f, 0.042264994f, 0.2105123f));
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.04272687f, -0.18799765f, 0.2105856f, 0.9583762f));
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.06962208f, 0.96969795f, -0.007836095f, 0.23404564f));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.023699349f, 0.17275897f, 0.12427388f, 0.9768053f));
		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-5.9999995f, -8.999999f, 5.9999995f));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(5.9999995f, -8.999999f, 5.9999995f));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-5.9999995f, -9.999998f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(5.9999995f, -9.999998f, -2.0f));
		this.keyFrames.put(9, keyFrame);
		keyFrame = new KeyFrame();
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.16073889f, -0.96111435f, 0.038352046f, 0.22124901f));
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.03975892f, -0.19983767f, 0.18421675f, 0.9615344f));
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.05300419f, 0.9684966f, -0.011606392f, 0.24304362f));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.021623101f, 0.18333188f, 0.105023764f, 0.97718567f));
		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-5.9999995f, -8.999999f, 5.9999995f));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(5.9999995f, -8.999999f, 5.9999995f));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-5.9999995f, -9.999998f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(5.9999995f, -9.999998f, -2.0f));
		this.keyFrames.put(10, keyFrame);
		keyFrame = new KeyFrame();
		// Frame 11 is the last frame that keys Shape2 and Shape3 before frame 29, so their values
		// here are the ones that lead into the closing pose.
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.1370248f, -0.96265495f, 0.033897232f, 0.23102075f));
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.036147963f, -0.2107265f, 0.15920162f, 0.9638165f));
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.03734602f, 0.96712375f, -0.01562046f, 0.25106382f));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.019112699f, 0.1929652f, 0.08672172f, 0.9771788f));
		// Shape18 is keyed only at frames 0, 11 and 29; its rotation here (−0.1327, −0.1119,
		// 0.3304, 0.9277) departs from the frame 0 value (−0.0265, 0.0151, 0.3915, 0.9197) and
		// returns to it at 29.
		keyFrame.modelRenderersRotations.put("Shape18", new Quaternion(-0.1327104f, -0.11185193f, 0.33042786f, 0.9277362f));
		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0f, -8.999999f, 6.0f));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.0f, -8.999999f, 6.0f));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0f, -9.999998f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.0f, -9.999998f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape18", new Vector3f(0.0f, -8.0f, -1.0f));
		// Frame 12, next, drops Shape2 and Shape3, so frame 11 holds their last keyed values
		// before frame 29.
		this.keyFrames.put(11, keyFrame);
		// Frame 12 keys eight shapes: Shape4 and Shape5 continue their rotation, and Shape14,
		// Shape16, Shape17, Shape23, Shape24 and Shape27 get their only key between frame 4 and
		// frame 29.
		keyFrame = new KeyFrame();
		// Shape16 and Shape14 leave the mirrored pair they form at frame 0: their first components
		// become −0.5741 and −0.5631 and their third components 0.2666 and −0.1992, no longer
		// equal in size.
		keyFrame.modelRenderersRotations.put("Shape16", new Quaternion(-0.5741433f, -0.05019497f, 0.2665512f, 0.77252215f));
		// Shape27 and Shape23 no longer match here, −0.1994 against −0.2334, while Shape24 carries
		// the opposite sign of Shape23's value, 0.2334.
		keyFrame.modelRenderersRotations.put("Shape27", new Quaternion(-0.19936793f, 0.0f, 0.0f, 0.9799247f));
		keyFrame.modelRenderersRotations.put("Shape23", new Quaternion(-0.23344538f, 0.0f, 0.0f, 0.9723699f));
		// Shape4's third component reaches 0.1356 here, its lowest in the channel, before frame 29
		// sets it back to 0.1989.
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.031990673f, -0.22061692f, 0.13564534f, 0.96535236f));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.016233306f, 0.20160952f, 0.0694319f, 0.976867f));
		keyFrame.modelRenderersRotations.put("Shape17", new Quaternion(0.04561458f, 0.05670675f, -0.32979506f, 0.94124323f));
		keyFrame.modelRenderersRotations.put("Shape24", new Quaternion(0.23344538f, 0.0f, 0.0f, 0.9723699f));
		keyFrame.modelRenderersRotations.put("Shape14", new Quaternion(-0.56309575f, 0.049500443f, -0.19916165f, 0.8005045f));
		keyFrame.modelRenderersTranslations.put("Shape16", new Vector3f(9.0f, 2.0f, 1.0f));
		keyFrame.modelRenderersTranslations.put("Shape27", new Vector3f(-0.5f, -21.0f, -4.0f));
		keyFrame.modelRenderersTranslations.put("Shape23", new Vector3f(-0.5f, -21.0f, -4.0f));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.0f, -8.999999f, 6.0f));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.0f, -9.999998f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape17", new Vector3f(0.0f, -6.0f, -1.0f));
		keyFrame.modelRenderersTranslations.put("Shape24", new Vector3f(-1.0f, -21.0f, 3.2000008f));
		keyFrame.modelRenderersTranslations.put("Shape14", new Vector3f(-9.0f, 1.0f, 0.0f));
		// Stores frame 12; no frame is keyed between 14 and 28, so shapes keyed here next appear
		// at frame 29.
		this.keyFrames.put(12, keyFrame);
		// Frame 29 copies frame 0 value for value, the same fifteen shapes with the same rotations
		// and translations, so the channel finishes on its starting pose; a change to frame 0
		// needs the same change here to keep the two equal.
		keyFrame = new KeyFrame();
		keyFrame.modelRenderersRotations.put("Shape13", new Quaternion(-0.40673664f, 0.0f, 0.0f, 0.9135454f));
		keyFrame.modelRenderersRotations.put("Shape11", new Quaternion(0.23931567f, 0.0f, 0.0f, 0.97094184f));
		keyFrame.modelRenderersRotations.put("Shape23", new Quaternion(-0.06104854f, 0.0f, 0.0f, 0.9981348f));
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.071196675f, 0.9954737f, -0.021807408f, 0.059056323f));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.0030416911f, 0.034766693f, 0.087102644f, 0.9955879f));
		keyFrame.modelRenderersRotations.put("Shape14", new Quaternion(-0.122682884f, -0.055067547f, -0.37155914f, 0.9186187f));
		keyFrame.modelRenderersRotations.put("Shape24", new Quaternion(0.12186935f, 0.0f, 0.0f, 0.99254614f));
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.19888228f, -0.97753763f, 0.01390721f, 0.06835613f));
		keyFrame.modelRenderersRotations.put("Shape16", new Quaternion(-0.122682884f, 0.055067547f, 0.37155914f, 0.9186187f));
		keyFrame.modelRenderersRotations.put("Shape22", new Quaternion(0.12186935f, 0.0f, 0.0f, 0.99254614f));
		keyFrame.modelRenderersRotations.put("Shape27", new Quaternion(-0.06104854f, 0.0f, 0.0f, 0.9981348f));
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.0139072025f, -0.06835609f, 0.19888228f, 0.97753763f));
		keyFrame.modelRenderersRotations.put("Shape12", new Quaternion(0.1305262f, 0.0f, 0.0f, 0.9914449f));
		keyFrame.modelRenderersRotations.put("Shape18", new Quaternion(-0.026504055f, 0.015061509f, 0.39152274f, 0.9196633f));
		keyFrame.modelRenderersRotations.put("Shape17", new Quaternion(0.008091102f, -0.0032690177f, -0.3745923f, 0.9271486f));
		keyFrame.modelRenderersTranslations.put("Shape13", new Vector3f(0.0f, 8.0f, 3.0f));
		keyFrame.modelRenderersTranslations.put("Shape11", new Vector3f(0.0f, -9.0f, 4.0f));
		keyFrame.modelRenderersTranslations.put("Shape23", new Vector3f(-0.5f, -21.0f, -4.0f));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0f, -10.0f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.0f, -10.0f, -2.0f));
		keyFrame.modelRenderersTranslations.put("Shape14", new Vector3f(-9.0f, 1.0f, 0.0f));
		keyFrame.modelRenderersTranslations.put("Shape24", new Vector3f(-1.0f, -21.0f, 3.2000008f));
		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0f, -9.0f, 6.0f));
		keyFrame.modelRenderersTranslations.put("Shape16", new Vector3f(9.0f, 2.0f, 1.0f));
		keyFrame.modelRenderersTranslations.put("Shape22", new Vector3f(0.0f, -21.0f, 3.2000008f));
		keyFrame.modelRenderersTranslations.put("Shape27", new Vector3f(-0.5f, -21.0f, -4.0f));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.0f, -9.0f, 6.0f));
		keyFrame.modelRenderersTranslations.put("Shape12", new Vector3f(0.0f, 9.0f, 0.0f));
		keyFrame.modelRenderersTranslations.put("Shape18", new Vector3f(0.0f, -8.0f, -1.0f));
		keyFrame.modelRenderersTranslations.put("Shape17", new Vector3f(0.0f, -6.0f, -1.0f));
		// Index 29 is the highest used, leaving frames 14 to 28 without key frames.
		this.keyFrames.put(29, keyFrame);
		// Frame 13 is built after frame 29 in code order; only the index passed to put places it
		// in time, so it sits between frames 12 and 29.
		keyFrame = new KeyFrame();
		// Shape13, Shape11 and Shape12 are keyed only at frames 0, 13 and 29, so this frame is
		// their single change: Shape13's first component goes −0.4067, −0.5592, −0.4067 and
		// Shape11's goes 0.2393, 0.4281, 0.2393.
		keyFrame.modelRenderersRotations.put("Shape13", new Quaternion(-0.5591929f, 0.0f, 0.0f, 0.8290376f));
		// Shape22 swings the other way from frame 4: its first component goes 0.1219 at frame 0,
		// 0.0080 at frame 4, 0.2588 here and 0.1219 again at 29.
		keyFrame.modelRenderersRotations.put("Shape22", new Quaternion(0.25881904f, 0.0f, 0.0f, 0.9659258f));
		keyFrame.modelRenderersRotations.put("Shape11", new Quaternion(0.42808357f, 0.0f, 0.0f, 0.90373915f));
		keyFrame.modelRenderersRotations.put("Shape12", new Quaternion(0.06104854f, 0.0f, 0.0f, 0.9981348f));
		// The four translations repeat the frame 0 offsets for these shapes, so frame 13 changes
		// only their rotations.
		keyFrame.modelRenderersTranslations.put("Shape13", new Vector3f(0.0f, 8.0f, 3.0f));
		keyFrame.modelRenderersTranslations.put("Shape22", new Vector3f(0.0f, -21.0f, 3.2000008f));
		keyFrame.modelRenderersTranslations.put("Shape11", new Vector3f(0.0f, -9.0f, 4.0f));
		keyFrame.modelRenderersTranslations.put("Shape12", new Vector3f(0.0f, 9.0f, 0.0f));
		// Index 13 is new, so this put adds a frame rather than replacing any of those stored
		// above.
		this.keyFrames.put(13, keyFrame);
	}

}
