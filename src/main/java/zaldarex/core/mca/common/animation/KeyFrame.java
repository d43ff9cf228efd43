package zaldarex.core.mca.common.animation;

import java.util.HashMap;

import zaldarex.core.mca.common.math.Quaternion;
import zaldarex.core.mca.common.math.Vector3f;

/**
 * The pose of one frame: a rotation and a translation for each model part it names.
 */
public class KeyFrame {
    public HashMap<String, Quaternion> modelRenderersRotations = new HashMap<String, Quaternion>();
    public HashMap<String, Vector3f> modelRenderersTranslations = new HashMap<String, Vector3f>();
}
